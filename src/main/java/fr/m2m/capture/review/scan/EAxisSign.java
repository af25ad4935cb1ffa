/*
 * Sign that is paired with an EAxisDirection for a scan's main and second axes.
 */
package fr.m2m.capture.review.scan;

public enum EAxisSign {
    POSITIVE, NEGATIVE
}
