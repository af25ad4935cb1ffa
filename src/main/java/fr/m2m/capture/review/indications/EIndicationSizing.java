/*
 * How an indication was sized, as returned by IIndication.getTypeSizing.
 */
package fr.m2m.capture.review.indications;

public enum EIndicationSizing {
    Manual,
    ManualMerged,
    AutoSizing,
    AA_WELD
}
