package fr.m2m.capture.review.transducer;

import java.util.Map;
import java.util.Set;

/**
 * Interface for element balancing.
 */
public interface IElementBalancing
{

	/**
	 * Returns the disabled elements.
	 * 
	 * @return the disabled elements
	 */
	public Set<Integer> getDisabledElements();

	/**
	 * Returns the defective elements.
	 * 
	 * @return the defective elements
	 */
	public Set<Integer> getDefectiveElements();

	/**
	 * Returns the gain map.
	 * 
	 * @return the gain map
	 */
	public Map<Integer, Double> getGainMap();

}
