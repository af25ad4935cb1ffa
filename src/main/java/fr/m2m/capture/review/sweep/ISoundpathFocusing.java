/*
 * Describes focusing set by a single soundpath value. type() reports SOUNDPATH,
 * asSoundPathFocusing returns this, and asTrueDepthFocusing and asProjectionFocusing return null.
 */
package fr.m2m.capture.review.sweep;

public interface ISoundpathFocusing extends IFocusing
{
    public double getSoundpath();
    
    /**
     * Callers switch on this tag before calling asSoundPathFocusing, so it must stay in step with
     * the casts below.
     */
    @Override
    default EFocusingType type()
    {
        return EFocusingType.SOUNDPATH;
    }
    
    @Override
    default ITrueDepthFocusing asTrueDepthFocusing()
    {
        return null;
    }
    
    @Override
    default IProjectionFocusing asProjectionFocusing()
    {
        return null;
    }
    
    @Override
    default ISoundpathFocusing asSoundPathFocusing()
    {
        return this;
    }
}
