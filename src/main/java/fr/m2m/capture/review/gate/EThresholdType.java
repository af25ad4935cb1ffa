/*
 * Selects whether a threshold is positive, negative or absolute.
 */
package fr.m2m.capture.review.gate;

public enum EThresholdType {
    POSITIVE,
    NEGATIVE,
    ABSOLUTE
}
