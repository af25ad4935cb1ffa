/*
 * Sweep of one wave type holding an ordered list of shots; type() selects which as-accessor
 * matches.
 */
package fr.m2m.capture.review.sweep;

import fr.m2m.capture.review.transducer.EWaveType;

import java.util.List;

public interface ISweep
{
    EWaveType getWaveType();
    List<IShot> getShots();
    
    ESweepType type();
    
    ISectorialSweep asSectorial();
    ILinearSweep asLinear();
    ICompoundSweep asCompound();
    ICustomSweep asCustom();
}
