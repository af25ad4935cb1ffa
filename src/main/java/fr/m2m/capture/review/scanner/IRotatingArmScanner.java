/*
 * Marks a scanner as ROTATING_ARM. Of the four as...Scanner accessors, only asRotatingArmScanner
 * returns this and the rest return null, so callers switch on type() or null-check.
 */
package fr.m2m.capture.review.scanner;

public interface IRotatingArmScanner extends IScanner {
    @Override
    default EScannerType type() {
        return EScannerType.ROTATING_ARM;
    }

    @Override
    default IBasicScanner asBasicScanner() {
        return null;
    }

    @Override
    default IRollScanner asRollScanner() {
        return null;
    }

    @Override
    default IRotatingArmScanner asRotatingArmScanner() {
        return this;
    }

    @Override
    default INozzleScanner asNozzleScanner() {
        return null;
    }
}
