package fr.m2m.capture.review.transducer;

/**
 * Interface for circular element dicing.
 */
public interface ICircularDicing extends IElementDicing
{

	/**
	 * Returns the element diameter.
	 * 
	 * @return the element diameter
	 */
	public double getDiameter();

	/**
	 * Returns the element radius.
	 * 
	 * @return the element radius
	 */
	default public double getRadius() {
		return getDiameter() / 2d;
	}

	@Override
	default EDicingType type() {
		return EDicingType.CIRCULAR;
	}

	@Override
	default IRectangularDicing asRectangularDicing() {
		return null;
	}

	@Override
	default ICircularDicing asCircularDicing() {
		return this;
	}

}
