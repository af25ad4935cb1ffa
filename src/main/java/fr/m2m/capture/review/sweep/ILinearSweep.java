/*
 * Describes a linear sweep that holds a single angle and steps an aperture over a range of
 * elements. type() reports LINEAR, asLinear returns this and the other sweep casts return null.
 */
package fr.m2m.capture.review.sweep;

public interface ILinearSweep extends ISweep
{
    public double getAngle();
    
    public int getApertureFirstElement();
    public int getApertureLastElement();
    /**
     * Supplied by the implementor rather than derived from the first and last elements, unlike in
     * ISectorialSweep.
     */
    public int getApertureElementCount();
    
    public double getApertureStep();
    
    @Override
    default ESweepType type()
    {
        return ESweepType.LINEAR;
    }
    
    @Override
    default ILinearSweep asLinear()
    {
        return this;
    }
    
    @Override
    default ISectorialSweep asSectorial()
    {
        return null;
    }
    
    @Override
    default ICompoundSweep asCompound()
    {
        return null;
    }
    
    @Override
    default ICustomSweep asCustom()
    {
        return null;
    }
}
