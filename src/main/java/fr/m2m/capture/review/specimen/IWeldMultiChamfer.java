package fr.m2m.capture.review.specimen;

import java.util.List;

public interface IWeldMultiChamfer extends IWeldChamfer
{
    public List<IWeldChamfer> getChamferList();
    
    @Override
    default double getWidth()
    {
        double d = 0;
        for(IWeldChamfer chamfer : getChamferList())
            d += chamfer.getWidth();
        
        return d;
    }
    
    @Override
    default double getHeight()
    {
        double d = 0;
        for(IWeldChamfer chamfer : getChamferList())
            d += chamfer.getHeight();
        
        return d;
    }
    
    @Override
    default EWeldChamferType type()
    {
        return EWeldChamferType.MULTI_CHAMFER;
    }
    
    @Override
    default IWeldUChamfer asUChamfer()
    {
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
