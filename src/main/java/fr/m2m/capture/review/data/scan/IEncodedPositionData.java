/*
 * Read-only view of a position given by two axis coordinates and a skew value.
 */
package fr.m2m.capture.review.data.scan;

public interface IEncodedPositionData {

  /** Getter */
  public double getMainAxisCoord();

  /** Getter */
  public double getSecondAxisCoord();

  /** Getter */
  public double getSkew();
}
