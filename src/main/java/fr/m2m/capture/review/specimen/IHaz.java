/*
 * Pairs an EHazType with a width; IBasicWeld returns one from getHaz.
 */
package fr.m2m.capture.review.specimen;

public interface IHaz
{
    EHazType getType();
    double getWidth();
}
