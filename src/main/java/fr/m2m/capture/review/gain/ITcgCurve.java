/*
 * A curve built from points that gives a gain for any tof value.
 */
package fr.m2m.capture.review.gain;

import java.util.List;

public interface ITcgCurve {
    
    List<ITcgPoint> getPoints();
    
    float getGain(float tof);
}
