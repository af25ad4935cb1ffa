/*
 * Range with a kind tag and typed accessors for its depth or soundpath form.
 */
package fr.m2m.capture.review.gate;

public interface IRange {
    
    ERangeType type();
    
    IDepthRange asDepthRange();
    
    ISoundpathRange asSoundpathRange();
}
