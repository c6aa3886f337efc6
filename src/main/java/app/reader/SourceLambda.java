package app.reader;

public final class SourceLambda extends id.Lambda implements hd.Function0 {

    public final int variant;

    public final sd.b_2 source;

    public SourceLambda(sd.b_2 source, int variant) {
        super(0);
        this.variant = variant;
        this.source = source;
    }

    /**
     * Variants 0 and 1 return source unchanged. Any other variant casts it to wc.a_2 and throws
     * ClassCastException if it is not one.
     */
    @Override
    public final Object invoke() {
        int i = this.variant;
        sd.b_2 items = this.source;
        switch (i) {
            case 0:
            case 1:
                return items;
            default:
                return Integer.valueOf(((wc.a_2) items).d());
        }
    }
}
