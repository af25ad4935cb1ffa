/*
 * Describes a U-shaped chamfer by a radius and an angle. type() reports U_CHAMFER, asUChamfer
 * returns this, and asVChamfer and asMultiChamfer return null.
 */
package fr.m2m.capture.review.specimen;

public interface IWeldUChamfer extends IWeldChamfer
{
    double getRadius();
    double getAngle();
    
    /**
     * Callers rely on this tag to pick asUChamfer without checking the cast for null.
     */
    @Override
    default EWeldChamferType type()
    {
        return EWeldChamferType.U_CHAMFER;
    }
    
    @Override
    default IWeldUChamfer asUChamfer()
    {
        return this;
    }
    
    @Override
    default IWeldVChamfer asVChamfer()
    {
        return null;
    }
    
    @Override
    default IWeldMultiChamfer asMultiChamfer()
    {
        return null;
    }
}
