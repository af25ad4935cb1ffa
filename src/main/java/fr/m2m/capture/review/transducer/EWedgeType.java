package fr.m2m.capture.review.transducer;

/**
 * Describes wedge types.
 */
public enum EWedgeType
{

	/**
	 * Straight wedge beam are perpendicular to the wedge bottom face.
	 */
	FLAT,

	/**
	 * Angled wedge beam are not perpendicular to the wedge bottom face.
	 */
	ANGLED;

}
