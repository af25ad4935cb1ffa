package fr.m2m.capture.review.transducer;

/**
 * Interface for wedge.
 */
public interface IWedge
{

	/**
	 * Returns the height
	 * 
	 * @return the height
	 */
	public double getHeight();

	/**
	 * Returns the length if flat wedge; or the surface length if angled wedge.
	 * 
	 * @return the length if flat wedge; or the surface length if angled wedge
	 */
	public double getLength();

	/**
	 * Returns the wedge width.
	 * 
	 * @return the wedge width
	 */
	public double getWidth();

	/**
	 * Returns the beam exit offset.
	 * 
	 * @return the beam exit offset
	 */
	public double getBeamExitOffset();

	/**
	 * Returns the longitudinal wave velocity.
	 * 
	 * @return the longitudinal wave velocity
	 */
	public double getLWSpeed();

	/**
	 * Returns the wedge type.
	 * 
	 * @return the wedge type
	 */
	public EWedgeType type();

	/**
	 * Returns this instance as {@link IFlatWedge}.
	 * 
	 * @return this instance as {@link IFlatWedge}
	 */
	public IFlatWedge asFlatWedge();

	/**
	 * Returns this instance as {@link IAngledWedge}.
	 * 
	 * @return this instance as {@link IAngledWedge}
	 */
	public IAngledWedge asAngledWedge();

}
