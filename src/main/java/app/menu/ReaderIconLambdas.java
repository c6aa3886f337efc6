package app.menu;

import app.screens.ComposableLambda;
import zc.ComposeHelpers;

/**
 * Static composable lambdas over the first five ReaderIcons singletons. They are created once at
 * class load and shared.
 */
public abstract class ReaderIconLambdas {
    public static final ComposableLambda infoIconLambda = ComposeHelpers.composableLambdaInstance(ReaderIcons.infoIcon, false, 1618884864);
    public static final ComposableLambda settingsIconLambda = ComposeHelpers.composableLambdaInstance(ReaderIcons.settingsIcon, false, -670119023);
    public static final ComposableLambda leftToRightLambda = ComposeHelpers.composableLambdaInstance(ReaderIcons.leftToRightPager, false, 1124783512);
    public static final ComposableLambda rightToLeftLambda = ComposeHelpers.composableLambdaInstance(ReaderIcons.rightToLeftPager, false, -1886548031);
    public static final ComposableLambda verticalLambda = ComposeHelpers.composableLambdaInstance(ReaderIcons.verticalPager, false, -1636446752);
}
