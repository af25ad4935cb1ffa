package fr.m2m.capture.review.transducer;

import java.util.Map;

/**
 * Interface for probe manufacturer data.
 */
public interface IProbe
{

	/**
	 * Returns the spin angle in degrees.
	 * 
	 * @return the spin angle in degrees
	 */
	public double getSpinAngle();

	/**
	 * Returns the tilt angle in degrees.
	 * 
	 * @return the tilt angle in degrees
	 */
	public double getTiltAngle();

	/**
	 * Returns the probe offset.
	 * 
	 * @return the probe offset
	 */
	public double getOffset();

	/**
	 * Returns the element to channel mapping.
	 * 
	 * @return the element to channel mapping
	 */
	public Map<Integer, Integer> getElementToChannelMap();

	/**
	 * Returns the element dicing.
	 * 
	 * @return the element dicing
	 */
	public IElementDicing getElementDicing();

	/**
	 * Returns the element balancing.
	 * 
	 * @return the element balancing
	 */
	public IElementBalancing getElementBalacing();

}
