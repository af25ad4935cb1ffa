/*
 * A numeric measurement paired with its unit as a string.
 */
package fr.m2m.capture.review.indications;

public interface IDataResult {
    
    double getValue();

    String getUnit();
}
