/*
 * Describes a gate: its names, color maps for signal value, time and depth, its detection mode,
 * threshold, range and recording.
 */
package fr.m2m.capture.review.gate;

import fr.m2m.capture.review.ELang;
import fr.m2m.capture.review.colorMap.IColorMap;

public interface IGate {
    
    String getName();
    
    String getName(ELang lang);
    
    IColorMap getSignalValueColorMap();
    
    IColorMap getSignalTimeColorMap();
    
    IColorMap getSignalDepthColorMap();
    
    IGateRecording getRecording();
    
    EDetectionMode getDetectionMode();
    
    IThreshold getThreshold();
    
    IRange getRange();
    
    /**
     * Returns another gate this one is synchronized on, as IDac.getSynchronizingGate does.
     */
    IGate getSynchronizingGate();
}
