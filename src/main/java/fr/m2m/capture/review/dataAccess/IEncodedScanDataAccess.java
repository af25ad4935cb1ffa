/*
 * Reads encoded scan positions by trigger id; each getEncodedPosition lookup may throw
 * IOException.
 */
package fr.m2m.capture.review.dataAccess;

import fr.m2m.capture.review.data.scan.IEncodedPositionData;

import java.io.IOException;
import java.util.Set;

public interface IEncodedScanDataAccess {

  public Set<Integer> getTriggerIds();

  public IEncodedPositionData getEncodedPosition(int triggerId) throws IOException;
}
