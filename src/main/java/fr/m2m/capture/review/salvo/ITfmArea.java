/*
 * Describes a rectangular area through its size, steps, skew, tilt, amplitude fidelity and four
 * corner points, and derives further points from the corners. Positions are given as x along the
 * width and z along the height, with the origin at the top-left corner.
 */
package fr.m2m.capture.review.salvo;

import fr.m2m.capture.review.geometry.ILocalPoint;
import fr.m2m.capture.review.geometry.IVector;

public interface ITfmArea {
    double getWidth();
    double getHeight();

    double getHorizontalStep();
    double getVerticalStep();

    double getSkew();
    double getTilt();

    /**
     * Builds the point from the top edge vector scaled by x/width and the left edge vector scaled
     * by z/height, both added to top-left; bottom-right is unused, so x=width, z=height lands on
     * the parallelogram corner. A zero width or height divides by zero.
     */
    default ILocalPoint getPoint(double x, double z) {
        IVector hVector = this.getTopLeftPoint().diff(this.getTopRightPoint()).mult(x / this.getWidth());
        IVector vVector = this.getTopLeftPoint().diff(this.getBottomLeftPoint()).mult(z / this.getHeight());
        return this.getTopLeftPoint().add(hVector).add(vVector);
    }

    /**
     * Half of each size gives the midpoint of that parallelogram.
     */
    default ILocalPoint getCenterPoint() {
        return this.getPoint(this.getWidth() / 2.0, this.getHeight() / 2.0);
    }

    ILocalPoint getTopLeftPoint();
    ILocalPoint getTopRightPoint();
    ILocalPoint getBottomLeftPoint();
    ILocalPoint getBottomRightPoint();

    double getAmplitudeFidelity();
}
