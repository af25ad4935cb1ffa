/*
 * Marks a scanner as ROLL. Of the four as...Scanner accessors, only asRollScanner returns this and
 * the rest return null, so callers switch on type() or null-check.
 */
package fr.m2m.capture.review.scanner;

public interface IRollScanner extends IScanner {
    @Override
    default EScannerType type() {
        return EScannerType.ROLL;
    }

    @Override
    default IBasicScanner asBasicScanner() {
        return null;
    }

    @Override
    default IRollScanner asRollScanner() {
        return this;
    }

    @Override
    default IRotatingArmScanner asRotatingArmScanner() {
        return null;
    }

    @Override
    default INozzleScanner asNozzleScanner() {
        return null;
    }
}
