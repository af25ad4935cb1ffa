/*
 * Describes a material by its name, density and two wave speeds. getWaveSpeed chooses between the
 * two speeds from an EWaveType.
 */
package fr.m2m.capture.review.specimen;

import fr.m2m.capture.review.transducer.EWaveType;

public interface IMaterial
{
    String getName();
    
    double getLWSpeed();
    double getSWSpeed();
    
    /**
     * LW maps to getLWSpeed and SW to getSWSpeed, so a call with LW returns exactly what
     * getLWSpeed returns.
     */
    default double getWaveSpeed(EWaveType type)
    {
        double speed;
        switch(type)
        {
            case LW:    speed = getLWSpeed(); break;
            case SW:    speed = getSWSpeed(); break;
            // Any other wave type throws, and a null type throws NullPointerException on the
            // switch, so callers must pass LW or SW.
            default:    throw new UnsupportedOperationException();
        }
        
        return speed;
    }
    
    
    double getDensity();
}
