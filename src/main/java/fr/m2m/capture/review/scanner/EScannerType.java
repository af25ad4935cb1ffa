/*
 * Four scanner kinds, each returned by one scanner subinterface's type().
 */
package fr.m2m.capture.review.scanner;

public enum EScannerType {
    BASIC, ROLL, ROTATING_ARM, NOZZLE
}
