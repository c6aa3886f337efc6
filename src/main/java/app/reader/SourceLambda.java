package app.reader;

import kotlin.collections.AbstractCollection;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.collections.immutable.ImmutableList;

public final class SourceLambda extends Lambda implements Function0 {

    public final int variant;

    public final ImmutableList source;

    public SourceLambda(ImmutableList source, int variant) {
        super(0);
        this.variant = variant;
        this.source = source;
    }

    /**
     * Variants 0 and 1 return source unchanged. Any other variant casts it to AbstractCollection and throws
     * ClassCastException if it is not one.
     */
    @Override
    public final Object invoke() {
        int i = this.variant;
        ImmutableList items = this.source;
        switch (i) {
            case 0:
            case 1:
                return items;
            default:
                return Integer.valueOf(((AbstractCollection) items).getSize());
        }
    }
}
