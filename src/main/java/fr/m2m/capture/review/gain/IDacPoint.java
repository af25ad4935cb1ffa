/*
 * A DAC point at a given tof whose value depends on thickness.
 */
package fr.m2m.capture.review.gain;

public interface IDacPoint {
    
    float getTof();
    
    float getValue(float thickness);
}
