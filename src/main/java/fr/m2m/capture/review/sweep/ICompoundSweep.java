/*
 * Describes a compound sweep that steps an angle from an initial to a final value and also steps
 * an aperture over a range of elements. type() reports COMPOUND, asCompound returns this, and
 * asSectorial, asLinear and asCustom return null.
 */
package fr.m2m.capture.review.sweep;

public interface ICompoundSweep extends ISweep
{
    public double getInitialAngle();
    public double getFinalAngle();
    public double getAngleStep();
    
    public double getApertureStep();
    public int getApertureFirstElement();
    public int getApertureLastElement();
    /**
     * Left to the implementor here, whereas ISectorialSweep derives the count from its first and
     * last elements, so this count is not guaranteed to equal last minus first plus one.
     */
    public int getApertureElementCount();
    
    @Override
    default ESweepType type()
    {
        return ESweepType.COMPOUND;
    }
    
    @Override
    default ICompoundSweep asCompound()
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
    default ICustomSweep asCustom()
    {
        return null;
    }
}
