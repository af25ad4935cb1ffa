/*
 * Review decision of an indication: still pending, accepted or rejected.
 */
package fr.m2m.capture.review.indications;

public enum EIndicationAcceptance {
    Pending,
    Accepted,
    Rejected
}
