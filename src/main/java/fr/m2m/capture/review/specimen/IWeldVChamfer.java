/*
 * Describes a V-shaped chamfer by its angle alone. type() reports V_CHAMFER, asVChamfer returns
 * this, and asUChamfer and asMultiChamfer return null.
 */
package fr.m2m.capture.review.specimen;

public interface IWeldVChamfer extends IWeldChamfer
{
    double getAngle();
    
    @Override
    default EWeldChamferType type()
    {
        return EWeldChamferType.V_CHAMFER;
    }
    
    @Override
    default IWeldUChamfer asUChamfer()
    {
        return null;
    }
    
    @Override
    default IWeldVChamfer asVChamfer()
    {
        return this;
    }
    
    @Override
    default IWeldMultiChamfer asMultiChamfer()
    {
        return null;
    }
}
