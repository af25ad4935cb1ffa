/*
 * Tells which gate data was recorded and opens accessors for peaks and signals.
 */
package fr.m2m.capture.review.gate;

import fr.m2m.capture.review.dataAccess.IStandardPeakDataAccess;
import fr.m2m.capture.review.dataAccess.IStandardSignalDataAccess;

import java.util.Set;

public interface IGateRecording {

    boolean hasPeak();
    
    boolean hasSignal();
    
    Set<Integer> getCompressionFactors();
    
    IStandardPeakDataAccess createPeakDataAccess();
    
    /**
     * Takes a compression factor, such as one listed by getCompressionFactors.
     */
    IStandardSignalDataAccess createSignalDataAccess(int compressionFactor);
}
