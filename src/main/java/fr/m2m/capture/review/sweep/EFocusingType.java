/*
 * Tags the focusing subtype from IFocusing.type(), which selects the one non-null as-method.
 */
package fr.m2m.capture.review.sweep;

public enum EFocusingType
{
    TRUE_DEPTH,
    PROJECTION,
    SOUNDPATH;
}
