/*
 * Reports whether gain was recorded and creates an accessor for its data.
 */
package fr.m2m.capture.review.gain;

import fr.m2m.capture.review.dataAccess.IGainDataAccess;

public interface IGainRecording {
    
    boolean hasGain();
    
    IGainDataAccess createGainDataAccess();
}
