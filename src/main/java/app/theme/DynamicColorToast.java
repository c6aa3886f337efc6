/*
 * Coroutine body run by a LaunchedEffect in ThemeKt. Each instance holds the theme option and a
 * Context, and create copies both into a new instance for every launch. When the option is one of
 * the three dynamic-color options and the device runs below API 31, it shows a long Toast saying
 * dynamic color cannot be applied.
 */
package app.theme;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import android.content.Context;
import android.os.Build;
import android.widget.Toast;



import app.manga.model.AppTheme;







public final class DynamicColorToast extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

	public final AppTheme colorOption;
	public final Context context;

	public DynamicColorToast(AppTheme colorOption, Context context, kotlin.coroutines.Continuation continuation) {
		super(2, continuation);
		this.colorOption = colorOption;
		this.context = context;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// Builds a fresh copy bound to the given continuation and runs its body once with Unit;
		// the body never suspends, so it finishes before returning.
		DynamicColorToast toast = (DynamicColorToast) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
		kotlin.Unit unit = kotlin.Unit.INSTANCE;
		toast.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
		return new DynamicColorToast(colorOption, context, continuation);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultKt.throwOnFailure(obj);
		// API 31 is where Android provides wallpaper-based palettes, and Toast duration 1 is
		// Toast.LENGTH_LONG.
		if (CollectionsKt.listOf(new AppTheme[]{AppTheme.DYNAMIC_COLOR_DEFAULT, AppTheme.DYNAMIC_COLOR_DARK, AppTheme.DYNAMIC_COLOR_LIGHT}).contains(colorOption) && Build.VERSION.SDK_INT < 31) {
			Toast.makeText(context, "Unable to apply dynamic color sdk version to low.", 1).show();
		}
		return kotlin.Unit.INSTANCE;
	}
}
