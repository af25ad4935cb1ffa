package fr.m2m.capture.review.transducer;

/**
 * Interface for flat wedge.
 */
public interface IFlatWedge extends IWedge
{

	// A flat wedge has its beam exit at the middle of its length.
	@Override
	default double getBeamExitOffset() {
		return getLength() / 2d;
	}

	@Override
	default EWedgeType type() {
		return EWedgeType.FLAT;
	}

	@Override
	default IFlatWedge asFlatWedge() {
		return this;
	}

	@Override
	default IAngledWedge asAngledWedge() {
		return null;
	}

}
