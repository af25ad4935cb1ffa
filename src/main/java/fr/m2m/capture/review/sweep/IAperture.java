/*
 * Emission and reception channel numbers, each held as a duplicate-free set.
 */
package fr.m2m.capture.review.sweep;

import java.util.Set;

public interface IAperture
{
    Set<Integer> getEmmissionChannels();
    Set<Integer> getReceptionChannels();
}
