package fr.m2m.capture.review.specimen;

/**
 * Whether a weld is symmetric or one-sided; exactly two choices.
 */
public enum EWeldSymmetry
{
    SYMMETRIC,
    ONE_SIDED;
}
