/*
 * Describes a planar extrusion by a single dimension. type() reports PLANAR, asPlanar returns this
 * and asCircular returns null.
 */
package fr.m2m.capture.review.specimen;

public interface IPlanarExtrusion extends IExtrusion
{
    double getDimension();
    
    @Override
    default EExtrusionType type()
    {
        return EExtrusionType.PLANAR;
    }

    @Override
    default IPlanarExtrusion asPlanar()
    {
        return this;
    }

    @Override
    default ICircularExtrusion asCircular()
    {
        return null;
    }
}
