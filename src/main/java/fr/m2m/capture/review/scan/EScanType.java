/*
 * Scan kinds, reported by ITimedScan and IEncodedScan through type().
 */
package fr.m2m.capture.review.scan;

public enum EScanType {
    TIMED, ENCODED,
}
