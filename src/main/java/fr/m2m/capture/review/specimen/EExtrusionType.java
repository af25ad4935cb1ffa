/*
 * Tags which extrusion subtype a type() call reports, so a caller knows whether asPlanar or
 * asCircular returns non-null.
 */
package fr.m2m.capture.review.specimen;

public enum EExtrusionType
{
    PLANAR,
    CIRCULAR;
}
