/*
 * Distinguishes a straight kind from a chamfered one; nothing else exists.
 */
package fr.m2m.capture.review.specimen;

public enum EHazType
{
    STRAIGHT,
    CHAMFER;
}
