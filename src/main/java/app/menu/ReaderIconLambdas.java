package app.menu;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Static composable lambdas over the first five ReaderIcons singletons. They are created once at
 * class load and shared.
 */
public abstract class ReaderIconLambdas {
    public static final ComposableLambdaImpl infoIconLambda = ComposableLambdaKt.composableLambdaInstance(ReaderIcons.infoIcon, false, 1618884864);
    public static final ComposableLambdaImpl settingsIconLambda = ComposableLambdaKt.composableLambdaInstance(ReaderIcons.settingsIcon, false, -670119023);
    public static final ComposableLambdaImpl leftToRightLambda = ComposableLambdaKt.composableLambdaInstance(ReaderIcons.leftToRightPager, false, 1124783512);
    public static final ComposableLambdaImpl rightToLeftLambda = ComposableLambdaKt.composableLambdaInstance(ReaderIcons.rightToLeftPager, false, -1886548031);
    public static final ComposableLambdaImpl verticalLambda = ComposableLambdaKt.composableLambdaInstance(ReaderIcons.verticalPager, false, -1636446752);
}
