/*
 * Describes a tee weld by a left and a right chamfer and a left and a right bead. type() reports
 * TEE, and asTeeWeld is the only as-method that returns non-null.
 */
package fr.m2m.capture.review.specimen;

public interface ITeeWeld extends IWeld
{
    IWeldChamfer getLeftChamfer();
    IWeldChamfer getRightChamfer();
    
    IWeldBead getLeftBead();
    IWeldBead getRightBead();
    
    /**
     * The gap is fixed at zero here, as it is for nozzle welds; only basic welds get it from their
     * implementor.
     */
    @Override
    default double getGap()
    {
        return 0;
    }
    
    @Override
    default EWeldType type()
    {
        return EWeldType.TEE;
    }

    @Override
    default IBasicWeld asBasicWeld()
    {
        return null;
    }

    @Override
    default ITeeWeld asTeeWeld()
    {
        return this;
    }

    @Override
    default INozzleWeld asNozzleWeld()
    {
        return null;
    }
}
