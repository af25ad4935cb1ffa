package fr.m2m.capture.review.colorMap;

public interface IColor {
  /**
   * @return The red rate between <code>0</code> (included) and <code>1</code> (included).
   */
  public float getRed();

  /**
   * @return The green rate between <code>0</code> (included) and <code>1</code> (included).
   */
  public float getGreen();

  /**
   * @return The blue rate between <code>0</code> (included) and <code>1</code> (included).
   */
  public float getBlue();

  /**
   * @return The alpha rate between <code>0</code> (included) and <code>1</code> (included).
   */
  public float getAlpha();
}
