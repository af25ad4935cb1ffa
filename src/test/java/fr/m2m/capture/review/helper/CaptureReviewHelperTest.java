/*
 * Checks that CaptureReviewHelper turns track data into float and byte arrays and into a
 * ByteBuffer. The data is either one trigger's data or a signal, image, column or row. Results
 * come in three shapes: one value per item, several values interleaved per item, or one validity
 * byte per sample. The sample fixture has a finite, a NaN and an infinite time, and the expected
 * validity bytes 1, 0, 0 follow from them. Asking for another trigger checks how the helper
 * reports the IOException that the Tracks data throws.
 */
package fr.m2m.capture.review.helper;

import static fr.m2m.capture.review.helper.CaptureReviewHelper.*;
import static fr.m2m.capture.review.helper.Tracks.*;
import static org.junit.Assert.*;

import java.io.IOException;
import java.nio.ByteBuffer;

import org.junit.Test;

public class CaptureReviewHelperTest {
  /**
   * The only trigger that each track holds. TRIGGER + 1 = 4 takes a track's failing path.
   */
  private static final int TRIGGER = 3;
  private static final float NAN = Float.NaN;

  /** Samples whose time is finite, NaN and infinite. */
  private final SampleTrack samples = new SampleTrack(TRIGGER,
    sample(1.5f, 0f), sample(2.5f, NAN), sample(3.5f, Float.POSITIVE_INFINITY));
  private final DepthTrack profile = new DepthTrack(TRIGGER, depth(10, 1), depth(20, 2));
  private final PixelTrack pixels = new PixelTrack(TRIGGER, pixel(1, 10, 100), pixel(2, 20, 200));
  /**
   * JUnit makes a new test instance for each test, so each test starts with a fresh 64-byte
   * buffer. The largest write, three samples of two floats and a validity byte each, takes 27 of
   * those bytes.
   */
  private final ByteBuffer bb = ByteBuffer.allocate(64);

  @Test
  public void peaksComeOutAsArrays() {
    // A delta of 0 makes the comparison exact, and JUnit counts NaN as equal to NaN, so the NaN
    // time can be expected as is.
    assertArrayEquals(new float[] {1.5f, 2.5f, 3.5f}, getFromPeakData_Values(samples, TRIGGER), 0);
    assertArrayEquals(new float[] {0, NAN, Float.POSITIVE_INFINITY},
      getFromPeakData_Times(samples, TRIGGER), 0);
    // Value then time for each sample, so three samples give six floats.
    assertArrayEquals(new float[] {1.5f, 0, 2.5f, NAN, 3.5f, Float.POSITIVE_INFINITY},
      getFromPeakData_Values_Times(samples, TRIGGER), 0);
    // Only the first sample has a finite time, so only it is marked valid.
    assertArrayEquals(new byte[] {1, 0, 0}, getFromPeakData_Valid(samples, TRIGGER));
  }

  @Test
  public void peaksFillTheBufferFromItsStart() {
    // Moves the position off zero before filling. floats reads from wherever the fill leaves the
    // position, so the check passes only if the written values start there.
    bb.position(10);
    fillFromPeakData_Values_BB(samples, TRIGGER, bb);
    assertArrayEquals(new float[] {1.5f, 2.5f, 3.5f}, floats(bb, 3), 0);
    fillFromPeakData_Times_BB(samples, TRIGGER, bb);
    assertArrayEquals(new float[] {0, NAN, Float.POSITIVE_INFINITY}, floats(bb, 3), 0);
    fillFromPeakData_Values_Times_BB(samples, TRIGGER, bb);
    assertArrayEquals(new float[] {1.5f, 0, 2.5f, NAN, 3.5f, Float.POSITIVE_INFINITY},
      floats(bb, 6), 0);
    fillFromPeakData_Valid_BB(samples, TRIGGER, bb);
    // bytes uses a relative get and leaves the position at 3. The reads after the next fill expect
    // that fill's data from the position it leaves.
    assertArrayEquals(new byte[] {1, 0, 0}, bytes(3));

    // Each sample is written as value, time and validity byte, nine bytes in all. The relative
    // reads below walk the first two samples in that layout.
    fillFromPeakData_Values_Times_Valid_BB(samples, TRIGGER, bb);
    assertEquals(1.5f, bb.getFloat(), 0);
    assertEquals(0f, bb.getFloat(), 0);
    assertEquals(1, bb.get());
    assertEquals(2.5f, bb.getFloat(), 0);
    assertEquals(NAN, bb.getFloat(), 0);
    // The NaN time makes the second sample invalid.
    assertEquals(0, bb.get());
  }

  @Test
  public void aFailedReadComesOutWithItsCause() {
    // Each lambda asks for TRIGGER + 1 from a different helper family. Results are discarded
    // because only the exception matters.
    Runnable[] reads = {
      () -> getFromPeakData_Values(samples, TRIGGER + 1),
      () -> fillFromPeakData_Values_Times_Valid_BB(samples, TRIGGER + 1, bb),
      () -> getFromAtfmProfileEcho_Depth_HCoord(profile, TRIGGER + 1),
      () -> getFromTfmHEcho_Values(pixels, TRIGGER + 1),
      () -> fillFromTfmVEcho_Values_BB(pixels, TRIGGER + 1, bb)};
    for (Runnable read : reads) {
      try {
        read.run();
        fail("the read of another trigger succeeded");
      } catch (RuntimeException e) {
        // The helper surfaces the IOException from Tracks.read as the cause of an unchecked
        // exception, with its message kept.
        assertEquals(IOException.class, e.getCause().getClass());
        assertEquals("no trigger " + (TRIGGER + 1), e.getCause().getMessage());
      }
    }
  }

  @Test
  public void signalSamplesComeOutAsArrays() {
    // Signal methods take no trigger: SampleTrack serves them from getSamples, which skips the
    // trigger check.
    assertArrayEquals(new float[] {1.5f, 2.5f, 3.5f}, getFromSignalData_Values(samples), 0);
    assertArrayEquals(new float[] {0, NAN, Float.POSITIVE_INFINITY},
      getFromSignalData_Times(samples), 0);
    assertArrayEquals(new float[] {1.5f, 0, 2.5f, NAN, 3.5f, Float.POSITIVE_INFINITY},
      getFromSignalData_Values_Times(samples), 0);
    assertArrayEquals(new byte[] {1, 0, 0}, getFromSignalData_Valid(samples));
  }

  @Test
  public void signalSamplesFillTheBufferFromItsStart() {
    bb.position(10);
    fillFromSignalData_Values_BB(samples, bb);
    assertArrayEquals(new float[] {1.5f, 2.5f, 3.5f}, floats(bb, 3), 0);
    fillFromSignalData_Times_BB(samples, bb);
    assertArrayEquals(new float[] {0, NAN, Float.POSITIVE_INFINITY}, floats(bb, 3), 0);
    fillFromSignalData_Values_Times_BB(samples, bb);
    assertArrayEquals(new float[] {1.5f, 0, 2.5f, NAN, 3.5f, Float.POSITIVE_INFINITY},
      floats(bb, 6), 0);
    fillFromSignalData_Valid_BB(samples, bb);
    assertArrayEquals(new byte[] {1, 0, 0}, bytes(3));
  }

  @Test
  public void atfmProfileEchoComesOutAsArraysAndBuffers() {
    assertArrayEquals(new float[] {10, 20}, getFromAtfmProfileEcho_Depth(profile, TRIGGER), 0);
    assertArrayEquals(new float[] {1, 2}, getFromAtfmProfileEcho_HCoord(profile, TRIGGER), 0);
    // Depth then horizontal coordinate for each profile point.
    assertArrayEquals(new float[] {10, 1, 20, 2},
      getFromAtfmProfileEcho_Depth_HCoord(profile, TRIGGER), 0);

    bb.position(10);
    fillFromAtfmProfileEcho_Depth_BB(profile, TRIGGER, bb);
    assertArrayEquals(new float[] {10, 20}, floats(bb, 2), 0);
    fillFromAtfmProfileEcho_HCoord_BB(profile, TRIGGER, bb);
    assertArrayEquals(new float[] {1, 2}, floats(bb, 2), 0);
    fillFromAtfmProfileEcho_Depth_HCoord_BB(profile, TRIGGER, bb);
    assertArrayEquals(new float[] {10, 1, 20, 2}, floats(bb, 4), 0);
  }

  @Test
  public void tfmHorizontalEchoComesOutAsArraysAndBuffers() {
    assertArrayEquals(new float[] {1, 2}, getFromTfmHEcho_Values(pixels, TRIGGER), 0);
    assertArrayEquals(new float[] {10, 20}, getFromTfmHEcho_VCoord(pixels, TRIGGER), 0);
    assertArrayEquals(new float[] {100, 200}, getFromTfmHEcho_HCoord(pixels, TRIGGER), 0);
    // For each pixel: value, vertical coordinate, horizontal coordinate, the same order as in the
    // method names.
    assertArrayEquals(new float[] {1, 10, 100, 2, 20, 200},
      getFromTfmHEcho_Values_VCoord_HCoord(pixels, TRIGGER), 0);

    bb.position(10);
    fillFromTfmHEcho_Values_BB(pixels, TRIGGER, bb);
    assertArrayEquals(new float[] {1, 2}, floats(bb, 2), 0);
    fillFromTfmHEcho_VCoord_BB(pixels, TRIGGER, bb);
    assertArrayEquals(new float[] {10, 20}, floats(bb, 2), 0);
    fillFromTfmHEcho_HCoord_BB(pixels, TRIGGER, bb);
    assertArrayEquals(new float[] {100, 200}, floats(bb, 2), 0);
    fillFromTfmHEcho_Values_VCoord_HCoord_BB(pixels, TRIGGER, bb);
    assertArrayEquals(new float[] {1, 10, 100, 2, 20, 200}, floats(bb, 6), 0);
  }

  @Test
  public void tfmVerticalEchoComesOutAsArraysAndBuffers() {
    assertArrayEquals(new float[] {1, 2}, getFromTfmVEcho_Values(pixels, TRIGGER), 0);
    assertArrayEquals(new float[] {10, 20}, getFromTfmVEcho_VCoord(pixels, TRIGGER), 0);
    assertArrayEquals(new float[] {100, 200}, getFromTfmVEcho_HCoord(pixels, TRIGGER), 0);
    assertArrayEquals(new float[] {1, 10, 100, 2, 20, 200},
      getFromTfmVEcho_Values_VCoord_HCoord(pixels, TRIGGER), 0);

    bb.position(10);
    fillFromTfmVEcho_Values_BB(pixels, TRIGGER, bb);
    assertArrayEquals(new float[] {1, 2}, floats(bb, 2), 0);
    fillFromTfmVEcho_VCoord_BB(pixels, TRIGGER, bb);
    assertArrayEquals(new float[] {10, 20}, floats(bb, 2), 0);
    fillFromTfmVEcho_HCoord_BB(pixels, TRIGGER, bb);
    assertArrayEquals(new float[] {100, 200}, floats(bb, 2), 0);
    fillFromTfmVEcho_Values_VCoord_HCoord_BB(pixels, TRIGGER, bb);
    assertArrayEquals(new float[] {1, 10, 100, 2, 20, 200}, floats(bb, 6), 0);
  }

  @Test
  public void imagesComeOutAsArraysAndBuffers() {
    assertArrayEquals(new float[] {1, 2}, getFromImageData_Values(pixels), 0);
    assertArrayEquals(new float[] {10, 20}, getFromImageData_VCoord(pixels), 0);
    assertArrayEquals(new float[] {100, 200}, getFromImageData_HCoord(pixels), 0);
    assertArrayEquals(new float[] {1, 10, 100, 2, 20, 200},
      getFromImageData_Values_VCoord_HCoord(pixels), 0);

    // The image, column and row fills skip the position shift; the buffer is fresh and at position
    // 0.
    fillFromImageData_Values_BB(pixels, bb);
    assertArrayEquals(new float[] {1, 2}, floats(bb, 2), 0);
    fillFromImageData_VCoord_BB(pixels, bb);
    assertArrayEquals(new float[] {10, 20}, floats(bb, 2), 0);
    fillFromImageData_HCoord_BB(pixels, bb);
    assertArrayEquals(new float[] {100, 200}, floats(bb, 2), 0);
    fillFromImageData_Values_VCoord_HCoord_BB(pixels, bb);
    assertArrayEquals(new float[] {1, 10, 100, 2, 20, 200}, floats(bb, 6), 0);
  }

  @Test
  public void columnsAndRowsComeOutAsArraysAndBuffers() {
    assertArrayEquals(new float[] {1, 2}, getFromColumnData_Values(pixels), 0);
    fillFromColumnData_Values_BB(pixels, bb);
    assertArrayEquals(new float[] {1, 2}, floats(bb, 2), 0);
    fillFromColumnData_VCoord_BB(pixels, bb);
    assertArrayEquals(new float[] {10, 20}, floats(bb, 2), 0);
    fillFromColumnData_HCoord_BB(pixels, bb);
    assertArrayEquals(new float[] {100, 200}, floats(bb, 2), 0);
    fillFromColumnData_Values_VCoord_HCoord_BB(pixels, bb);
    assertArrayEquals(new float[] {1, 10, 100, 2, 20, 200}, floats(bb, 6), 0);

    assertArrayEquals(new float[] {1, 2}, getFromRowData_Values(pixels), 0);
    fillFromRowData_Values_BB(pixels, bb);
    assertArrayEquals(new float[] {1, 2}, floats(bb, 2), 0);
  }

  /**
   * Unlike floats, this relative get moves the buffer's position forward by count.
   */
  private byte[] bytes(int count) {
    byte[] result = new byte[count];
    bb.get(result);
    return result;
  }
}
