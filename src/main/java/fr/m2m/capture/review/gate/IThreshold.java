/*
 * A gate threshold: positive and negative levels and the type applied.
 */
package fr.m2m.capture.review.gate;

public interface IThreshold {
    
    double getPositiveValue();
    
    double getNegativeValue();
    
    EThresholdType getThresholdType();
}
