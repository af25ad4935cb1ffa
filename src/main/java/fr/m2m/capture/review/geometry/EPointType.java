/*
 * Kind tag returned by type() to tell local points from global points.
 */
package fr.m2m.capture.review.geometry;

public enum EPointType {
    LOCAL,
    GLOBAL
}
