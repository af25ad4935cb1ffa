/*
 * Describes a set of TCG curves, optionally tied to a synchronizing gate.
 */
package fr.m2m.capture.review.gain;

import fr.m2m.capture.review.gate.IGate;

import java.util.List;

public interface ITcg {
    
    /**
     * Derived from the gate getter, so returning null there means unsynchronized.
     */
    default boolean isSynchronized(){
        return getSynchronizingGate() != null;
    };
    
    IGate getSynchronizingGate(); // null if not synchronized
    
    List<ITcgCurve> getCurves();
}
