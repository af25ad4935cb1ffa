/*
 * Describes a cylindrical geometry by its length, opening angle and external and internal radii.
 * type() reports CYLINDER, asCylinder returns this, and asPlane, asAssembly and asExtruded return
 * null.
 */
package fr.m2m.capture.review.specimen;

public interface ICylinder extends IGeometry
{
    double getLength();
    double getOpeningAngle();
    double getExternalRadius();
    double getInternalRadius();
    
    /**
     * Declared again so that each cylinder implementor supplies its own thickness, unlike
     * IAssembly, which takes it from its main geometry.
     */
    @Override
    double getThickness();
    
    @Override
    default EGeometryType type()
    {
        return EGeometryType.CYLINDER;
    }

    @Override
    default IPlane asPlane()
    {
        return null;
    }

    @Override
    default ICylinder asCylinder()
    {
        return this;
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
