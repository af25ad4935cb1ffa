/*
 * Extends the common salvo with separate profile and specimen areas, each with its own value and
 * depth colour maps, plus the ATFM recording.
 */
package fr.m2m.capture.review.salvo;

import fr.m2m.capture.review.colorMap.IColorMap;

public interface IAtfmSalvo extends ISalvo {
    ITfmArea getProfileArea();
    ITfmArea getSpecimenArea();

    IColorMap getProfileValueColorMap();
    IColorMap getProfileDepthColorMap();

    IColorMap getSpecimenValueColorMap();
    IColorMap getSpecimenDepthColorMap();

    IAtfmRecording getRecording();
}
