/*
 * Stand-in: this file stands in for the Capture software's implementation of the Capture review
 * API (its maker's acquisition reader), which can't be had here and is not rebuilt. It is built
 * with the tests and the example only, never into the library's jar.
 */
package fr.m2m.capture.review.stub;

import fr.m2m.capture.review.CaptureReviewApiInformation;
import fr.m2m.capture.review.ICaptureReviewAPI;
import fr.m2m.capture.review._ICaptureReviewAPIGetter;

/**
 * Stand-in {@link _ICaptureReviewAPIGetter}, registered through
 * <code>META-INF/services</code>, that hands out the {@link StubCaptureReviewAPI}.
 */
public class StubCaptureReviewAPIGetter implements _ICaptureReviewAPIGetter {
  /** The fixed revision of the stand-in's version comparator. */
  public static final int VERSION_COMPARATOR_REVISION = 1;

  @Override
  public String getApiVersion() {
    return CaptureReviewApiInformation.get().getCaptureReviewApiVersion();
  }

  @Override
  public int getVersionComparatorRevision() {
    return VERSION_COMPARATOR_REVISION;
  }

  @Override
  public int compareVersion(String version1, String version2) {
    return StubCaptureReviewAPI.compareVersions(version1, version2);
  }

  @Override
  public ICaptureReviewAPI getCaptureReviewAPI() {
    return new StubCaptureReviewAPI();
  }
}
