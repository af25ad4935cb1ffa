/*
 * Three-component vector with length, scaling by a scalar and vector addition.
 */
package fr.m2m.capture.review.geometry;

public interface IVector {
    
    double getX();

    double getY();

    double getZ();
    
    double length();
    
    IVector mult(double v);
    
    IVector add(IVector other);
}
