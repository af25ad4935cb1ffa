package fr.m2m.capture.review.transducer;

/**
 * Transducer element dicing types.
 */
public enum EDicingType
{

	/**
	 * Circular elements.
	 */
	CIRCULAR,

	/**
	 * Rectangular elements.
	 */
	RECTANGULAR;

}
