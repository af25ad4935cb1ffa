/*
 * Modes that an encoded axis reports through IEncodedAxis.getMode().
 */
package fr.m2m.capture.review.scanner;

public enum EScannerMode {
    QUADRATURE,
    CLOCK_DIR
}
