package fr.m2m.capture.review.colorMap;

import java.util.Set;

public interface IDiscreteColorMap extends IColorMap {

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
   * @return The color for the immediate strictly greater value step than the provided one or
   *         <code>null</code> if there are no such step.
   */

  IColor getColorAboveStep(double step);

  /**
   * @param step
   *          The requested value step for the color.
   * 
   * @return The color for the immediate strictly less value step than the provided one or
   *         <code>null</code> if there are no such step.
   */

  IColor getColorBelowStep(double step);

  /**
   * @return {@link EColorMapType#DISCRETE} by default. Implementation must not change this
   *         behavior.
   */

  @Override
  default EColorMapType type() {
    return EColorMapType.DISCRETE;
  }

  /**
   * @return <code>this</code> by default. Implementation must not change this behavior.
   */

  @Override
  default IDiscreteColorMap asDiscrete() {
    return this;
  }

  /**
   * A discrete color map has no linear version. Implementation must not change this behavior.
   * 
   * @return <code>null</code>.
   */

  @Override
  default ILinearColorMap asLinear() {
    return null;
  }

}
