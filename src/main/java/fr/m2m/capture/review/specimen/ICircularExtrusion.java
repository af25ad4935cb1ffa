/*
 * Describes a circular extrusion by an angular dimension and a revolution radius. type() reports
 * CIRCULAR, asCircular returns this and asPlanar returns null.
 */
package fr.m2m.capture.review.specimen;

public interface ICircularExtrusion extends IExtrusion
{
    double getAngularDimension();
    
    double getRevolutionRadius();
    
    /**
     * Must agree with asCircular: the CIRCULAR tag is what tells a caller that the cast is
     * non-null.
     */
    @Override
    default EExtrusionType type()
    {
        return EExtrusionType.CIRCULAR;
    }

    @Override
    default IPlanarExtrusion asPlanar()
    {
        return null;
    }

    @Override
    default ICircularExtrusion asCircular()
    {
        return this;
    }
}
