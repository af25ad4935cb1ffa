package fr.m2m.capture.review.colorMap;

public enum EColorMapType {
  /**
   * Color for a value is the color defined for the previous value step if the color map does not
   * contain the current value.
   */
  DISCRETE,

  /**
   * Color for a value is interpolated between the two colors defined for the two value step
   * surrounding the current value.
   */
  LINEAR
}
