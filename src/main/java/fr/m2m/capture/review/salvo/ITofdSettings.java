/*
 * Holds TOFD parameters: PCS, a time delay, and lateral-wave and back-wall echo times, each echo
 * with its own gate.
 */
package fr.m2m.capture.review.salvo;

import fr.m2m.capture.review.gate.IGate;

public interface ITofdSettings {
    double getPcs();

    double getTimeDelay();

    double getLateralWaveTime();

    double getBackWallEchoTime();

    IGate getLateralWaveGate();

    IGate getBackWallEchoGate();
}
