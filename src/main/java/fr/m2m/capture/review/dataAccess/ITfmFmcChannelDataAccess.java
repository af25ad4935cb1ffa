/*
 * Supplies signals addressed by trigger, transmit and receive index, with sampling period, signal
 * bounds and a reference value.
 */
package fr.m2m.capture.review.dataAccess;

import fr.m2m.capture.review.data.standard.ISignalData;

import java.io.IOException;
import java.util.Set;

public interface ITfmFmcChannelDataAccess {
  public float getSamplingPeriod();

  public float getMinSignalValue();

  public float getMaxSignalValue();

  public float getRefSignalValue();

  public Set<Integer> getTriggerIds();

  public Set<Integer> getTransmissionChannelIds();

  /**
   * Reception ids are queried per transmit index.
   */
  public Set<Integer> getReceptionChannelIds(int transmitIndex);

  public ISignalData getSignal(int triggerId, int transmitIndex, int receiveIndex)
    throws IOException;
}
