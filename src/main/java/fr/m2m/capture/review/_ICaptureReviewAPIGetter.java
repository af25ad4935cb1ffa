package fr.m2m.capture.review;

/**
 * Service provided through the <code>ServiceLoader</code> mechanism for getting an
 * {@link ICaptureReviewAPI}.
 */
public interface _ICaptureReviewAPIGetter {


  /**
   * Retrieve the version of the API.
   * 
   * @return The version of the Salvo review API.
   */
  public String getApiVersion();

  
  /**
   * Retrieve a value for the version of the current API implementation, while having the following
   * constraint true: for all versions {@code v1} and {@code v2}, if {@code v1} is logically before
   * {@code v2} then {@code v1.getVersionComparatorRevision() <= v2.getVersionComparatorRevision()}.
   * 
   * @return A revision number for the current API implementation version.
   */
  public int getVersionComparatorRevision();

  /**
   * Compare two software versions.
   */
  public int compareVersion(String version1, String version2);

  public  ICaptureReviewAPI getCaptureReviewAPI();
}
