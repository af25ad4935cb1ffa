/*
 * Reads gain settings by trigger id; each getGain lookup may throw IOException.
 */
package fr.m2m.capture.review.dataAccess;

import fr.m2m.capture.review.data.gain.IGainData;

import java.io.IOException;
import java.util.Set;

public interface IGainDataAccess {

  public Set<Integer> getTriggerIds();

  public IGainData getGain(int triggerId) throws IOException;
}
