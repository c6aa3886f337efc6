package app.download.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposeStyles {
    public static final ComposableLambdaImpl filterPanelStyle;
    public static final ComposableLambdaImpl toolbarStyle;
    public static final ComposableLambdaImpl listStyle;
    public static final ComposableLambdaImpl dialogStyle;
    public static final ComposableLambdaImpl ratingStyle;
    public static final ComposableLambdaImpl commentsStyle;
    public static final ComposableLambdaImpl followsStyle;

    static {
        // Each style wraps one shared lambda with its own fixed int. The last three reuse
        // RatingCommentsLambda's static instances, so their kind decides which row gets drawn.
        filterPanelStyle = ComposableLambdaKt.composableLambdaInstance(GoBackButton.INSTANCE, false, -1606716534);
        toolbarStyle = ComposableLambdaKt.composableLambdaInstance(MenuItemContent.SECONDARY_ICON, false, 1925420794);
        listStyle = ComposableLambdaKt.composableLambdaInstance(MenuItemContent.FILTER_ICON, false, 1356684233);
        dialogStyle = ComposableLambdaKt.composableLambdaInstance(MenuItemContent.DEFAULT_ICON, false, -31919321);
        ratingStyle = ComposableLambdaKt.composableLambdaInstance(RatingCommentsLambda.RATING, false, 1544249397);
        commentsStyle = ComposableLambdaKt.composableLambdaInstance(RatingCommentsLambda.COMMENTS, false, -1612223834);
        followsStyle = ComposableLambdaKt.composableLambdaInstance(RatingCommentsLambda.FOLLOWS, false, -1586587468);
    }
}
