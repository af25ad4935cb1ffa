/*
 * Tags the sweep subtype from ISweep.type(), which selects the one non-null as-method among the
 * four sweep casts.
 */
package fr.m2m.capture.review.sweep;

public enum ESweepType
{
    SECTORIAL,
    LINEAR,
    COMPOUND,
    CUSTOM;
}
