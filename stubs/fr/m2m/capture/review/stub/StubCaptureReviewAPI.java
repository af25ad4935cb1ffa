/*
 * Stand-in: this file stands in for the Capture software's implementation of the Capture review
 * API (its maker's acquisition reader), which can't be had here and is not rebuilt. It is built
 * with the tests and the example only, never into the library's jar.
 */
package fr.m2m.capture.review.stub;

import fr.m2m.capture.review.CaptureReviewApiInformation;
import fr.m2m.capture.review.EAcquisitionStatus;
import fr.m2m.capture.review.IAcquisition;
import fr.m2m.capture.review.ICaptureReviewAPI;
import fr.m2m.capture.review.colorMap.IColorMap;

import java.io.File;

/**
 * Stand-in {@link ICaptureReviewAPI}: it tells its versions and compares software versions; it
 * reads no acquisition and no palette.
 */
public class StubCaptureReviewAPI implements ICaptureReviewAPI {
  /** The version that the stand-in gives as its Capture software version. */
  public static final String CAPTURE_SOFTWARE_VERSION = "0.1";

  /**
   * Compare two dotted version strings part by part, each part as a number; a missing part counts
   * as 0.
   *
   * @param version1
   *          Software version.
   * @param version2
   *          Software version.
   *
   * @return A negative integer, zero, or a positive integer as the first version is less than,
   *         equal to, or greater than the second.
   */
  public static int compareVersions(String version1, String version2) {
    String[] parts1 = version1.split("\\.");
    String[] parts2 = version2.split("\\.");
    for (int i = 0; i < Math.max(parts1.length, parts2.length); i++) {
      int result = Long.compare(number(parts1, i), number(parts2, i));
      if (result != 0) {
        return result;
      }
    }
    return 0;
  }

  private static long number(String[] parts, int index) {
    return index < parts.length ? Long.parseLong(parts[index]) : 0;
  }

  private static UnsupportedOperationException notProvided(String member) {
    return new UnsupportedOperationException(
      "The Capture software stand-in does not provide " + member);
  }

  @Override
  public String getCaptureReviewApiVersion() {
    return CaptureReviewApiInformation.get().getCaptureReviewApiVersion();
  }

  @Override
  public String getCaptureSoftwareVersion() {
    return CAPTURE_SOFTWARE_VERSION;
  }

  @Override
  public int compareSoftwareVersion(String version1, String version2) {
    return compareVersions(version1, version2);
  }

  @Override
  public String getAcquisitionSoftwareVersion(File acquisitionFile) {
    throw notProvided("getAcquisitionSoftwareVersion");
  }

  @Override
  public String getReleaseDate() {
    throw notProvided("getReleaseDate");
  }

  @Override
  public IAcquisition openAcquisition(File acquisitionFile) {
    throw notProvided("openAcquisition");
  }

  @Override
  public EAcquisitionStatus checkAcquisition(File acquisitionFile) {
    throw notProvided("checkAcquisition");
  }

  @Override
  public boolean repairAcquisition(File acquisitionFile) {
    throw notProvided("repairAcquisition");
  }

  @Override
  public IColorMap openPalette(File colorMapFile) {
    throw notProvided("openPalette");
  }
}
