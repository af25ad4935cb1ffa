/*
 * Read-only view of one indication: identity and labels, review state, sizing setup, then
 * measurements grouped as peak values, values over an area and start and end values of a volume.
 * Nearly every measurement is an IDataResult, so each carries its own unit string instead of
 * relying on a shared unit.
 */
package fr.m2m.capture.review.indications;

import java.util.List;

public interface IIndication {
    
    int getId();
    
    String getSalvoName();
    
    String getGateName();
    
    String getCommentary();

    String getType();
    
    String getMeasurementType();
    
    /**
     * Images are referenced by strings, not loaded image data.
     */
    List<String> getImages();
    
    /**
     * One of the three EIndicationAcceptance states.
     */
    EIndicationAcceptance getAcceptance();
    
    // Sizing configuration
    
    EIndicationSizing getTypeSizing();
    
    /**
     * Criteria are plain text, not a structured value.
     */
    String getAutoSizingCriteria();
    
    // Peak values
    
    IDataResult getPeakDepth();
    
    IDataResult getPeakAmplitude();
    
    IDataResult getPeakScan();
    
    IDataResult getPeakIndex();
    
    IDataResult getPeakSoundpath();
    
    IDataResult getPeakTof();
    
    IDataResult getPeakTrueDepth();
    
    IDataResult getPeakDte();
    
    IDataResult getPeakErs();
    
    IDataResult getPeakRpd();
    
    IDataResult getPeakWcd();
    
    IDataResult getPeakAngle();
    
    IDataResult getPeakAmpTcg();
    
    IDataResult getPeakAmpDac();
    
    IDataResult getPeakX();
    
    IDataResult getPeakY();
    
    IDataResult getPeakZ();
    
    IDataResult getPeakMaterialLoss();
    
    /**
     * The only peak value given as a bare int, so it has no unit.
     */
    int getPeakShot();
    
    // Area values
    
    IDataResult getDepthMinArea();
    
    IDataResult getDepthMaxArea();
    
    IDataResult getDepthAverageArea();
    
    IDataResult getAmplitudeAverageArea();
    
    IDataResult getSoundPathAverageArea();
    
    IDataResult getTofAverageArea();
    
    IDataResult getLengthArea();
    
    IDataResult getWidthArea();
    
    IDataResult getHeightArea();
    
    IDataResult getDiagonalArea();
    
    // Volume values
    
    IDataResult getDepthStart();
    
    IDataResult getDepthEnd();
    
    IDataResult getTofStart();
    
    IDataResult getTofEnd();
    
    IDataResult getDeltaTof();
    
    IDataResult getSoundpathStart();
    
    IDataResult getSoundpathEnd();
    
    IDataResult getDeltaSoundpath();
    
    IDataResult getTrueDepthStart();
    
    IDataResult getTrueDepthEnd();
    
    IDataResult getScanStart();
    
    IDataResult getScanEnd();
    
    IDataResult getIndexStart();
    
    IDataResult getIndexEnd();
}
