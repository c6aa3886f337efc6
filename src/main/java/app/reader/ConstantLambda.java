/*
 * A zero-argument function that returns the same Manga, captured at construction, on every call.
 */
package app.reader;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConstantLambda extends Lambda implements Function0 {

    public final app.manga.model.Manga value;

    public ConstantLambda(app.manga.model.Manga value, int i) {
        super(0);
        this.value = value;
    }

    @Override
    public final Object invoke() {
        return this.value;
    }
}
