package fr.m2m.capture.review.data.tfm;

import java.util.List;

/**
 * Representation of a row in an TFM image.
 */
public interface IRowData {
	public float getVerticalCoord();

	/**
	 * @return The width of the image in micrometer
	 */
	public float getWidth();

	/**
	 * Get value at the Nth element of the line, in a linear way.
	 * 
	 * @param horizontalCoord The position on the line from which to get the value
	 * 
	 * @return the value of the line in the provided position, or NaN if the pixel
	 *         position is not included in the line interval.
	 * 
	 * @see #getPixels()
	 */
	public float getValue(float horizontalCoord);

	/**
	 * @return Pixel data of the line, null if the image line was not available
	 */
	public List<IPixelData> getPixels();
}
