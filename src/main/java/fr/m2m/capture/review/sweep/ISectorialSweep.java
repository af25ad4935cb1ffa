/*
 * Describes a sectorial sweep that steps an angle from an initial to a final value over a fixed
 * aperture from a first to a last element. type() reports SECTORIAL, asSectorial returns this and
 * the other sweep casts return null.
 */
package fr.m2m.capture.review.sweep;

public interface ISectorialSweep extends ISweep
{
    public double getInitialAngle();
    public double getFinalAngle();
    public double getAngleStep();
    
    public int getApertureFirstElement();
    public int getApertureLastElement();
    
    /**
     * The count includes both ends, so first 0 and last 15 give 15 - 0 + 1 = 16 elements. If last
     * is smaller than first, the result is zero or negative.
     */
    default public int getApertureElementCount()
    {
        return getApertureLastElement() - getApertureFirstElement() + 1;
    }
    
    @Override
    default ESweepType type()
    {
        return ESweepType.SECTORIAL;
    }
    
    @Override
    default ISectorialSweep asSectorial()
    {
        return this;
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
    
    @Override
    default ICustomSweep asCustom()
    {
        return null;
    }
}
