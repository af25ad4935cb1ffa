/*
 * Describes a geometry made of a main and a secondary IGeometry plus a weld angle and offset. It
 * follows the tag-and-cast scheme shared by the geometries: type() reports ASSEMBLY, asAssembly
 * returns this, and asPlane, asCylinder and asExtruded return null. Callers should check type()
 * first, or test the cast for null.
 */
package fr.m2m.capture.review.specimen;

public interface IAssembly extends IGeometry
{
    IGeometry getMainGeometry();
    IGeometry getSecondaryGeometry();
    
    double getWeldAngle();
    double getWeldOffset();
    
    /**
     * Thickness comes from the main geometry alone, so getMainGeometry must not return null when
     * this is called.
     */
    @Override
    default double getThickness()
    {
        return getMainGeometry().getThickness();
    }
    
    @Override
    default EGeometryType type()
    {
        return EGeometryType.ASSEMBLY;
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
        return this;
    }

    @Override
    default IExtrudedGeometry asExtruded()
    {
        return null;
    }
}
