/*
 * Test data for CaptureReviewHelper: small list-backed implementations of the data-access and data
 * interfaces, built from the sample, depth and pixel factories. Track holds one trigger id and its
 * items. Each access method that takes a trigger goes through read, which returns the list for
 * that id and throws an IOException for any other. The trigger-free views (signal, image, column,
 * row) return the list directly. The remaining members return 0, null or the object itself, and
 * the helper tests assert nothing on them.
 */
package fr.m2m.capture.review.helper;

import fr.m2m.capture.review.data.standard.ISampleData;
import fr.m2m.capture.review.data.standard.ISignalData;
import fr.m2m.capture.review.data.tfm.IColumnData;
import fr.m2m.capture.review.data.tfm.IDepthData;
import fr.m2m.capture.review.data.tfm.IImageData;
import fr.m2m.capture.review.data.tfm.IPixelData;
import fr.m2m.capture.review.data.tfm.IRowData;
import fr.m2m.capture.review.dataAccess.IAtfmProfileEchoDataAccess;
import fr.m2m.capture.review.dataAccess.IStandardPeakDataAccess;
import fr.m2m.capture.review.dataAccess.ITfmHorizontalEchoDataAccess;
import fr.m2m.capture.review.dataAccess.ITfmVerticalEchoDataAccess;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * List-backed data, as an acquisition reader hands it to {@link CaptureReviewHelper}: each track
 * holds the data of one trigger and fails with an IOException to read any other trigger.
 */
final class Tracks {

  /**
   * Holds only static factories and classes, so it is never instantiated.
   */
  private Tracks() {
  }

  /**
   * Each factory returns an anonymous item whose getters return the captured arguments.
   */
  static ISampleData sample(final float value, final float time) {
    return new ISampleData() {
      @Override
      public float getValue() {
        return value;
      }

      @Override
      public float getTime() {
        return time;
      }
    };
  }

  static IDepthData depth(final float depth, final float horizontalCoord) {
    return new IDepthData() {
      @Override
      public float getDepth() {
        return depth;
      }

      @Override
      public float getHorizontalCoord() {
        return horizontalCoord;
      }
    };
  }

  /**
   * Arguments come as value, vertical, horizontal, matching the interleaved order that the helper
   * tests expect.
   */
  static IPixelData pixel(final float value, final float verticalCoord, final float horizontalCoord) {
    return new IPixelData() {
      @Override
      public float getValue() {
        return value;
      }

      @Override
      public float getHorizontalCoord() {
        return horizontalCoord;
      }

      @Override
      public float getVerticalCoord() {
        return verticalCoord;
      }
    };
  }

  /** Reads {@code count} floats from the start of a buffer. */
  static float[] floats(ByteBuffer bb, int count) {
    float[] result = new float[count];
    // asFloatBuffer views the bytes from the buffer's current position, and reading the view
    // leaves that position unchanged, so two calls in a row return the same floats.
    bb.asFloatBuffer().get(result);
    return result;
  }

  /** The data of one trigger. */
  static class Track<T> {
    final int triggerId;
    final List<T> data;

    @SafeVarargs
    Track(int triggerId, T... data) {
      this.triggerId = triggerId;
      // Arrays.asList gives a fixed-size list backed by the varargs array, and that same list is
      // handed out on every read.
      this.data = Arrays.asList(data);
    }

    List<T> read(int id) throws IOException {
      // Any id other than the one held fails, with the message that the helper test compares word
      // for word.
      if (id != triggerId) {
        throw new IOException("no trigger " + id);
      }
      return data;
    }

    /**
     * Always a one-element set holding the single trigger.
     */
    public Set<Integer> getTriggerIds() {
      return Collections.singleton(triggerId);
    }
  }

  /** Samples of one trigger, read as peaks or as a signal. */
  static class SampleTrack extends Track<ISampleData> implements IStandardPeakDataAccess, ISignalData {
    SampleTrack(int triggerId, ISampleData... samples) {
      super(triggerId, samples);
    }

    @Override
    public List<ISampleData> getPeaks(int id) throws IOException {
      // Peaks are per trigger, so they pass through the trigger check.
      return read(id);
    }

    @Override
    public List<ISampleData> getSamples() {
      // Signal samples take no trigger argument, so the list comes back unchecked.
      return data;
    }

    /**
     * The bounds, shot count and sample lookups below return fixed values, and no helper test
     * asserts on them.
     */
    @Override
    public float getMinSignalValue() {
      return 0;
    }

    @Override
    public float getMaxSignalValue() {
      return 0;
    }

    @Override
    public float getRefSignalValue() {
      return 0;
    }

    @Override
    public int getShotCount() {
      return 1;
    }

    @Override
    public float getStartTime() {
      return 0;
    }

    @Override
    public float getEndTime() {
      return 0;
    }

    @Override
    public float getValue(float time) {
      return 0;
    }

    @Override
    public ISampleData getPreviousSample(float time) {
      return null;
    }

    @Override
    public ISampleData getNextSample(float time) {
      return null;
    }

    @Override
    public ISignalData limit(float timeOffset, float sampleCount) {
      // Returns the same track whatever the limits, so no subset is ever made.
      return this;
    }
  }

  /** ATFM profile echo of one trigger. */
  static class DepthTrack extends Track<IDepthData> implements IAtfmProfileEchoDataAccess {
    DepthTrack(int triggerId, IDepthData... depths) {
      super(triggerId, depths);
    }

    @Override
    public List<IDepthData> getProfileEcho(int id) throws IOException {
      // Goes through the trigger check, as the peaks do.
      return read(id);
    }

    @Override
    public float getMinDepth() {
      return 0;
    }

    @Override
    public float getMaxDepth() {
      return 0;
    }
  }

  /** Pixels of one trigger, read as a TFM echo, an image, a column or a row. */
  static class PixelTrack extends Track<IPixelData> implements ITfmHorizontalEchoDataAccess,
    ITfmVerticalEchoDataAccess, IImageData, IColumnData, IRowData {
    PixelTrack(int triggerId, IPixelData... pixels) {
      super(triggerId, pixels);
    }

    @Override
    public List<IPixelData> getHorizontalEcho(int id) throws IOException {
      // Horizontal and vertical echoes read the same pixels, so both helper families expect the
      // same arrays.
      return read(id);
    }

    @Override
    public List<IPixelData> getVerticalEcho(int id) throws IOException {
      return read(id);
    }

    @Override
    public List<IPixelData> getPixels() {
      // This one getPixels serves every view type that declares it, with no trigger check.
      return data;
    }

    @Override
    public float getMinImageValue() {
      return 0;
    }

    @Override
    public float getMaxImageValue() {
      return 0;
    }

    @Override
    public float getRefImageValue() {
      return 0;
    }

    @Override
    public float getWidth() {
      return 0;
    }

    @Override
    public float getHeight() {
      return 0;
    }

    @Override
    public float getHorizontalCoord() {
      return 0;
    }

    @Override
    public float getVerticalCoord() {
      return 0;
    }

    @Override
    public float getValue(float coord) {
      return 0;
    }

    @Override
    public float getValue(float horizontalCoord, float verticalCoord) {
      return 0;
    }

    /**
     * No rows or columns are built for the image.
     */
    @Override
    public List<IRowData> getRows() {
      return null;
    }

    @Override
    public List<IColumnData> getColumns() {
      return null;
    }

    @Override
    public IImageData limit(float offsetX, float offsetY, float width, float height) {
      return this;
    }
  }
}
