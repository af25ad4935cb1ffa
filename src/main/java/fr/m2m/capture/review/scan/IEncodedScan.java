/*
 * A scan laid out along a main and a second axis. Pairs of axis values map to local points through
 * getPosition. The two projection methods map a point back onto each axis. The group and
 * transducer references have overloads taking axis values, and one also takes an orientation. The
 * type hooks report ENCODED and give this scan only through asEncodedScan.
 */
package fr.m2m.capture.review.scan;

import fr.m2m.capture.review.geometry.ILocalPoint;
import fr.m2m.capture.review.geometry.IReference;
import fr.m2m.capture.review.transducer.ITransducer;

import java.util.List;

public interface IEncodedScan extends IScan {
    IScanAxis getMainAxis();
    IScanAxis getSecondAxis();

    ILocalPoint getPosition(double mainAxisValue, double secondAxisValue);
    double getMainAxisProjection(ILocalPoint point);
    double getSecondAxisProjection(ILocalPoint point);

    @Override
    IReference getSpecimenReference();

    @Override
    IReference getGroupScanReference();
    IReference getGroupScanReference(double mainAxisValue, double secondAxisValue);

    @Override
    List<ITransducer> getTransducers();

    @Override
    IReference getTransducerScanReference(ITransducer transducer);
    IReference getTransducerScanReference(ITransducer transducer, double mainAxisValue, double secondAxisValue);
    IReference getTransducerScanReference(ITransducer transducer, double mainAxisValue, double secondAxisValue, double orientation);

    @Override
    default EScanType type() {
        return EScanType.ENCODED;
    }

    /**
     * Always null here, so callers check type() or test for null before using the timed view.
     */
    @Override
    default ITimedScan asTimedScan() {
        return null;
    }

    @Override
    default IEncodedScan asEncodedScan() {
        return this;
    }
}
