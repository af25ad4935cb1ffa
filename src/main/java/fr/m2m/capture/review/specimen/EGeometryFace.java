/*
 * Two constants distinguishing the top face from the bottom face.
 */
package fr.m2m.capture.review.specimen;

public enum EGeometryFace
{
    TOP,
    BOTTOM;
}
