/*
 * Chamfer with overall width and height; type() names the matching as-accessor view.
 */
package fr.m2m.capture.review.specimen;

public interface IWeldChamfer
{
    double getWidth();
    double getHeight();
    
    EWeldChamferType type();
    
    IWeldUChamfer asUChamfer();
    IWeldVChamfer asVChamfer();
    IWeldMultiChamfer asMultiChamfer();  
}
