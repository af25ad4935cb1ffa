package fr.m2m.capture.review.transducer;

/**
 * Interface for element dicing.
 */
public interface IElementDicing
{

	/**
	 * Returns the element count.
	 * 
	 * @return the element count
	 */
	public int getElementCount();

	/**
	 * Returns the element dicing type.
	 * 
	 * @return the element dicing type
	 */
	public EDicingType type();

	/**
	 * Returns this instance as {@link IRectangularDicing}.
	 * 
	 * @return this instance as {@link IRectangularDicing}
	 */
	public IRectangularDicing asRectangularDicing();

	/**
	 * Returns this instance as {@link ICircularDicing}.
	 * 
	 * @return this instance as {@link ICircularDicing}
	 */
	public ICircularDicing asCircularDicing();

}
