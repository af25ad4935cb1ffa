package fr.m2m.capture.review;

import fr.m2m.capture.review.colorMap.IColorMap;
import fr.m2m.capture.review.exception.CaptureAcqCorruptedException;

import java.io.File;
import java.io.IOException;

/**
 * Main entry point of the Salvo review API. This interface allow to access all the features of the
 * Salvo review API.
 */

public interface ICaptureReviewAPI {
  /**
   * Retrieve the version of the API.
   * 
   * @return The version of the Salvo review API.
   */
  public String getCaptureReviewApiVersion();
  
  /**
   * Retrieve the version Salvo software.
   * 
   * @return The version Salvo software.
   */
  public String getCaptureSoftwareVersion();


  /**
   * Try to determine the version supposed to have been used to create this acquisition.
   * 
   * @param acquisitionFile
   *          Acquisition file
   * @return the acquisition software version or <code>null</code> if the version can not be
   *         determined
   */
  public String getAcquisitionSoftwareVersion(File acquisitionFile);

  /**
   * Comparing two Salvo software versions.
   * 
   * @param version1
   *          Software version.
   * @param version2
   *          Software version.
   * 
   * @return A negative integer, zero, or a positive integer as the first software version is less
   *         than, equal to, or greater than the second software version.
   */
  public int compareSoftwareVersion(String version1, String version2);

  /**
   * Retrieve the date the API was released.
   * 
   * @return The date the API was released.
   */
  public String getReleaseDate();

  /**
   * Try to open an acquisition.
   * 
   * @param acquisitionFile
   *          The file containing the acquisition.
   * 
   * @return The opened acquisition.
   * 
   * @throws IOException
   *           Exception thrown iff an IO error occurred during constructing some elements.
   * 
   * @throws CaptureAcqCorruptedException
   *           Exception thrown iff the acquisition was already closed, if the file does not exist,
   *           or if the file cannot be parsed.
   */
  public IAcquisition openAcquisition(File acquisitionFile) throws IOException,
    CaptureAcqCorruptedException;



  /**
   * Returns the status of this acquisition file 
   * @param acquisitionFile
   *          The file containing the acquisition.
   */
  
  public  EAcquisitionStatus checkAcquisition(File acquisitionFile);
  
  /**
   * Repair this acquisition file 
   * @param acquisitionFile
   *          The file containing the acquisition to repair.
   */
  public  boolean repairAcquisition(File acquisitionFile);
  
  /**
   * Try to open c-scan color palette.
   * 
   * @param colorMapFile
   *          The file containing the c-scan color palette.
   * 
   * @return The c-scan color palette.
   */
  IColorMap openPalette(File colorMapFile);
}
