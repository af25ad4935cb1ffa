package fr.m2m.capture.review.data.standard;

import java.util.List;

/**
 * Interface for read-only access to signal data.
 */
public interface ISignalData {
  /**
   * @return The start time of this signal, in µs.
   */
  public float getStartTime();

  /**
   * @return The end time of this signal, in µs.
   */
  public float getEndTime();

  /**
   * @param time
   *          The time from which to get the value of this signal.
   * 
   * @return The value of this signal interpolated at the provided time.
   */
  public float getValue(float time);

  /**
   * @return All the sample data of this signal.
   */
  public List<ISampleData> getSamples();

  /**
   * Get the previous sample for the given time. This function behavior is as follows:
   * <ul>
   * <li>If time corresponds to a sample, the function returns this sample.
   * <li>If time is before the first signal's sample, the function returns the first one.
   * <li>If the time corresponds to no signal's sample, the function returns the previous one.
   * <li>If the time is after the last signal's sample, the function returns the last one.
   * </ul>
   * 
   * @param time
   *          the time in µs.
   * @return the previous sample, never <code>null</code>
   */
  public ISampleData getPreviousSample(float time);

  /**
   * Get the next sample for the given time. This function behavior is as follows:
   * <ul>
   * <li>If time corresponds to a sample or if there is no signal's sample before the time, the
   * function returns the first one.
   * <li>If the time corresponds to no signal's sample, the function returns the next one.
   * <li>If the time is after the last signal's sample, the function returns the last one.
   * </ul>
   * 
   * @param time
   *          the time in µs.
   * @return the next sample, never <code>null</code>
   */
  public ISampleData getNextSample(float time);

  /**
   * Creates a signal with a limited number of samples.
   * 
   * @param timeOffset
   *          Offset in micro-seconds of the first sample to use.
   * @param sampleCount
   *          Number of sample in the signal to use.
   * @return Signal limited to requested samples.
   */
  public ISignalData limit(float timeOffset, float sampleCount);
}
