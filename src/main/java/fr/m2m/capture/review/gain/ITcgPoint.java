/*
 * One TCG point, pairing a gain with a tof.
 */
package fr.m2m.capture.review.gain;

public interface ITcgPoint {
    
    float getTof();
    
    float getGain();
}
