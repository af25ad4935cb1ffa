package fr.m2m.capture.review.transducer;

import fr.m2m.capture.review.ELang;

import java.util.List;

/**
 * Interface for transducer/search-unit.
 */
public interface ITransducer
{

	/**
	 * Returns the transducer name.
	 * 
	 * @return the transducer name
	 */
	public String getName();

	/**
	 * Returns the transducer name for the given language.
	 * 
	 * @param lang the language code used for the localizable text content
	 * @return the transducer name for the given language
	 */
	public String getName(ELang lang);

	/**
	 * Returns the transducer center frequency.
	 * 
	 * @return the transducer center frequency
	 */
	public double getFrequency();

	/**
	 * Returns the transducer reference type.
	 * 
	 * @return the transducer reference type
	 */
	public ETransducerReference getReference();

	/**
	 * Returns the transducer wedge.
	 * 
	 * @return the transducer wedge
	 */
	public IWedge getWedge();

	/**
	 * Returns the transducer probes.
	 * 
	 * @return the transducer probes
	 */
	public List<IProbe> getProbes();

}
