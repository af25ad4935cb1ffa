package fr.m2m.capture.review.colorMap;

import java.util.Set;

/**
 * Represents a color map for use in a c-scan.
 * 
 */
public interface IColorMap {
  /**
   * @return The first value of this color map that is strictly needed.
   */
  double getMinValue();

  /**
   * @return The last value of this color map that is strictly needed.
   */
  double getMaxValue();

  /**
   * @return All value steps for which a color is provided. The returned structure must not be
   *         modified.
   */
  Set<Double> getValueSteps();

  /**
   * @return The color for a value strictly below the minimal value.
   */
  IColor getBelowMinColor();

  /**
   * @return The color for a value strictly above the maximal value.
   */
  IColor getAboveMaxColor();

  /**
   * @param value
   *          The value to test.
   * 
   * @return The color associated to the provided value.
   */
  IColor getColorForValue(double value);

  /**
   * @return The type of this color map. Never <code>null</code>.
   */
  EColorMapType type();

  /**
   * @return A discrete version of this color map.
   */
  IDiscreteColorMap asDiscrete();

  /**
   * @return A linear version of this color map iff the type of this color map is
   *         {@link EColorMapType#LINEAR}, <code>null</code> otherwise.
   */
  ILinearColorMap asLinear();
}
