/*
 * Looks up the Capture review API and prints its versions when one is found, then parses each
 * command-line argument into a sample. The samples are wrapped in a signal, and that signal is
 * passed to two helper calls whose arrays are printed. The signal part runs whether or not the API
 * lookup succeeded.
 */
package fr.m2m.capture.review.example;

import fr.m2m.capture.review.CaptureReviewAPIProvider;
import fr.m2m.capture.review.ICaptureReviewAPI;
import fr.m2m.capture.review.data.standard.ISampleData;
import fr.m2m.capture.review.data.standard.ISignalData;
import fr.m2m.capture.review.helper.CaptureReviewHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Example of the library's use: finds the installed Capture review API, then turns a signal given
 * on the command line as <code>time:value</code> pairs into arrays with
 * {@link CaptureReviewHelper}.
 */
public final class CaptureReviewExample {

  /**
   * The class is used only through its static main, so no instances are made.
   */
  private CaptureReviewExample() {
  }

  /**
   * @param args
   *          The signal's samples, as <code>time:value</code> pairs (a time may be
   *          <code>NaN</code>).
   */
  public static void main(String[] args) {
    ICaptureReviewAPI api = CaptureReviewAPIProvider.getCaptureReviewAPI();
    // A null API only skips the version lines; the parsing below still runs.
    if (api == null) {
      System.out.println("No Capture review API is on the classpath.");
    } else {
      System.out.println("Capture review API version: " + api.getCaptureReviewApiVersion());
      System.out.println("Capture software version: " + api.getCaptureSoftwareVersion());
    }

    final List<ISampleData> samples = new ArrayList<>();
    for (String pair : args) {
      // "1.5:2" gives time 1.5 and value 2.0. Text after a second colon is ignored. A pair with no
      // colon fails at index 1, and non-numeric text makes parseFloat throw NumberFormatException.
      final String[] timeValue = pair.split(":");
      final float time = Float.parseFloat(timeValue[0]);
      final float value = Float.parseFloat(timeValue[1]);
      // Each anonymous sample captures that iteration's final time and value. With no arguments
      // the list stays empty.
      samples.add(new ISampleData() {
        @Override
        public float getValue() {
          return value;
        }

        @Override
        public float getTime() {
          return time;
        }
      });
    }
    ISignalData signal = new SampleListSignal(samples);

    System.out.println("Values and times: "
        + Arrays.toString(CaptureReviewHelper.getFromSignalData_Values_Times(signal)));
    System.out.println("Valid (1) or not valid (0): "
        + Arrays.toString(CaptureReviewHelper.getFromSignalData_Valid(signal)));
  }

  /** A signal that only holds its samples: what the helper reads of it. */
  private static final class SampleListSignal implements ISignalData {
    private final List<ISampleData> samples;

    SampleListSignal(List<ISampleData> samples) {
      // The list is kept by reference, so the signal sees the caller's list.
      this.samples = samples;
    }

    @Override
    public List<ISampleData> getSamples() {
      return samples;
    }

    @Override
    public float getStartTime() {
      // This and every method below throw, so the signal only serves code that calls getSamples.
      throw new UnsupportedOperationException("not used by this example");
    }

    @Override
    public float getEndTime() {
      throw new UnsupportedOperationException("not used by this example");
    }

    @Override
    public float getValue(float time) {
      throw new UnsupportedOperationException("not used by this example");
    }

    @Override
    public ISampleData getPreviousSample(float time) {
      throw new UnsupportedOperationException("not used by this example");
    }

    @Override
    public ISampleData getNextSample(float time) {
      throw new UnsupportedOperationException("not used by this example");
    }

    @Override
    public ISignalData limit(float timeOffset, float sampleCount) {
      throw new UnsupportedOperationException("not used by this example");
    }
  }
}
