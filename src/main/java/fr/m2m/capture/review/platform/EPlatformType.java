/*
 * Enumerates the platform types known to the review code.
 */
package fr.m2m.capture.review.platform;

public enum EPlatformType {
    GEKKO,
    MANTIS,
    PANTHER
}
