/*
 * Reads a list of depth points per trigger id and reports a minimum and maximum depth.
 */
package fr.m2m.capture.review.dataAccess;

import fr.m2m.capture.review.data.tfm.IDepthData;

import java.io.IOException;
import java.util.List;
import java.util.Set;

public interface IAtfmProfileEchoDataAccess {
  public float getMinDepth();

  public float getMaxDepth();

  public Set<Integer> getTriggerIds();

  /**
   * Declared to throw IOException, so callers must handle read failures.
   */
  public List<IDepthData> getProfileEcho(int triggerId) throws IOException;
}
