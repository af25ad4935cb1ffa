/*
 * Directions used for a scan's main and second axes, for scan axes, and as keys for the
 * per-direction offsets.
 */
package fr.m2m.capture.review.scan;

public enum EAxisDirection {
    X, Y, Z, THETA, RADIUS
}
