/*
 * Tags the weld subtype from IWeld.type(), so a caller knows which of asBasicWeld, asTeeWeld or
 * asNozzleWeld returns non-null.
 */
package fr.m2m.capture.review.specimen;

public enum EWeldType
{
    BASIC,
    TEE,
    NOZZLE;
}
