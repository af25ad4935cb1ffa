/*
 * Checks how CaptureReviewAPIProvider picks an ICaptureReviewAPI. With no argument it should find
 * the stub reader registered for the tests. Through a given class loader it should pick the API of
 * one _ICaptureReviewAPIGetter among those that the loader's services list names. select writes
 * the chosen class names to a temporary file and serves that file as the list, so each test sets
 * which getters are seen and in what order. Each getter's API answers with a fixed software
 * version, and that version shows which getter won.
 */
package fr.m2m.capture.review;

import static org.junit.Assert.*;

import fr.m2m.capture.review.stub.StubCaptureReviewAPI;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;

import org.junit.Test;

public class CaptureReviewAPIProviderTest {
  /**
   * Read from the library itself, so that the ascending and descending getters carry the API
   * version that the provider accepts, whatever its value.
   */
  private static final String API_VERSION =
      CaptureReviewApiInformation.get().getCaptureReviewApiVersion();

  @Test
  public void findsTheRegisteredReader() {
    assertEquals(StubCaptureReviewAPI.class, CaptureReviewAPIProvider.getCaptureReviewAPI().getClass());
  }

  @Test
  public void comparesWithTheGetterOfHighestRevision() throws IOException {
    // The rule keeps the API that the comparator of revision 2 puts last: the newest version.
    assertEquals("2.0", selectSoftwareVersion(AscendingGetter.class, DescendingGetter.class));
    // Swapping the listing order must not change the choice: the revision decides which comparator
    // is used, not the position in the services list.
    assertEquals("2.0", selectSoftwareVersion(DescendingGetter.class, AscendingGetter.class));
  }

  @Test
  public void leavesOutAGetterOfAnotherApiVersion() throws IOException {
    // The other-API getter has the highest revision and, under its ascending order, the greatest
    // version, so it would win if kept. Getting 1.0 shows it was left out and the descending
    // getter stood alone.
    assertEquals("1.0", selectSoftwareVersion(OtherApiGetter.class, DescendingGetter.class));
  }

  @Test
  public void givesNullWhenNoGetterMatches() throws IOException {
    assertNull(select(OtherApiGetter.class));
    assertNull(select());
  }

  private static String selectSoftwareVersion(Class<?>... getters) throws IOException {
    return select(getters).getCaptureSoftwareVersion();
  }

  /** Selects through a class loader whose services list names only the given getters. */
  private static ICaptureReviewAPI select(Class<?>... getters) throws IOException {
    File services = File.createTempFile("getters", ".txt");
    services.deleteOnExit();
    StringBuilder names = new StringBuilder();
    for (Class<?> getter : getters) {
      names.append(getter.getName()).append('\n');
    }
    Files.write(services.toPath(), names.toString().getBytes("UTF-8"));
    final URL servicesUrl = services.toURI().toURL();
    ClassLoader loader = new ClassLoader(CaptureReviewAPIProviderTest.class.getClassLoader()) {
      @Override
      public Enumeration<URL> getResources(String name) throws IOException {
        // Only the services resource for the getter interface is redirected. Every other lookup
        // goes to the parent loader, which also loads the named getter classes.
        return name.equals("META-INF/services/" + _ICaptureReviewAPIGetter.class.getName())
            ? Collections.enumeration(Arrays.asList(servicesUrl)) : super.getResources(name);
      }
    };
    return CaptureReviewAPIProvider.getCaptureReviewAPI(loader);
  }

  /** A getter whose API only tells its software version. */
  abstract static class Getter implements _ICaptureReviewAPIGetter {
    private final String apiVersion;
    private final int revision;
    private final int order;
    private final String softwareVersion;

    Getter(String apiVersion, int revision, int order, String softwareVersion) {
      this.apiVersion = apiVersion;
      this.revision = revision;
      this.order = order;
      this.softwareVersion = softwareVersion;
    }

    @Override
    public String getApiVersion() {
      return apiVersion;
    }

    @Override
    public int getVersionComparatorRevision() {
      return revision;
    }

    @Override
    public int compareVersion(String version1, String version2) {
      // order sets the sign of String.compareTo: 1 keeps the natural order, and -1 reverses it so
      // that 1.0 ranks above 2.0.
      return order * version1.compareTo(version2);
    }

    @Override
    public ICaptureReviewAPI getCaptureReviewAPI() {
      // The handler ignores the method and its arguments and returns softwareVersion for every
      // call, so the tests read it through getCaptureSoftwareVersion.
      return (ICaptureReviewAPI) Proxy.newProxyInstance(getClass().getClassLoader(),
        new Class<?>[] {ICaptureReviewAPI.class}, (proxy, method, args) -> softwareVersion);
    }
  }

  public static class AscendingGetter extends Getter {
    public AscendingGetter() {
      super(API_VERSION, 2, 1, "2.0");
    }
  }

  public static class DescendingGetter extends Getter {
    public DescendingGetter() {
      super(API_VERSION, 1, -1, "1.0");
    }
  }

  /** Of the highest revision and the greatest version, but for another API version. */
  public static class OtherApiGetter extends Getter {
    public OtherApiGetter() {
      super("0.1", 3, 1, "3.0");
    }
  }
}
