/*
 * Read-only view of a position sample given only by its time.
 */
package fr.m2m.capture.review.data.scan;

public interface ITimedPositionData {

  /** Getter */
  public double getTime();
}
