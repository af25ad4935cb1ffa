/*
 * Six origin choices: three placements, each with a Reverse variant.
 */
package fr.m2m.capture.review.scan;

public enum ESpecimenOrigin {
    Corner, Border, Center,
    CornerReverse, BorderReverse, CenterReverse
}
