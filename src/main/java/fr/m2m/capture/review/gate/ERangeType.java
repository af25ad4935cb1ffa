/*
 * Tags whether a gate range is given in depth or soundpath.
 */
package fr.m2m.capture.review.gate;

public enum ERangeType {
    DEPTH,
    SOUNDPATH
}
