package fr.m2m.capture.review.transducer;

import fr.m2m.capture.review.specimen.IMaterial;

/**
 * Interface for angled wedge.
 */
public interface IAngledWedge extends IWedge
{

	/**
	 * Returns the orthogonal height.
	 * 
	 * @return the orthogonal height
	 */
	public double getOrthoHeight();

	/**
	 * Returns the incidence angle in degrees.
	 * 
	 * @return the incidence angle in degrees
	 */
	public double getIncidentAngle();

	/**
	 * Returns the refracted angle in degrees.
	 * 
	 * @return the refracted angle in degrees
	 */
	public double getRefractedAngle();

	/**
	 * Returns the refracted wave type.
	 * 
	 * @return the refracted wave type
	 */
	public EWaveType getWaveType();

	/**
	 * Returns the specimen material.
	 * 
	 * @return the specimen material
	 */
	public IMaterial getSpecimenMaterial();

	@Override
	default EWedgeType type() {
		return EWedgeType.ANGLED;
	}

	@Override
	default IFlatWedge asFlatWedge() {
		return null;
	}

	@Override
	default IAngledWedge asAngledWedge() {
		return this;
	}

}
