/*
 * Base for ways of recording one throwable as suppressed by another, with one shared
 * SuppressionStrategy instance.
 */
package app.suppress;

import strategy.SuppressionStrategy;

public abstract class ThrowableSuppressor {

    public static final SuppressionStrategy STRATEGY = new SuppressionStrategy();

    public abstract void addSuppressed(Throwable t, Throwable thr);
}
