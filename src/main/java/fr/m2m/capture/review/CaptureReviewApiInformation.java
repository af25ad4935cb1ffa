/*
 * Exposes a fixed API version string through one instance created when the class loads.
 */
package fr.m2m.capture.review;

public class CaptureReviewApiInformation {

  private final String captureReviewApiVersion = "1.9";

  /**
   * Private, so get() returns the only instance.
   */
  private CaptureReviewApiInformation() {
  }

  private static final CaptureReviewApiInformation INSTANCE = new CaptureReviewApiInformation();

  public static CaptureReviewApiInformation get() {
    return INSTANCE;
  }

  public final String getCaptureReviewApiVersion() {
    return captureReviewApiVersion;
  }

}
