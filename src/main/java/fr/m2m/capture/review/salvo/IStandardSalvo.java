/*
 * Adds a gate list, a synchro gate and TOFD settings to a standard salvo.
 */
package fr.m2m.capture.review.salvo;

import fr.m2m.capture.review.gate.IGate;

import java.util.List;

public interface IStandardSalvo extends ISalvo {
    List<IGate> getGates();
    IGate getSynchroGate();

    ITofdSettings getTofdSettings();
}
