/*
 * Describes the basic weld kind through its symmetry, orientation, top and bottom chamfers and an
 * IHaz. type() reports BASIC, and asBasicWeld is the only as-method that returns non-null.
 */
package fr.m2m.capture.review.specimen;

public interface IBasicWeld extends IWeld
{
    EWeldSymmetry getSymmetry();
    EWeldOrientation getOrientation();

    IWeldChamfer getTopChamfer();
    IWeldChamfer getBottomChamfer();
    
    IHaz getHaz();
    
    /**
     * Keep this tag in step with the as-methods below, because callers switch on type() and then
     * call the matching cast without a null check.
     */
    @Override
    default EWeldType type()
    {
        return EWeldType.BASIC;
    }

    @Override
    default IBasicWeld asBasicWeld()
    {
        return this;
    }

    @Override
    default ITeeWeld asTeeWeld()
    {
        return null;
    }

    @Override
    default INozzleWeld asNozzleWeld()
    {
        return null;
    }
}
