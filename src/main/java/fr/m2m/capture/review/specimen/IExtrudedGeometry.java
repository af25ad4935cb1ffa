/*
 * Describes a geometry built from a profile string from getDxfProfile and an IExtrusion, which is
 * either planar or circular. type() reports EXTRUDED, asExtruded returns this and the other
 * geometry casts return null.
 */
package fr.m2m.capture.review.specimen;

public interface IExtrudedGeometry extends IGeometry
{
    public String getDxfProfile();
    public IExtrusion getExtrusion();
    
    @Override
    default EGeometryType type()
    {
        return EGeometryType.EXTRUDED;
    }

    @Override
    default IPlane asPlane()
    {
        return null;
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
        return this;
    }
}
