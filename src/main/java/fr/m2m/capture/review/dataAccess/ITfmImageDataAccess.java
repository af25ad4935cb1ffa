package fr.m2m.capture.review.dataAccess;

import fr.m2m.capture.review.data.tfm.IImageData;

import java.io.IOException;
import java.util.Set;

/**
 * Access to FMC/TFM image data.
 */
public interface ITfmImageDataAccess {
	/**
	 * @return The minimal value of the image data.
	 */
	public float getMinImageValue();

	/**
	 * @return The maximal value of the image data.
	 */
	public float getMaxImageValue();

	/**
	 * @return Nominal value of the image data.
	 */
	public float getRefImageValue();

	/**
	 * @return All scanning position indexes.
	 */
	public Set<Integer> getTriggerIds();

	/**
	 * @param triggerId
	 *            The index corresponding to the position along the scanning
	 *            axis.
	 * 
	 * @return The specified {@link IImageData} if possible, <code>null</code>
	 *         otherwise.
	 * @throws IOException
	 */
	public IImageData getImage(int triggerId) throws IOException;
}
