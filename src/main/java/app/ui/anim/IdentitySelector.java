/*
 * A one-argument function that returns its argument unchanged, exposed as one shared instance.
 */
package app.ui.anim;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IdentitySelector extends Lambda implements Function1 {
    public static final IdentitySelector instance = new IdentitySelector(1);

    @Override
    public final Object invoke(Object obj) {
        return obj;
    }

    public IdentitySelector(int arity) {
        super(arity);
    }
}
