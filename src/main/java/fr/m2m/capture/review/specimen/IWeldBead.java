/*
 * Read-only numeric dimensions of a weld bead, each one a double.
 */
package fr.m2m.capture.review.specimen;

public interface IWeldBead
{
    double getHeight();
    double getLength();
    double getAngle();
    double getExternalLength();
    double getThroat();
}
