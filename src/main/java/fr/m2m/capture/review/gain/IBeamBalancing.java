/*
 * Exposes a list of gain values as doubles through one getter.
 */
package fr.m2m.capture.review.gain;

import java.util.List;

public interface IBeamBalancing {
    
    List<Double> getGains();
}
