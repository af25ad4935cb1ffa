/*
 * Describes focusing set by a single depth value. type() reports TRUE_DEPTH, asTrueDepthFocusing
 * returns this, and asProjectionFocusing and asSoundPathFocusing return null.
 */
package fr.m2m.capture.review.sweep;

public interface ITrueDepthFocusing extends IFocusing
{
    public double getDepth();
    
    /**
     * Callers switch on this tag before calling asTrueDepthFocusing, so it must stay in step with
     * the casts below.
     */
    @Override
    default EFocusingType type()
    {
        return EFocusingType.TRUE_DEPTH;
    }
    
    @Override
    default ITrueDepthFocusing asTrueDepthFocusing()
    {
        return this;
    }
    
    @Override
    default IProjectionFocusing asProjectionFocusing()
    {
        return null;
    }
    
    @Override
    default ISoundpathFocusing asSoundPathFocusing()
    {
        return null;
    }
}
