package fr.m2m.capture.review.specimen;

/**
 * Two orientation choices, along or across; no other value is representable.
 */
public enum EWeldOrientation
{
    ALONG,
    ACROSS;
}
