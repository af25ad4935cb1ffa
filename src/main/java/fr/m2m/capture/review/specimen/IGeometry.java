/*
 * Geometry with a thickness; type() selects which of the four as-accessors matches.
 */
package fr.m2m.capture.review.specimen;

public interface IGeometry
{
    double getThickness();
    
    EGeometryType type();

    IPlane asPlane();
    ICylinder asCylinder();
    IAssembly asAssembly();
    IExtrudedGeometry asExtruded();
}
