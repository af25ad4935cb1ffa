/*
 * Groups the gain settings: analogical, digital and adjustment gains plus the TCG, DAC, DGS,
 * recording and beam-balancing parts.
 */
package fr.m2m.capture.review.gain;

public interface IGain {
    
    float getAnalogicalGain();
    
    float getDigitalGain();
    
    float getAdjustmentGain();
    
    ITcg getTcg();
    
    IDac getDac();
    
    IDgs getDgs();
    
    IGainRecording getRecording();
    
    IBeamBalancing getBeamBalancing();
}
