package fr.m2m.capture.review.colorMap;

import java.util.Set;

public interface ILinearColorMap extends IColorMap {
  /**
   * @return The first value of this color map that is strictly needed.
   */

  @Override
  double getMinValue();

  /**
   * @return The last value of this color map that is strictly needed.
   */

  @Override
  double getMaxValue();

  /**
   * @return All value steps for which a color is provided. The returned structure must not be
   *         modified.
   */

  @Override
  Set<Double> getValueSteps();

  /**
   * @return The color for a value strictly below the minimal value.
   */

  @Override
  IColor getBelowMinColor();

  /**
   * @return The color for a value strictly above the maximal value.
   */

  @Override
  IColor getAboveMaxColor();

  /**
   * @param value
   *          The value to test.
   * 
   * @return The color associated to the provided value.
   */

  @Override
  IColor getColorForValue(double value);

  /**
   * @param step
   *          The requested value step for the color.
   * 
   * @return The color for the provided value step.
   */

  IColor getColorForValueStep(double step);

  /**
   * @return The type of this color map.
   */

  @Override
  EColorMapType type();

  /**
   * @return A discrete version of this color map.
   */

  @Override
  IDiscreteColorMap asDiscrete();

  /**
   * @return A linear version of this color map.
   */

  @Override
  ILinearColorMap asLinear();

}
