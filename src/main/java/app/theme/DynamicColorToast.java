package app.theme;

import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import ad.CoroutineSingletons;

import bd.SuspendLambda;

import app.manga.model.AppTheme;

import hd.Function2;

import typeutil.ResultChecks;

import re.Factories;

import vc.Unit;

import yd.CoroutineScope;

import zc.Continuation;

/**
 * Runs as the effect that ThemeKt.AppTheme launches for the chosen option. It warns when a dynamic
 * option cannot apply.
 */
public final class DynamicColorToast extends SuspendLambda implements Function2 {

	public final AppTheme colorOption;
	public final Context context;

	public DynamicColorToast(AppTheme colorOption, Context context, Continuation continuation) {
		super(2, continuation);
		this.colorOption = colorOption;
		this.context = context;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// Each call builds a fresh copy through create, so every launch gets its own continuation.
		// The body never suspends, so it finishes in this single call.
		DynamicColorToast toast = (DynamicColorToast) create((CoroutineScope) obj, (Continuation) obj2);
		Unit unit = Unit.INSTANCE;
		toast.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new DynamicColorToast(colorOption, context, continuation);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultChecks.throwOnFailure(obj);
		// Dynamic color needs API 31. Below that, ThemeKt falls back to the static schemes, and
		// this toast is the only sign of the fallback.
		if (Factories.listOf(new AppTheme[]{AppTheme.DYNAMIC_COLOR_DEFAULT, AppTheme.DYNAMIC_COLOR_DARK, AppTheme.DYNAMIC_COLOR_LIGHT}).contains(colorOption) && Build.VERSION.SDK_INT < 31) {
			// Duration 1 is Toast.LENGTH_LONG.
			Toast.makeText(context, "Unable to apply dynamic color sdk version to low.", 1).show();
		}
		return Unit.INSTANCE;
	}
}
