package fr.m2m.capture.review.data.tfm;

import java.util.List;

/**
 * Representation of a column in an TFM image.
 */
public interface IColumnData {
	/**
	 * @return the horizontal position in micrometer
	 */
	public float getHorizontalCoord();

	/**
	 * @return The height of the column in micrometer
	 */
	public float getHeight();

	/**
	 * Get value at the Nth element of the column in a linear way.
	 * 
	 * @param depth
	 *          The height from which to get the value.
	 * 
	 * @return the value of the profile in the provided height, or NaN if the height
	 *         in not included in the profile interval.
	 * 
	 * @see #getPixels()
	 */
	public float getValue(float depth);

	/**
	 * @return Pixel data of the column, null if the image columns was not
	 *         available
	 */
	public List<IPixelData> getPixels();
}
