package fr.m2m.capture.review;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

/**
 * Class used for getting a {@link ICaptureReviewAPI}.
 */
public class CaptureReviewAPIProvider {
  /**
   * Retrieve a Salvo Mk6 {@link ICaptureReviewAPI} instance.
   * <p>
   * Allow to retrieve a {@link ICaptureReviewAPI} by using the <code>ServiceLoader</code> mechanism
   * provided by Java.
   * 
   * @return The {@link ICaptureReviewAPI} selected by {@link #getCaptureReviewAPI(ClassLoader)}
   *         based on the default thread class loader
   * 
   * @see ServiceLoader
   */
  public static ICaptureReviewAPI getCaptureReviewAPI() {
    return getCaptureReviewAPI(Thread.currentThread().getContextClassLoader());
  }

  /**
   * Retrieve a Salvo Mk6 {@link ICaptureReviewAPI} instance.
   * <p>
   * Allow to retrieve a {@link ICaptureReviewAPI} by using the <code>ServiceLoader</code> mechanism
   * provided by Java.
   * 
   * @param loader
   *          The {@link ClassLoader} to use for retrieving
   *          {@link _ICaptureReviewAPIGetter} instances
   * 
   * @return The {@link ICaptureReviewAPI} instance, among those given by the
   *         {@link _ICaptureReviewAPIGetter} instances matching the current API version, selected
   *         by comparing software versions with the {@link _ICaptureReviewAPIGetter} having the
   *         greatest {@link _ICaptureReviewAPIGetter#getVersionComparatorRevision()}, or
   *         <code>null</code> if there is none
   * 
   * @see ServiceLoader
   * 
   * @see #getCaptureReviewAPI()
   */
  public static ICaptureReviewAPI getCaptureReviewAPI(ClassLoader loader) {
    _ICaptureReviewAPIGetter selectedGetter = null;
    List<ICaptureReviewAPI> matchingAPIs = new ArrayList<>();

    for (_ICaptureReviewAPIGetter getter : ServiceLoader.load(
      _ICaptureReviewAPIGetter.class, loader)) {
      // Only getters whose API version equals this library's version, ignoring case, take part.
      boolean valid = getter.getApiVersion()
          .equalsIgnoreCase(CaptureReviewApiInformation.get().getCaptureReviewApiVersion());

      if (valid) {
        // Each matching getter supplies a candidate, even when its own comparator is not the one
        // used.
        matchingAPIs.add(getter.getCaptureReviewAPI());

        // The getter with the highest comparator revision judges every candidate; on a tie, the
        // first one loaded keeps the role.
        if (selectedGetter == null
            || getter.getVersionComparatorRevision() > selectedGetter
                .getVersionComparatorRevision()) {
          selectedGetter = getter;
        }
      }
    }

    ICaptureReviewAPI selectedAPI = null;

    // selectedGetter is set whenever this list is non-empty, and an empty list returns null. On
    // equal software versions the earlier API stays selected.
    for (ICaptureReviewAPI tryAPI : matchingAPIs) {
      if (selectedAPI == null || selectedGetter
          .compareVersion(selectedAPI.getCaptureSoftwareVersion(), tryAPI
              .getCaptureSoftwareVersion()) < 0) {
        selectedAPI = tryAPI;
      }
    }

    return selectedAPI;
  }

}
