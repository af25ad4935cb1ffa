package fr.m2m.capture.review;

import fr.m2m.capture.review.indications.IIndication;

import java.util.List;

/**
 * Represents the report of an acquisition.
 * 
 * @see IAcquisition#getReport()
 */
public interface ICaptureReport {

  /**
   * Retrieve all the report information of this report.
   * 
   * @return All the report information of this report. The returned structure must not be modified.
   * 
   * @see ICaptureReportInformation
   */
  List<ICaptureReportInformation> getReportInformations();

  /**
   * Retrieve all the {@link IIndication} of this report.
   * 
   * @return All the {@link IIndication} shown in this report. The returned structure must not be
   *         modified.
   */
  List<IIndication> getIndications();
}
