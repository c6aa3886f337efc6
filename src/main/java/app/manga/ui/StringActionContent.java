/*
 * Wraps a string handler and its text as a zero-argument callback; calling it hands the stored
 * text to the handler and returns Unit, whatever the variant.
 */
package app.manga.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StringActionContent extends Lambda implements Function0 {
    public final int variant;
    public final Function1 handler;
    public final String text;

    public StringActionContent(Function1 handler, String text, int variant) {
        super(0);
        this.variant = variant;
        this.handler = handler;
        this.text = text;
    }

    /**
     * All branches are identical, so the variant never changes what is sent; the text goes to the
     * handler exactly as stored.
     */
    public final void emitText() {
        switch (variant) {
            case 0: {
                handler.invoke(text);
                return;
            }
            case 1: {
                handler.invoke(text);
                return;
            }
            default: {
                handler.invoke(text);
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit result = Unit.INSTANCE;
        switch (variant) {
            case 1: {
                emitText();
                return result;
            }
            default: {
                emitText();
                return result;
            }
        }
    }
}
