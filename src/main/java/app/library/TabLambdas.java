package app.library;

/**
 * Built once at class load, with a distinct numeric key per wrapper. fallback wraps
 * ContentLambda.icon, which the default branch of ContentLambda draws.
 */
public abstract class TabLambdas {
    public static final z0.d_2 tabTitle = zc.h_2.Q(TabTitleContent.instance,
            false, 917283248);
    public static final z0.d_2 displayOptions = zc.h_2.Q(ContentLambda.displayOptionsIcon,
            false, 1300205553);
    public static final z0.d_2 clear = zc.h_2.Q(ContentLambda.clearText,
            false, 1909076376);
    public static final z0.d_2 fallback = zc.h_2.Q(ContentLambda.icon,
            false, 1041151835);

}
