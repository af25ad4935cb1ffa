package fr.m2m.capture.review.transducer;

/**
 * Includes wave modes supported by ultrasonic transducers.
 */
public enum EWaveType
{

	/**
	 * Longitudinal (compressional) waves.
	 */
	LW,

	/**
	 * Transverse (shear) waves.
	 */
	SW;

}
