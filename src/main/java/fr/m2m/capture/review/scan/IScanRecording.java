/*
 * Tells whether timed or encoded scan data exists and creates the accessor for each kind.
 */
package fr.m2m.capture.review.scan;

import fr.m2m.capture.review.dataAccess.IEncodedScanDataAccess;
import fr.m2m.capture.review.dataAccess.ITimedScanDataAccess;

public interface IScanRecording {
    boolean hasTimedScan();

    boolean hasEncodedScan();

    ITimedScanDataAccess createTimedScanDataAccess();
    IEncodedScanDataAccess createEncodedScanAccess();
}
