/*
 * A scanner with a name and encoded axes; type() selects which as*Scanner() view applies: basic,
 * roll, nozzle or rotating-arm.
 */
package fr.m2m.capture.review.scanner;

import java.util.List;

public interface IScanner {
    String getName();
    List<IEncodedAxis> getEncodedAxis();

    EScannerType type();
    IBasicScanner asBasicScanner();
    IRollScanner asRollScanner();
    INozzleScanner asNozzleScanner();
    IRotatingArmScanner asRotatingArmScanner();
}
