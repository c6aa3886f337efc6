/*
 * Holds seven composable lambda singletons, each created once in the static initializer by
 * wrapping a shared lambda instance under a fixed integer key. The rating, comments and follows
 * entries wrap the three RatingCommentsLambda singletons, whose kind decides which statistics row
 * is drawn.
 */
package app.download.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposeStyles {
    public static final ComposableLambda filterPanelStyle;
    public static final ComposableLambda toolbarStyle;
    public static final ComposableLambda listStyle;
    public static final ComposableLambda dialogStyle;
    public static final ComposableLambda ratingStyle;
    public static final ComposableLambda commentsStyle;
    public static final ComposableLambda followsStyle;

    static {
        // Every entry gets its own distinct key and passes false as the tracked argument of
        // composableLambdaInstance; the wrapped objects are shared instances, so no new lambda is
        // built per access.
        filterPanelStyle = ComposableLambdaKt.composableLambdaInstance(-1606716534, false, GoBackButton.INSTANCE);
        toolbarStyle = ComposableLambdaKt.composableLambdaInstance(1925420794, false, MenuItemContent.SECONDARY_ICON);
        listStyle = ComposableLambdaKt.composableLambdaInstance(1356684233, false, MenuItemContent.FILTER_ICON);
        dialogStyle = ComposableLambdaKt.composableLambdaInstance(-31919321, false, MenuItemContent.DEFAULT_ICON);
        ratingStyle = ComposableLambdaKt.composableLambdaInstance(1544249397, false, RatingCommentsLambda.RATING);
        commentsStyle = ComposableLambdaKt.composableLambdaInstance(-1612223834, false, RatingCommentsLambda.COMMENTS);
        followsStyle = ComposableLambdaKt.composableLambdaInstance(-1586587468, false, RatingCommentsLambda.FOLLOWS);
    }
}
