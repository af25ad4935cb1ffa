/*
 * Common base for the weld kinds: a gap, a type tag and one cast method per subtype, where a cast
 * returns null unless it matches type().
 */
package fr.m2m.capture.review.specimen;

public interface IWeld
{
    double getGap();

    EWeldType type();

    IBasicWeld asBasicWeld();
    ITeeWeld asTeeWeld();
    INozzleWeld asNozzleWeld();
}
