package app.download.ui;

public abstract class ComposeStyles {
    public static final z0.d_2 filterPanelStyle;
    public static final z0.d_2 toolbarStyle;
    public static final z0.d_2 listStyle;
    public static final z0.d_2 dialogStyle;
    public static final z0.d_2 ratingStyle;
    public static final z0.d_2 commentsStyle;
    public static final z0.d_2 followsStyle;

    static {
        // Each style wraps one shared lambda with its own fixed int. The last three reuse
        // RatingCommentsLambda's static instances, so their kind decides which row gets drawn.
        filterPanelStyle = zc.h_2.Q(GoBackButton.INSTANCE, false, -1606716534);
        toolbarStyle = zc.h_2.Q(MenuItemContent.SECONDARY_ICON, false, 1925420794);
        listStyle = zc.h_2.Q(MenuItemContent.FILTER_ICON, false, 1356684233);
        dialogStyle = zc.h_2.Q(MenuItemContent.DEFAULT_ICON, false, -31919321);
        ratingStyle = zc.h_2.Q(RatingCommentsLambda.RATING, false, 1544249397);
        commentsStyle = zc.h_2.Q(RatingCommentsLambda.COMMENTS, false, -1612223834);
        followsStyle = zc.h_2.Q(RatingCommentsLambda.FOLLOWS, false, -1586587468);
    }
}
