package fr.m2m.capture.review.data.standard;

public interface ISampleData {
  /**
   * @return The value of the sample.
   */
  public float getValue();

  /**
   * @return The time of the sample.
   */
  public float getTime();

  /**
   * @return <code>true</code> iff this sample is a valid sample.
   */
  public default boolean isValid() {
    return Float.isFinite(getTime());
  }
}
