/*
 * Adds to a TFM salvo its mode, a PCI flag, the imaged area with value and depth colour maps, and
 * its recording.
 */
package fr.m2m.capture.review.salvo;

import fr.m2m.capture.review.colorMap.IColorMap;

public interface ITfmSalvo extends ISalvo {
    ETfmMode getMode();
    boolean isPci();
    ITfmArea getArea();

    IColorMap getImageValueColorMap();
    IColorMap getImageDepthColorMap();

    ITfmRecording getRecording();
}
