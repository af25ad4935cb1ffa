/*
 * Discriminator for IGeometry.type(); each constant has a matching as-accessor there.
 */
package fr.m2m.capture.review.specimen;

public enum EGeometryType
{
    PLANE,
    CYLINDER,
    ASSEMBLY,
    EXTRUDED;
}
