/*
 * Global point kind: type() reports GLOBAL, asGlobalPoint returns this and asLocalPoint returns
 * null.
 */
package fr.m2m.capture.review.geometry;

public interface IGlobalPoint extends IPoint {
    
    @Override
    default EPointType type(){ 
        return EPointType.GLOBAL; 
    }
    
    @Override
    default IGlobalPoint asGlobalPoint(){ 
        return this; 
    }
    
    @Override
    default ILocalPoint asLocalPoint() { 
        return null; 
    }
}
