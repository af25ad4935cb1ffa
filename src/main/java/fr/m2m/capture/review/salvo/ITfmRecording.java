/*
 * Lists what a TFM recording holds: horizontal and vertical echoes, an image, and FMC and PWI
 * channel data. Each has*() flag matches one create*DataAccess() factory, so a caller can test the
 * flag before building the accessor for that content.
 */
package fr.m2m.capture.review.salvo;

import fr.m2m.capture.review.dataAccess.ITfmFmcChannelDataAccess;
import fr.m2m.capture.review.dataAccess.ITfmHorizontalEchoDataAccess;
import fr.m2m.capture.review.dataAccess.ITfmImageDataAccess;
import fr.m2m.capture.review.dataAccess.ITfmPwiChannelDataAccess;
import fr.m2m.capture.review.dataAccess.ITfmVerticalEchoDataAccess;

public interface ITfmRecording {
    boolean hasHorizontalEcho();

    boolean hasVerticalEcho();

    boolean hasImage();

    boolean hasFmc();
    boolean hasPwi();

    ITfmHorizontalEchoDataAccess createHorizontalEchoDataAccess();
    ITfmVerticalEchoDataAccess createVerticalEchoDataAccess();
    ITfmImageDataAccess createImageDataAccess();

    ITfmFmcChannelDataAccess createFmcChannelDataAccess();
    ITfmPwiChannelDataAccess createPwiChannelDataAccess();
}
