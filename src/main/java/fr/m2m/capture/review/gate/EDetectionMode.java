/*
 * Lists the peak and threshold modes a gate can use for detection.
 */
package fr.m2m.capture.review.gate;

public enum EDetectionMode {
    MAX_PEAK,
    FIRST_PEAK,
    LAST_PEAK,
    MAX_THRESHOLD,
    FIRST_THRESHOLD
}
