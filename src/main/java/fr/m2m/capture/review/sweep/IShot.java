/*
 * One shot's settings: angle, skew, aperture, focusing, per-channel delays, raypath, TCG and DAC
 * curves, plus a beam-balancing gain.
 */
package fr.m2m.capture.review.sweep;

import fr.m2m.capture.review.gain.IDacCurve;
import fr.m2m.capture.review.gain.ITcgCurve;

import java.util.Map;

public interface IShot
{
    double getAngle();
    double getSkew();
    IAperture getAperture();
    IFocusing getFocusing();
    
    
    /**
     * Delay for each channel, keyed by the same Integer channel numbers IAperture uses.
     */
    Map<Integer, Double> getEmmissionDelays();
    Map<Integer, Double> getReceptionDelays();
    
    IRaypath getRaypath();
    
    ITcgCurve getTcgCurve();
    IDacCurve getDacCurve();
    double getBeamBalancingGain();
}
