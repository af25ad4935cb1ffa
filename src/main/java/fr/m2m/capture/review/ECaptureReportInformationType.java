package fr.m2m.capture.review;

/**
 * Type of {@link ICaptureReport}'s {@link ICaptureReportInformation}
 * 
 * @see ICaptureReportInformation#getType()
 */
public enum ECaptureReportInformationType {
  /** Name of the operator */
  OPERATOR_NAME,

  /** Qualification of the operator */
  OPERATOR_QUALIFICATION,

  /** Reference of the job */
  JOB_REFERENCE,

  /** Location of the site */
  SITE_LOCATION,

  /** Reference of the standard */
  STANDARD_REFERENCE,

  /** Reference of the procedure(s) */
  PROCEDURE_REFERENCES,

  /** Number of the component */
  COMPONENT_NUMBER,

  /** Comments */
  COMMENTS,

  /** Type of the coupling */
  COUPLING,

  /** Type of the calibration block */
  CALIBRATION_BLOCK_TYPE,

  /** Name of the company */
  COMPANY,

  /** Name of the report */
  REPORT_NAME,

  /** Inspection date */
  INSPECTION_DATE,

  /** Inspection time */
  INSPECTION_TIME,

  /** User defined information */
  USER_DEFINED,

  /** System serial number */
  SYSTEM_SERIAL_NUMBER,

  /** System date of the last calibration */
  SYSTEM_CALIBRATION_DATE;
}
