package app.screens;

import a1.p_2;

import c6.m_2;
import c6.n_2;
import c6.o_2;

import f5.j0_2;

import id.l_2;

import java.util.List;

import app.library2.i_2;

import typeutil.s_2;

import app.ui.anim.p0_2;

import r0.i3_2;
import r0.k_2;
import r0.q_2;
import r0.r_2;
import r0.s1_2;

import vc.v_2;

import app.render.g1_2;

/**
 * Two-argument function that holds one of three content calls. Kind picks the call, and each field
 * is cast to the type that call expects.
 */
public final class ScreenContent extends l_2 implements hd.e {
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
	 * Always builds kind 1. Note the argument order differs from the general constructor: index
	 * comes before factory.
	 */
	public ScreenContent(final List screens, final String key, final c6.f_2 disposeBehavior, final int index,
			final hd.c_2 factory, final hd.f_2 onDispose) {
		super(2);
		this.kind = 1;
		this.screens = screens;
		this.key = key;
		this.disposeBehavior = disposeBehavior;
		this.index = index;
		this.factory = factory;
		this.onDispose = onDispose;
	}

	public final void content(r0.l_2 composer, final int changed) {
		Object onDispose = this.onDispose;
		Object factory = this.factory;
		Object disposeBehavior = this.disposeBehavior;
		Object key = this.key;
		int kind = this.kind;
		int index = this.index;
		Object screens = this.screens;
		switch(kind) {
		case 0:
			((d_2) screens).c(key, disposeBehavior, factory, onDispose, composer, r_2.m(index) | 1);
			return;
		case 1: {
			// Skips only when the changed bits masked with 11 equal 2 and D() reports true. Any
			// other bit pattern runs the full body.
			if ((changed & 11) == 2) {
				q_2 composerImpl = (q_2) composer;
				if (composerImpl.D()) {
					composerImpl.P();
					return;
				}
			}

			List screenList = (List) screens;
			String screenKey = (String) key;
			// These four inputs decide when the remembered value is rebuilt: disposer, state
			// holder, parent and behavior.
			Object[] inputs = new Object[4];
			c6.f_2 behavior = (c6.f_2) disposeBehavior;
			i3_2 parentLocal = c6.l_2.a;
			q_2 composerImpl = (q_2) composer;
			c6.e parent = (c6.e) composerImpl.m(parentLocal);
			i3_2 holderLocal = d6.f_2.a;
			gd.b_2.F(screenList, "screens");
			gd.b_2.F(screenKey, "key");
			gd.b_2.F(behavior, "disposeBehavior");
			composerImpl.U(-2143933045);
			a1.d_2 stateHolder = (a1.d_2) composerImpl.m(d6.f_2.a);
			m_2 disposer = (m_2) (inputs[0] = (m_2) composerImpl.m(o_2.a));
			inputs[1] = stateHolder;
			inputs[2] = parent;
			inputs[3] = behavior;
			composerImpl.U(-3685570);
			int position = 0;
			boolean changedInputs = false;
			// Uses |= rather than ||, so g runs on all four inputs even after one reports a
			// change.
			while (position < 4) {
				Object input = inputs[position];
				position++;
				changedInputs |= composerImpl.g(input);
			}

			Object remembered = composerImpl.F();
			// Rebuilds when any input changed or the stored value equals k_2.j. Otherwise the
			// earlier value is reused.
			if (changedInputs || remembered == k_2.j) {
				disposer.getClass();
				gd.b_2.F(stateHolder, "stateHolder");
				n_2 saverKind = n_2.k;
				r.a_2 restore;
				restore = new r.a_2(screenKey, stateHolder, behavior, parent, 5);
				remembered = gd.b_2.J0(saverKind, restore);
				composerImpl.g0(remembered);
			}

			// This branch has three U calls and three v(false) calls; keep them paired when
			// editing.
			composerImpl.v(false);
			p_2 saver = (p_2) remembered;
			c6.e navigator = (c6.e) j0_2.o2(new Object[0], saver, screenKey,
					new t2.f_2(screenList, screenKey, stateHolder, behavior, parent), composerImpl, 0);
			composerImpl.v(false);
			composerImpl.U(1621646233);
			c6.e parentNavigator = navigator.d;
			c6.f_2 parentBehavior;
			// Calls d6.d_2.b unless the parent exists and has a non-null behavior whose a flag is
			// false.
			if (parentNavigator == null || (parentBehavior = parentNavigator.c) == null || parentBehavior.a) {
				d6.d_2.b(navigator, composerImpl, 8);
			}

			composerImpl.v(false);
			// Provides the navigator under c6.l_2.a, the same local the parent was read from.
			// Nested content therefore sees this navigator as its parent.
			j0_2.h(new s1_2[]{c6.l_2.a.b(navigator)},
					zc.h_2.P(composerImpl, -184665941,
							new p0_2(behavior, navigator, (hd.c_2) factory, this.index, (hd.f_2) onDispose)),
					composerImpl, 56);
			d6.d_2.a(navigator, composerImpl, 8);
			return;
		}
		default:
			s_2.Q((i_2) screens, (ob.g_2) key, (g1_2) disposeBehavior, (nb.e) factory, (ob.b_2) onDispose, composer,
					r_2.m(index | 1));
			return;
		}
	}

	/**
	 * Every kind forwards to content, and changed must be a Number or the cast fails.
	 */
	@Override
	public final Object g0(final Object composer, final Object changed) {
		v_2 result;
		switch(this.kind) {
		case 0:
			this.content((r0.l_2) composer, ((Number) changed).intValue());
			result = v_2.a;
			break;
		case 1:
			this.content((r0.l_2) composer, ((Number) changed).intValue());
			result = v_2.a;
			break;
		default:
			this.content((r0.l_2) composer, ((Number) changed).intValue());
			result = v_2.a;
		}

		return result;
	}
}
