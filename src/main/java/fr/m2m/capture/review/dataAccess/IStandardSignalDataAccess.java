/*
 * Supplies one signal per trigger id and shot index, with the sampling period, signal bounds and a
 * reference value.
 */
package fr.m2m.capture.review.dataAccess;

import fr.m2m.capture.review.data.standard.ISignalData;

import java.io.IOException;
import java.util.Set;

public interface IStandardSignalDataAccess {
  public float getSamplingPeriod();

  public float getMinSignalValue();

  public float getMaxSignalValue();

  public float getRefSignalValue();

  public Set<Integer> getTriggerIds();

  public int getShotCount();

  /**
   * Reading can fail with IOException.
   */
  public ISignalData getSignal(int triggerId, int shotIndex) throws IOException;
}
