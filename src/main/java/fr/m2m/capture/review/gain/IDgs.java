/*
 * Read-only pair of reflector values: depth and diameter, both doubles.
 */
package fr.m2m.capture.review.gain;

public interface IDgs {
    
    double getReflectorDepth();
    
    double getReflectorDiameter();
}
