/*
 * Local point kind with vector arithmetic; type() reports LOCAL and asGlobalPoint returns null.
 */
package fr.m2m.capture.review.geometry;

public interface ILocalPoint extends IPoint {
    
    /**
     * Differences are taken only between local points, giving a vector that add can apply back.
     */
    IVector diff(ILocalPoint other);
    
    ILocalPoint add(IVector translation);
    
    @Override
    default EPointType type(){ 
        return EPointType.LOCAL; 
    }
    
    @Override
    default IGlobalPoint asGlobalPoint(){ 
        return null; 
    }
    
    @Override
    default ILocalPoint asLocalPoint(){ 
        return this; 
    }
}
