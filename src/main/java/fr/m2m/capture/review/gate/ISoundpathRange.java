/*
 * A gate range given by start and end times, typed as SOUNDPATH.
 */
package fr.m2m.capture.review.gate;

public interface ISoundpathRange extends IRange {
    
    double getStartTime();
    
    double getEndTime();
    
    @Override
    default ERangeType type() {
        return ERangeType.SOUNDPATH;
    }

    @Override
    default IDepthRange asDepthRange() {
        // A soundpath range has no depth view, so this returns null.
        return null;
    }

    @Override
    default ISoundpathRange asSoundpathRange() {
        return this;
    }
}
