/*
 * Describes a nozzle weld by its inner and outer radii and chamfers, a bead, the welded ICylinder
 * and a variable-angle flag. type() reports NOZZLE, and asNozzleWeld is the only as-method that
 * returns non-null.
 */
package fr.m2m.capture.review.specimen;

public interface INozzleWeld extends IWeld
{
    double getInnerRadius();
    double getOutterRadius();
    
    IWeldChamfer getInnerChamfer();
    IWeldChamfer getOutterChamfer();
    
    IWeldBead getBead();
    
    ICylinder getWeldedCylinder();
    
    boolean isVariableAngle();
    
    @Override
    default ITeeWeld asTeeWeld()
    {
        return null;
    }
    
    /**
     * The gap is fixed at zero for every nozzle weld, whatever its radii or chamfers.
     */
    @Override
    default double getGap()
    {
        return 0;
    }
    
    @Override
    default EWeldType type()
    {
        return EWeldType.NOZZLE;
    }

    @Override
    default IBasicWeld asBasicWeld()
    {
        return null;
    }

    @Override
    default INozzleWeld asNozzleWeld()
    {
        return this;
    }

}
