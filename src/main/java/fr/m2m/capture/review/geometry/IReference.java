/*
 * Coordinate frame made of a global origin and three local axis vectors, converting points between
 * global and local form.
 */
package fr.m2m.capture.review.geometry;

public interface IReference {
    
    IGlobalPoint getOrigin();
    
    IVector getLocalXVector();
    
    IVector getLocalYVector();
    
    IVector getLocalZVector();
    
    ILocalPoint convertToLocal(IGlobalPoint in);
    
    IGlobalPoint convertToGlobal(ILocalPoint in);
}
