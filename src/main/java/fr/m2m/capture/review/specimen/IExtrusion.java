/*
 * Extrusion view whose type() tells which of asPlanar or asCircular matches it.
 */
package fr.m2m.capture.review.specimen;

public interface IExtrusion
{
    EExtrusionType type();

    IPlanarExtrusion asPlanar();
    ICircularExtrusion asCircular();
}
