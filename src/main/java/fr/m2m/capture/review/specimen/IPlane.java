/*
 * Describes a flat geometry by its length, width and thickness. type() reports PLANE, asPlane
 * returns this, and asCylinder, asAssembly and asExtruded return null.
 */
package fr.m2m.capture.review.specimen;

public interface IPlane extends IGeometry
{
    double getLength();
    double getWidth();
    
    /**
     * Declared again so that each plane implementor supplies its own thickness rather than
     * inheriting one.
     */
    @Override
    double getThickness();

    @Override
    default EGeometryType type()
    {
        return EGeometryType.PLANE;
    }

    @Override
    default IPlane asPlane()
    {
        return this;
    }

    @Override
    default ICylinder asCylinder()
    {
        return null;
    }

    @Override
    default IAssembly asAssembly()
    {
        return null;
    }

    @Override
    default IExtrudedGeometry asExtruded()
    {
        return null;
    }
}
