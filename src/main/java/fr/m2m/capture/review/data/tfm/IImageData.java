package fr.m2m.capture.review.data.tfm;

import java.io.IOException;
import java.util.Collection;
import java.util.List;

/**
 *
 * Representation of an FMC/TFM image.
 */
public interface IImageData {
  /**
   * @return the image width in micrometer
   */
  public float getWidth();

  /**
   * @return the image height in micrometer
   */
  public float getHeight();

  /**
   * Get image value at the provided position, in a linear way.
   * 
   * @param horizontalCoord
   *          The horizontal position of the data, relative to the top-left corner of the image.
   * @param verticalCoord
   *          The vertical position of the data, relative to the top-left corner of the image.
   * 
   * @return The image value or {@link Float#NaN} if the provided coordinates are out of bounds or
   *         provided image row was not available.
   * @throws IOException
   *           If an IOException occurs. It can occur when image row was not in RAM and will be
   *           retrieved from file.
   * 
   * @see #getPixels()
   */
  public float getValue(float horizontalCoord, float verticalCoord) throws IOException;

  /**
   * @return The pixels of this image.
   */
  public Collection<IPixelData> getPixels();

  /**
   * @return The lines of this image.
   */
  public List<IRowData> getRows();

  /**
   * @return The column of this image.
   */
  public List<IColumnData> getColumns();

  /**
   * Creates an image data by limiting image data from given parameters.
   * 
   * @param offsetX
   *          x-coordinate of the upper-left corner of the rectangle to extract.
   * @param offsetY
   *          y-coordinate of the upper-left corner of the rectangle to extract.
   * @param width
   *          Width of the rectangle to extract.
   * @param height
   *          Height of the rectangle to extract.
   * @return Image from provided rectangle.
   */
  public IImageData limit(float offsetX, float offsetY, float width, float height);
}
