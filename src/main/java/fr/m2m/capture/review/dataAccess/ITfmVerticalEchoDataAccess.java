package fr.m2m.capture.review.dataAccess;

import fr.m2m.capture.review.data.tfm.IPixelData;

import java.io.IOException;
import java.util.List;
import java.util.Set;

/**
 * Access to FMC/TFM vertical echo data.
 */
public interface ITfmVerticalEchoDataAccess {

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
   *          The index corresponding to the position along the scanning axis.
   * 
   * @return The depth values corresponding to the given position along the scanning axis.
   * @throws IOException
   */
  public List<IPixelData> getVerticalEcho(int triggerId) throws IOException;
}
