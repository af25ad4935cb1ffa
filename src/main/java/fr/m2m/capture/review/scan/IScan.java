/*
 * Describes a scan through its specimen and group references and its transducers. Each transducer
 * has its own reference, an offset per direction, an orientation, and an inspected geometry and
 * face. The main and second axes each pair a direction with a sign. type() picks the timed or
 * encoded view returned by asTimedScan() or asEncodedScan(), and getRecording() tells which kinds
 * of data exist.
 */
package fr.m2m.capture.review.scan;

import fr.m2m.capture.review.geometry.IReference;
import fr.m2m.capture.review.specimen.EGeometryFace;
import fr.m2m.capture.review.specimen.IGeometry;
import fr.m2m.capture.review.transducer.ITransducer;

import java.util.List;

public interface IScan {
    IReference getSpecimenReference();

    IReference getGroupScanReference();

    List<ITransducer> getTransducers();
    IReference getTransducerScanReference(ITransducer transducer);

    EAxisDirection getMainAxisDirection();
    EAxisSign getMainAxisSign();

    EAxisDirection getSecondAxisDirection();
    EAxisSign getSecondAxisSign();

    double getGroupOffset(EAxisDirection direction);
    double getTransducerOffset(ITransducer transducer, EAxisDirection direction);
    double getTransducerOrientation(ITransducer transducer);

    IGeometry getInspectedGeometry(ITransducer transducer);
    EGeometryFace getInspectedFace(ITransducer transducer);

    IScanRecording getRecording();

    EScanType type();
    ITimedScan asTimedScan();
    IEncodedScan asEncodedScan();

    ESpecimenOrigin getSpecimenOrigin();
}
