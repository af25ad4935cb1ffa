package fr.m2m.capture.review.geometry;

/**
 * Represents a point in the 3D space.
 * It may be local or global.
 */
public interface IPoint {

    double getX();

    double getY();

    double getZ();

    EPointType type();
    
    ILocalPoint asLocalPoint();
    
    IGlobalPoint asGlobalPoint();
}
