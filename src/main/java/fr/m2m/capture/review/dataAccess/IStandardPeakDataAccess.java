/*
 * Supplies a list of peak samples per trigger id, with signal bounds, a reference value and a shot
 * count.
 */
package fr.m2m.capture.review.dataAccess;

import fr.m2m.capture.review.data.standard.ISampleData;

import java.io.IOException;
import java.util.List;
import java.util.Set;

public interface IStandardPeakDataAccess {
  public float getMinSignalValue();

  public float getMaxSignalValue();

  public float getRefSignalValue();

  public Set<Integer> getTriggerIds();

  public int getShotCount();

  public List<ISampleData> getPeaks(int triggerId) throws IOException;
}
