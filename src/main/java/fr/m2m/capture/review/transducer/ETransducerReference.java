package fr.m2m.capture.review.transducer;

/**
 * Transducer/search-unit reference type.
 * <p>
 * In 3d scanning system, the position of the transducer is know through a point relative to the
 * transducer itself. This enum type enumerates the ways a transducer can be located.
 */
public enum ETransducerReference
{

	/**
	 * The referenced transducer point is on the front of the search unit.
	 */
	FRONT,

	/**
	 * The referenced transducer point is on the back of the search unit.
	 */
	BACK,

	/**
	 * The referenced transducer point is the beam exit point of an angled wedge.
	 */
	BEAM_EXIT_POINT;

}
