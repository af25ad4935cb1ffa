/*
 * Specimen bundle exposing its name plus its geometry, weld and material views.
 */
package fr.m2m.capture.review.specimen;

public interface ISpecimen
{
    String getName();
    
    IGeometry getGeometry();
    IWeld getWeld();
    IMaterial getMaterial();
}
