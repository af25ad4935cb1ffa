/*
 * A scan described by a duration and a step; it reports TIMED, returns itself from asTimedScan and
 * null from asEncodedScan.
 */
package fr.m2m.capture.review.scan;

public interface ITimedScan extends IScan {
    double getDuration();
    double getStep();

    @Override
    default EScanType type() {
        return EScanType.TIMED;
    }

    @Override
    default ITimedScan asTimedScan() {
        return this;
    }

    @Override
    default IEncodedScan asEncodedScan() {
        return null;
    }
}
