/*
 * Suppression strategy chosen by mode: 0 drops the suppressed throwable, and any other value
 * attaches it with Throwable.addSuppressed.
 */
package app.suppress;

public final class SwitchSuppressor extends ThrowableSuppressor {

    public final int mode;

    public SwitchSuppressor(int strategy) {
        mode = strategy;
    }

    @Override
    public final void addSuppressed(Throwable t, Throwable thr) {
        switch (mode) {
            case 0:
                break;
            default:
                t.addSuppressed(thr);
                break;
        }
    }
}
