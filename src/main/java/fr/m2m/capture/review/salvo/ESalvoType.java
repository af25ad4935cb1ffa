/*
 * Enumerates the three salvo kinds that ISalvo.type() reports; each kind has its own view method
 * on ISalvo.
 */
package fr.m2m.capture.review.salvo;

public enum ESalvoType {
    STANDARD, TFM, ATFM
}
