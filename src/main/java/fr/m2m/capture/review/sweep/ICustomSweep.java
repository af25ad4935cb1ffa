/*
 * Marks a custom sweep, which adds no parameters of its own. Only the COMPOUND, LINEAR, SECTORIAL
 * or CUSTOM tag distinguishes it, and asCustom is the only sweep cast that returns non-null.
 */
package fr.m2m.capture.review.sweep;

public interface ICustomSweep extends ISweep
{
    @Override
    default ESweepType type()
    {
        return ESweepType.CUSTOM;
    }
    
    @Override
    default ICustomSweep asCustom()
    {
        return this;
    }
    
    @Override
    default ISectorialSweep asSectorial()
    {
        return null;
    }
    
    @Override
    default ILinearSweep asLinear()
    {
        return null;
    }
    
    @Override
    default ICompoundSweep asCompound()
    {
        return null;
    }
}
