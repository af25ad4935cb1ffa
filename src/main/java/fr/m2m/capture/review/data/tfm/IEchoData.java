package fr.m2m.capture.review.data.tfm;

import java.util.List;

/**
 * Representation of an echo inside a TFM image.
 */
public interface IEchoData {

	/**
	 * @return The length of the echo in micrometer
	 */
	public float getLength();

	/**
	 * Get value at the Nth element of the line in a linear way.
	 * 
	 * @param position Position on the line from which to get the echo.
	 * @return the value of the profile in the provided position, or NaN if the
	 *         position is not included in the profile interval.
	 */
	public float getValue(float position);

	/**
	 * @return Pixel data of the line, null if the image line was not available
	 */
	public List<IPixelData> getPixels();
}
