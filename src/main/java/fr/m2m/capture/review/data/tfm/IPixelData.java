package fr.m2m.capture.review.data.tfm;

/**
 * Elementary value of an {@link IImageData}, that is to say a [x;y] position with a [value]
 */
public interface IPixelData {
	/**
	 * @return The value of this pixel.
	 */
	public float getValue();

	/**
	 * @return the horizontal position in micrometer
	 */
	public float getHorizontalCoord();

	/**
	 * @return the vertical position in micrometer
	 */
	public float getVerticalCoord();
}
