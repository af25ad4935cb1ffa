package fr.m2m.capture.review.dataAccess;

import fr.m2m.capture.review.data.tfm.IPixelData;

import java.io.IOException;
import java.util.List;
import java.util.Set;

public interface ITfmHorizontalEchoDataAccess {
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

  public List<IPixelData> getHorizontalEcho(int index) throws IOException;
}
