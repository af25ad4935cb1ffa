/*
 * Marks a scanner as BASIC. Of the four as...Scanner accessors, only asBasicScanner returns this
 * and the rest return null, so callers switch on type() or null-check.
 */
package fr.m2m.capture.review.scanner;

public interface IBasicScanner extends IScanner {
    @Override
    default EScannerType type() {
        return EScannerType.BASIC;
    }

    @Override
    default IBasicScanner asBasicScanner() {
        return this;
    }

    @Override
    default IRollScanner asRollScanner() {
        return null;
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
