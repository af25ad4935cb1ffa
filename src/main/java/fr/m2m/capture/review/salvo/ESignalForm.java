/*
 * Lists the signal forms that a digitization can report through IDigitization.getSignalForm().
 */
package fr.m2m.capture.review.salvo;

public enum ESignalForm {
    WAVE, RECTIFIED, ENVELOPE
}
