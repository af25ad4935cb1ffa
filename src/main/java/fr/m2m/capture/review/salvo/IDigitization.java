/*
 * Gives a salvo's sampling window as a start, end and step, plus a time offset, a gate and the
 * signal form.
 */
package fr.m2m.capture.review.salvo;

import fr.m2m.capture.review.gate.IGate;

public interface IDigitization {
    double getDigitStart();

    double getDigitEnd();

    double getDigitStep();

    double getTimeOffset();

    IGate getDigitGate();

    ESignalForm getSignalForm();
}
