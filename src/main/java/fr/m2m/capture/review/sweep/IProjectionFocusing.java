/*
 * Describes focusing set by a projection, a tilt angle and an ILocalPoint. type() reports
 * PROJECTION, asProjectionFocusing returns this, and asTrueDepthFocusing and asSoundPathFocusing
 * return null.
 */
package fr.m2m.capture.review.sweep;

import fr.m2m.capture.review.geometry.ILocalPoint;

public interface IProjectionFocusing extends IFocusing
{
    public double getProjection();
    public double getTiltAngle();
    public ILocalPoint getPoint();
    
    /**
     * Keep this tag matched with the as-methods below, since callers use it to choose
     * asProjectionFocusing.
     */
    @Override
    default EFocusingType type()
    {
        return EFocusingType.PROJECTION;
    }
    
    @Override
    default ITrueDepthFocusing asTrueDepthFocusing()
    {
        return null;
    }
    
    @Override
    default IProjectionFocusing asProjectionFocusing()
    {
        return this;
    }
    
    @Override
    default ISoundpathFocusing asSoundPathFocusing()
    {
        return null;
    }
}
