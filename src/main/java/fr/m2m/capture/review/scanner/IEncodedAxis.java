/*
 * Describes an encoder axis by its name, mode, input number, resolution and direction-reversal
 * flag.
 */
package fr.m2m.capture.review.scanner;

public interface IEncodedAxis {
    String getName();
    EScannerMode getMode();
    int getInput();
    double getResolution();
    boolean isOppositeDirection();
}
