/*
 * Composable lambda with three bodies chosen by kind. Kind 0 forwards four captured values to a
 * ComposableLambda, and any kind besides 0 and 1 calls NavigatorKt.Navigator with the five
 * captured objects. Kind 1, which the second constructor always produces, builds a Voyager
 * Navigator. It reads the parent navigator, the state holder and the NavigatorSaver from
 * composition locals, remembers a Saver keyed on them and the dispose behavior, then restores or
 * creates the navigator through rememberSaveable. It then attaches dispose effects and provides
 * the navigator to nested content.
 */
package app.screens;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.ListSaverKt;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;
import androidx.compose.runtime.saveable.Saver;
import cafe.adriel.voyager.navigator.Navigator;
import cafe.adriel.voyager.navigator.NavigatorDisposeBehavior;
import cafe.adriel.voyager.navigator.NavigatorKt;
import cafe.adriel.voyager.navigator.NavigatorSaver;
import cafe.adriel.voyager.navigator.NavigatorSaverKt;
import cafe.adriel.voyager.navigator.internal.NavigatorDisposableKt;
import cafe.adriel.voyager.navigator.internal.NavigatorSaverInternalKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import c6.n_2;



import java.util.List;

import app.library2.i_2;


import app.ui.anim.p0_2;




public final class ScreenContent extends Lambda implements Function2 {
	public final int kind;
	public final Object screens;
	public final Object key;
	public final Object disposeBehavior;
	public final Object factory;
	public final Object onDispose;
	public final int index;

	public ScreenContent(final Object screens, final Object key, final Object disposeBehavior, final Object factory,
			final Object onDispose, final int index, final int kind) {
		super(2);
		this.kind = kind;
		this.screens = screens;
		this.key = key;
		this.disposeBehavior = disposeBehavior;
		this.factory = factory;
		this.onDispose = onDispose;
		this.index = index;
	}

	/**
	 * Always sets kind to 1; the parameters come in a different order from the general
	 * constructor, with index before factory and onDispose.
	 */
	public ScreenContent(final List screens, final String key, final NavigatorDisposeBehavior disposeBehavior, final int index,
			final Function1 factory, final Function3 onDispose) {
		super(2);
		this.kind = 1;
		this.screens = screens;
		this.key = key;
		this.disposeBehavior = disposeBehavior;
		this.index = index;
		this.factory = factory;
		this.onDispose = onDispose;
	}

	public final void content(Composer composer, final int changed) {
		Object onDispose = this.onDispose;
		Object factory = this.factory;
		Object disposeBehavior = this.disposeBehavior;
		Object key = this.key;
		int kind = this.kind;
		int index = this.index;
		Object screens = this.screens;
		switch(kind) {
		// Kind 0 applies updateChangedFlags before or-ing in 1, while the last branch ors 1 into
		// index first.
		case 0:
			((ComposableLambda) screens).invoke(key, disposeBehavior, factory, onDispose, composer, RecomposeScopeImplKt.updateChangedFlags(index) | 1);
			return;
		case 1: {
			// Only when the masked changed flags equal 2 and the composer reports skipping is the
			// whole body skipped; any other flag value composes it again.
			if ((changed & 11) == 2) {
				Composer composerImpl = (Composer) composer;
				if (composerImpl.getSkipping()) {
					composerImpl.skipToGroupEnd();
					return;
				}
			}

			List screenList = (List) screens;
			String screenKey = (String) key;
			Object[] inputs = new Object[4];
			NavigatorDisposeBehavior behavior = (NavigatorDisposeBehavior) disposeBehavior;
			ProvidableCompositionLocal parentLocal = NavigatorKt.getLocalNavigator();
			Composer composerImpl = (Composer) composer;
			// At the top level there is no enclosing navigator, so this may be null; the dispose
			// check further down handles that case.
			Navigator parent = (Navigator) composerImpl.consume(parentLocal);
			ProvidableCompositionLocal holderLocal = NavigatorSaverInternalKt.getLocalNavigatorStateHolder();
			Intrinsics.checkNotNullParameter(screenList, "screens");
			Intrinsics.checkNotNullParameter(screenKey, "key");
			Intrinsics.checkNotNullParameter(behavior, "disposeBehavior");
			// Each startReplaceableGroup must be matched by an endReplaceableGroup in order: the
			// inner remember group closes before rememberSaveable, and this outer group closes
			// after it.
			composerImpl.startReplaceableGroup(-2143933045);
			SaveableStateHolder stateHolder = (SaveableStateHolder) composerImpl.consume(NavigatorSaverInternalKt.getLocalNavigatorStateHolder());
			// The saver is both used below and stored as the first remember input, so a different
			// NavigatorSaver from the local forces the Saver to be rebuilt.
			NavigatorSaver disposer = (NavigatorSaver) (inputs[0] = (NavigatorSaver) composerImpl.consume(NavigatorSaverKt.getLocalNavigatorSaver()));
			inputs[1] = stateHolder;
			inputs[2] = parent;
			inputs[3] = behavior;
			composerImpl.startReplaceableGroup(-3685570);
			int position = 0;
			boolean changedInputs = false;
			// The non-short-circuit |= calls changed for every input even after one reports true,
			// so the composer sees all four inputs on each composition.
			while (position < 4) {
				Object input = inputs[position];
				position++;
				changedInputs |= composerImpl.changed(input);
			}

			Object remembered = composerImpl.rememberedValue();
			// Rebuilds when any input changed or the stored value equals Composer.Companion.getEmpty(). Otherwise the
			// earlier value is reused.
			if (changedInputs || remembered == Composer.Companion.getEmpty()) {
				// getClass() works only as a null check here: a null saver from the local throws
				// NullPointerException before anything is built.
				disposer.getClass();
				Intrinsics.checkNotNullParameter(stateHolder, "stateHolder");
				n_2 saverKind = n_2.k;
				r.a_2 restore;
				restore = new r.a_2(screenKey, stateHolder, behavior, parent, 5);
				// saverKind goes in as listSaver's save argument and restore as its restore
				// argument; the resulting Saver is then remembered until an input changes.
				remembered = ListSaverKt.listSaver(saverKind, restore);
				composerImpl.updateRememberedValue(remembered);
			}

			composerImpl.endReplaceableGroup();
			Saver saver = (Saver) remembered;
			// With no inputs and screenKey as its key, rememberSaveable restores a saved navigator
			// through saver, or otherwise calls the t2.f_2 initializer built from the screen list.
			Navigator navigator = (Navigator) RememberSaveableKt.rememberSaveable(new Object[0], saver, screenKey,
					new t2.f_2(screenList, screenKey, stateHolder, behavior, parent), composerImpl, 0);
			composerImpl.endReplaceableGroup();
			composerImpl.startReplaceableGroup(1621646233);
			Navigator parentNavigator = parent;
			NavigatorDisposeBehavior parentBehavior;
			// Calls NavigatorDisposableKt.NavigatorDisposableEffect unless the parent exists and has a non-null behavior whose a flag is
			// false.
			if (parentNavigator == null || (parentBehavior = parentNavigator.getDisposeBehavior()) == null || parentBehavior.getDisposeNestedNavigators()) {
				NavigatorDisposableKt.NavigatorDisposableEffect(navigator, composerImpl, 8);
			}

			composerImpl.endReplaceableGroup();
			// Provides the navigator under NavigatorKt.getLocalNavigator(), the same local the parent was read from.
			// Nested content therefore sees this navigator as its parent.
			CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{NavigatorKt.getLocalNavigator().provides(navigator)},
					ComposableLambdaKt.composableLambda(composerImpl, -184665941,
							new p0_2(behavior, navigator, (Function1) factory, this.index, (Function3) onDispose)),
					composerImpl, 56);
			// Runs on every kind-1 composition whatever the parent's dispose settings, unlike the
			// effect guarded above.
			NavigatorDisposableKt.ChildrenNavigationDisposableEffect(navigator, composerImpl, 8);
			return;
		}
		default:
			// Kinds other than 0 and 1 read the five fields as Navigator arguments in the order
			// shown; a field of the wrong type throws ClassCastException.
			NavigatorKt.Navigator((i_2) screens, (ob.g_2) key, (PaddingValues) disposeBehavior, (nb.e) factory, (ob.b_2) onDispose, composer,
					RecomposeScopeImplKt.updateChangedFlags(index | 1));
			return;
		}
	}

	@Override
	public final Object invoke(final Object composer, final Object changed) {
		// Every branch calls content the same way, so kind only takes effect inside content.
		Unit result;
		switch(this.kind) {
		case 0:
			this.content((Composer) composer, ((Number) changed).intValue());
			result = Unit.INSTANCE;
			break;
		case 1:
			this.content((Composer) composer, ((Number) changed).intValue());
			result = Unit.INSTANCE;
			break;
		default:
			this.content((Composer) composer, ((Number) changed).intValue());
			result = Unit.INSTANCE;
		}

		return result;
	}
}
