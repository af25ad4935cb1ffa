/*
 * Multi-chamfer whose width and height are each computed by summing its sub-chamfers from
 * getChamferList(), and which reports itself as MULTI_CHAMFER with itself as its only non-null
 * view.
 */
package fr.m2m.capture.review.specimen;

import java.util.List;

public interface IWeldMultiChamfer extends IWeldChamfer
{
    public List<IWeldChamfer> getChamferList();
    
    @Override
    default double getWidth()
    {
        // An empty list gives 0; sub-widths 2.0 and 3.5 give 5.5.
        double width = 0;
        for(IWeldChamfer chamfer : getChamferList())
            width += chamfer.getWidth();
        
        return width;
    }
    
    @Override
    default double getHeight()
    {
        // Heights add the same way, so sub-heights 4 and 6 give 10.
        double height = 0;
        for(IWeldChamfer chamfer : getChamferList())
            height += chamfer.getHeight();
        
        return height;
    }
    
    @Override
    default EWeldChamferType type()
    {
        return EWeldChamferType.MULTI_CHAMFER;
    }
    
    @Override
    default IWeldUChamfer asUChamfer()
    {
        // Null here because type() reports MULTI_CHAMFER, not U.
        return null;
    }
    
    @Override
    default IWeldVChamfer asVChamfer()
    {
        return null;
    }
    
    @Override
    default IWeldMultiChamfer asMultiChamfer()
    {
        return this;
    }
}
