/*
 * Lists trigger ids and looks up a timed position by trigger id, which can throw IOException.
 */
package fr.m2m.capture.review.dataAccess;

import fr.m2m.capture.review.data.scan.ITimedPositionData;

import java.io.IOException;
import java.util.Set;

public interface ITimedScanDataAccess {

  public Set<Integer> getTriggerIds();

  public ITimedPositionData getTimedPosition(int triggerId) throws IOException;
}
