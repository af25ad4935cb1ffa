/*
 * Read-only point pairing a depth with a horizontal coordinate, both floats.
 */
package fr.m2m.capture.review.data.tfm;

public interface IDepthData {

  /** Getter */
  public float getDepth();

  /** Getter */
  public float getHorizontalCoord();
}
