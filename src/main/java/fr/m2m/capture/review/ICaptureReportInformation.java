package fr.m2m.capture.review;

/**
 * Represents an information stored in an {@link ICaptureReport}.
 * 
 * @see ICaptureReport#getReportInformations()
 */
public interface ICaptureReportInformation {
  /**
   * Retrieve the type of this report information.
   * 
   * @return The type of this report information.
   */
  ECaptureReportInformationType getType();

  /**
   * Retrieve the description of this report information.
   * 
   * @return The description of this report information.
   */
  String getDescription();

  /**
   * Retrieve the value of this report information.
   * 
   * @return The value of this report information.
   */
  String getValue();
}
