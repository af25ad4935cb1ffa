/*
 * Base for the three focusing kinds: a type tag plus one cast per subtype, where a cast returns
 * null unless it matches type().
 */
package fr.m2m.capture.review.sweep;

public interface IFocusing
{
    EFocusingType type();
    
    ITrueDepthFocusing asTrueDepthFocusing();
    IProjectionFocusing asProjectionFocusing();
    ISoundpathFocusing asSoundPathFocusing();
}
