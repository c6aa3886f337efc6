package app.reader;

public final class CurrentPageLambda extends id.Lambda implements hd.Function0 {

    public final int variant;

    public final d0.PagerState pagerState;

    public CurrentPageLambda(d0.PagerState pagerState, int variant) {
        super(0);
        this.variant = variant;
        this.pagerState = pagerState;
    }

    /**
     * Every branch returns state.i(), so the variant never changes the result.
     */
    @Override
    public final Object invoke() {
        d0.PagerState state = this.pagerState;
        int i = this.variant;
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        return state.i();
                    default:
                        return state.i();
                }
            default:
                switch (i) {
                    case 0:
                        return state.i();
                    default:
                        return state.i();
                }
        }
    }
}
