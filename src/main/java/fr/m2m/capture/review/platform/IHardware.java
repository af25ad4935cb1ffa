package fr.m2m.capture.review.platform;

import java.util.Date;

/**
 * An abstraction of the hardware.
 */
public interface IHardware {

    String getSerialNumber();

    EProductType getProductType();

    String getProductRevision();

    Date getCalibrationDate();
}
