/*
 * A DAC curve: its points plus a value looked up by tof and depth.
 */
package fr.m2m.capture.review.gain;

import java.util.List;

public interface IDacCurve {
    
    List<IDacPoint> getPoints();
    
    float getValue(float tof, float depth);
}
