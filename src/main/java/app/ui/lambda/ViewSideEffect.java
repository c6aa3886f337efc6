package app.ui.lambda;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The theme's side effect on its view (ThemeKt builds it with kind 3): the system bars take light
 * (dark-icon) appearance on a light theme and dark appearance on a dark one.
 */
public final class ViewSideEffect extends Lambda implements Function0 {
    public final View view;
    public final boolean isDark;
    public final int kind;

    public ViewSideEffect(View view, boolean isDark, int kind) {
        super(0);
        this.view = view;
        this.isDark = isDark;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Window window = ((Activity) view.getContext()).getWindow();
        WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(window, view);
        controller.setAppearanceLightStatusBars(!isDark);
        controller.setAppearanceLightNavigationBars(!isDark);
        return Unit.INSTANCE;
    }
}
