package app.menu;

import app.screens.ComposableLambda;
import zc.ComposeHelpers;

/**
 * Same pattern as ReaderIconLambdas, for the skip-previous and skip-next icons.
 */
public abstract class PagerSkipLambdas {
    public static final ComposableLambda skipPreviousLambda = ComposeHelpers.composableLambdaInstance(ReaderIcons.skipPreviousIcon, false, 564087434);
    public static final ComposableLambda skipNextLambda = ComposeHelpers.composableLambdaInstance(ReaderIcons.skipNextIcon, false, -1902662157);
}
