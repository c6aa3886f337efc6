/*
 * Wraps five ReaderIcons singletons as shared ComposableLambda instances with fixed keys and
 * tracking off: the info and settings icons and the three reading-mode labels for left-to-right,
 * right-to-left and vertical paging.
 */
package app.menu;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Abstract, so it serves only as a holder for these static fields.
 */
public abstract class ReaderIconLambdas {
    public static final ComposableLambda infoIconLambda = ComposableLambdaKt.composableLambdaInstance(1618884864, false, ReaderIcons.infoIcon);
    public static final ComposableLambda settingsIconLambda = ComposableLambdaKt.composableLambdaInstance(-670119023, false, ReaderIcons.settingsIcon);
    public static final ComposableLambda leftToRightLambda = ComposableLambdaKt.composableLambdaInstance(1124783512, false, ReaderIcons.leftToRightPager);
    public static final ComposableLambda rightToLeftLambda = ComposableLambdaKt.composableLambdaInstance(-1886548031, false, ReaderIcons.rightToLeftPager);
    public static final ComposableLambda verticalLambda = ComposableLambdaKt.composableLambdaInstance(-1636446752, false, ReaderIcons.verticalPager);
}
