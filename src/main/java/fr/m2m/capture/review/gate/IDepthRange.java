/*
 * Depth kind of range: gives start and end depths plus lists of start and end times, and fixes the
 * IRange kind tag and casts.
 */
package fr.m2m.capture.review.gate;

import java.util.List;

public interface IDepthRange extends IRange {
    
    double getStartDepth();
    
    double getEndDepth();
    
    List<Double> getStartTimes();
    
    List<Double> getEndTimes();
    
    @Override
    default ERangeType type() {
        return ERangeType.DEPTH;
    }

    @Override
    default IDepthRange asDepthRange() {
        return this;
    }

    /**
     * Null because a depth range is never a soundpath range.
     */
    @Override
    default ISoundpathRange asSoundpathRange() {
        return null;
    }
}
