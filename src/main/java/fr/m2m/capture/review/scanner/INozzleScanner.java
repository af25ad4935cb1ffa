/*
 * Marks a scanner as NOZZLE. Of the four as...Scanner accessors, only asNozzleScanner returns this
 * and the rest return null, so callers switch on type() or null-check.
 */
package fr.m2m.capture.review.scanner;

public interface INozzleScanner extends IScanner {
    @Override
    default EScannerType type() {
        return EScannerType.NOZZLE;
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
        return null;
    }

    @Override
    default INozzleScanner asNozzleScanner() {
        return this;
    }
}
