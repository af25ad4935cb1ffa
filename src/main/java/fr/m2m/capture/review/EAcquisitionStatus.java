package fr.m2m.capture.review;

/**
 * Enumeration of file status
 */
public enum EAcquisitionStatus {
  /**
   * File corrupt.
   */
  CORRUPTED,

  /**
   * Version not supported.
   */
  VERSION_NOT_SUPPORTED,

  /**
   * Unknown file
   */
  UNKNOWN_FILE,
  /**
   * File valid.
   */
  VALID;
}
