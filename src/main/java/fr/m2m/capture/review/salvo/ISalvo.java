/*
 * Common view of a salvo: a name with an optional language, emitter and receiver probes, pulse,
 * digitization, gain and sweep. type() tells which specialised interface applies, and the matching
 * as*Salvo() method returns that view.
 */
package fr.m2m.capture.review.salvo;

import fr.m2m.capture.review.ELang;
import fr.m2m.capture.review.gain.IGain;
import fr.m2m.capture.review.sweep.ISweep;
import fr.m2m.capture.review.transducer.IProbe;

public interface ISalvo {
    String getName();
    String getName(ELang lang);

    IProbe getEmitter();
    IPulse getPulse();

    IProbe getReceiver();
    IDigitization getDigitization();
    IGain getGain();
    ISweep getSweep();

    ESalvoType type();
    IStandardSalvo asStandardSalvo();
    ITfmSalvo asTfmSalvo();
    IAtfmSalvo asAtfmSalvo();
}
