/*
 * Describes a traced ray as lists of times, points, soundpaths, distances and depths, together
 * with a specimen input index. It also offers lookups that return a point, soundpath, distance or
 * depth for a given soundpath distance.
 */
package fr.m2m.capture.review.sweep;

import fr.m2m.capture.review.geometry.ILocalPoint;

import java.util.List;

public interface IRaypath
{
    public int getSpecimenInputIndex();

    public List<Double> getTimes();
    public List<ILocalPoint> getPoints();
    public List<Double> getSoundpaths();
    public List<Double> getDistances();
    public List<Double> getDepths();
    
    /**
     * Each of these four lookups takes a soundpath distance, not a list index.
     */
    public ILocalPoint getPoint(double soundpathDistance);
    public double getSoundpath(double soundpathDistance);
    public double getDistance(double soundpathDistance);
    public double getDepth(double soundpathDistance);
}
