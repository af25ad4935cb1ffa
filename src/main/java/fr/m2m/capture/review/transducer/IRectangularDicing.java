package fr.m2m.capture.review.transducer;

import java.util.List;

/**
 * Interface for rectangular element dicing.
 */
public interface IRectangularDicing extends IElementDicing
{

	/**
	 * Returns the longitudinal element count.
	 * 
	 * @return the longitudinal element count
	 */
	public int getLongitudinalElementCount();

	/**
	 * Returns the longitudinal pitch.
	 * 
	 * @return the longitudinal pitch
	 */
	public double getLongitudinalPitch();

	/**
	 * Returns the longitudinal gap.
	 * 
	 * @return the longitudinal gap
	 */
	public double getLongitudinalGap();

	/**
	 * Returns the transversal element count.
	 * 
	 * @return the transversal element count
	 */
	public int getTransversalElementCount();

	/**
	 * Returns the transversal pitch.
	 * 
	 * @return the transversal pitch
	 */
	public double getTransversalPitch();

	/**
	 * Returns the transversal gap.
	 * 
	 * @return the transversal gap
	 */
	public double getTransversalGap();

	/**
	 * Returns the total length of the diced elements.
	 * 
	 * @return the total length of the diced elements
	 */
	default public double getLength() {
		return (getLongitudinalElementCount() * getLongitudinalPitch()) - getLongitudinalGap();
	}

	/**
	 * Returns the total width of the diced elements.
	 * 
	 * @return the total width of the diced elements
	 */
	default public double getWidth() {
		return (getTransversalElementCount() * getTransversalPitch()) - getTransversalGap();
	}

	@Override
	default public int getElementCount() {
		return getLongitudinalElementCount() * getTransversalElementCount();
	}

	/**
	 * Returns the elements.
	 * 
	 * @return the elements
	 */
	public List<Integer> getElements();

	@Override
	default EDicingType type() {
		return EDicingType.RECTANGULAR;
	}

	@Override
	default IRectangularDicing asRectangularDicing() {
		return this;
	}

	@Override
	default ICircularDicing asCircularDicing() {
		return null;
	}

}
