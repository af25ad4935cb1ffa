/*
 * Exposes the emitted pulse's voltage and width, which ISalvo.getPulse() returns.
 */
package fr.m2m.capture.review.salvo;

public interface IPulse {
    double getVoltage();

    double getWidth();
}
