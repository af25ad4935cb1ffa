package fr.m2m.capture.review;

import fr.m2m.capture.review.platform.IHardware;
import fr.m2m.capture.review.salvo.ISalvo;
import fr.m2m.capture.review.scan.IScan;
import fr.m2m.capture.review.scanner.IScanner;
import fr.m2m.capture.review.specimen.ISpecimen;
import fr.m2m.capture.review.transducer.ITransducer;

import java.io.IOException;
import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * Represents the content of a Salvo inspection.
 * 
 * An inspection can be performed using many different methods. For example, the use of the
 * {@link ICaptureReportInformation} stored using an {@link ICaptureReport} may differ from one
 * inspection to another. To support all those different kind of inspection in an uniform way, this
 * interface was created.
 * 
 */
public interface IAcquisition extends AutoCloseable {
  /**
   * Retrieve the name of this acquisition.
   * 
   * @return The name of this acquisition.
   */
  String getName();

  /**
   * Retrieve the software version used for creating this acquisition.
   * 
   * @return The software version used for creating this acquisition. It can be not specified
   *         (return <code>null</code>).
   */
  String getCreationSoftwareVersion();

  /**
   * Retrieve the date of creation of this acquisition.
   * 
   * @return The date of creation of this acquisition. It can be not specified (return
   *         <code>null</code>).
   */
  Date getCreationDate();

  /**
   * Retrieve the software version used for the last modification of this acquisition.
   * 
   * @return The software version used for the last modification of this acquisition. It can be not
   *         specified (return <code>null</code>).
   */
  String getLastModificationSoftwareVersion();

  /**
   * Retrieve the date of the last modification of this acquisition.
   * 
   * @return The date of the last modification of this acquisition. It can be not specified (return
   *         <code>null</code>).
   */
  Date getLastModificationDate();

  /**
   * Retrieve the size of this acquisition.
   * 
   * @return The size of this acquisition (in bytes).
   */
  long getSize();

  /**
   * Retrieve the compression factor of this acquisition.
   * 
   * @return The compression factor of this acquisition, a negative integer means that this value is
   *         not specified.
   */
  int getCompressionFactor();

  /**
   * Retrieve the identifiers for all triggers of this acquisition.
   * 
   * @return All the identifiers for all triggers. The returned structure must not be modified.
   */
  Set<Integer> getTriggerIds();

  /**
   * Retrieve the hardware of this acquisition.
   * 
   * @return The hardware of this acquisition. It can be not specified (return <code>null</code>).
   * 
   * @see IHardware
   */
  IHardware getHardware();

  /**
   * Retrieve all the salvo of this acquisition.
   * 
   * @return The salvo of this acquisition. The returned structure must not be modified.
   * 
   * @see ISalvo
   */
  List<ISalvo> getSalvos();

  /**
   * Retrieve the specimen of this acquisition .
   * 
   * @return The specimen of this acquisition. It can be not specified (return <code>null</code>).
   * 
   * @see ISpecimen
   */
  ISpecimen getSpecimen();

  /**
   * Retrieve all the transducer of this acquisition.
   * 
   * @return The transducer of this acquisition. The returned structure must not be modified.
   * 
   * @see ITransducer
   */
  List<ITransducer> getTransducers();

  /**
   * Retrieve the scan settings of this acquisition.
   * 
   * @return The scan settings of this acquisition. It can be not specified (return <code>null</code>
   *         ).
   * 
   * @see IScan
   */
  IScan getScan();

  /**
   * Retrieve the scanner settings of this acquisition.
   * 
   * @return The scanner settings of this acquisition. It can be not specified (return
   *         <code>null</code>).
   * 
   * @see IScanner
   */
  IScanner getScanner();

  /**
   * Retrieve the report of this acquisition.
   * 
   * @return The report of this acquisition. Or <code>null</code> iff the acquisition has no report.
   * 
   * @see ICaptureReport
   */
  ICaptureReport getReport();

  /**
   * Test if this acquisition is snapshot mode or not.
   * 
   * @return <code>true</code> iff this acquisition was in snapshot mode.
   */
  boolean isSnapshot();

  @Override
  void close() throws IOException;
}
