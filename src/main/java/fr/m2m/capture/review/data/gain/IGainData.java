package fr.m2m.capture.review.data.gain;

/**
 * Gain applied to signal to acquire.
 */
public interface IGainData {
	/** Getter */
	public float getAnalogicalGain();

	/** Getter */
	public float getDigitalGain();

	/** Getter */
	public float getAdjustmentGain();

}
