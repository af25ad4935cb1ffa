/*
 * One scan axis, given by a direction, sign, bounds, step and encoded axis, with helpers that
 * convert between absolute positions and distances from the start.
 */
package fr.m2m.capture.review.scan;

import fr.m2m.capture.review.scanner.IEncodedAxis;

public interface IScanAxis {
    EAxisDirection getDirection();
    EAxisSign getSign();
    double getStart();
    double getEnd();
    /**
     * Takes the absolute difference, so a reversed axis from 10 to 4 still has length 6.
     */
    default double getLength() {
        return Math.abs(this.getEnd() - this.getStart());
    }
    double getStep();

    // The axis may run backwards (start greater than end)
    default double getAxisPosition(double axisProjection) {
        // When start equals end, the forward branch is taken.
        if (this.getStart() <= this.getEnd()) {
            return this.getStart() + axisProjection;
        } else {
            return this.getStart() - axisProjection;
        }
    }

    /**
     * Inverse of getAxisPosition: on an axis with start 10 and end 4, position 7 gives projection
     * 3, and getAxisPosition(3) returns 7.
     */
    default double getAxisProjection(double axisPosition) {
        if (this.getStart() <= this.getEnd()) {
            return axisPosition - this.getStart();
        } else {
            return this.getStart() - axisPosition;
        }
    }

    IEncodedAxis getEncodedAxis();
}
