/*
 * Packages one of three composable calls as a Kotlin lambda taking a Composer and a changed-flags
 * int, so the call can be run again with the same captured arguments. The eight Object fields hold
 * those arguments and kind picks the target. Kind 0 forwards all eight to a ComposableLambda in
 * first, kind 1 calls ReadersKt.PagedReader, and any other kind calls
 * ScrollbarComposables.ScrollbarLayout.
 */
package app.screens;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.collections.immutable.ImmutableList;
import app.reader.ReaderOverlay;
import app.reader.ReadersKt;
import app.manga.entity.Manga;


import app.reader.ViewerChapters;



import app.compose.transition.ScrollbarComposables;
import app.compose.transition.TextFieldAlignment;



public final class NavigationContent extends Lambda implements Function2 {
	public final int kind;
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	public final Object fifth;
	public final Object sixth;
	public final Object seventh;
	public final Object eighth;
	/**
	 * Never used as a position; it is only fed to RecomposeScopeImplKt.updateChangedFlags as the
	 * flags for the target call.
	 */
	public final int index;

	public NavigationContent(final Object first, final Object second, final Object third, final Object fourth,
			final Object fifth, final Object sixth, final Object seventh, final Object eighth, final int index,
			int kind) {
		super(2);
		this.kind = kind;
		this.first = first;
		this.second = second;
		this.third = third;
		this.fourth = fourth;
		this.fifth = fifth;
		this.sixth = sixth;
		this.seventh = seventh;
		this.eighth = eighth;
		this.index = index;
	}

	public final void content(Composer composer, final int changed) {
		// Fields are only read into locals and never written, so running content again repeats the
		// same call with the same arguments.
		Object eighth = this.eighth;
		Object seventh = this.seventh;
		Object sixth = this.sixth;
		Object fifth = this.fifth;
		Object fourth = this.fourth;
		Object third = this.third;
		Object second = this.second;
		int kind = this.kind;
		int index = this.index;
		Object first = this.first;
		switch(kind) {
		// Kind 0 calls updateChangedFlags first and then sets bit 1, while the other branches set
		// bit 1 first; with index 4, this gives updateChangedFlags(4) | 1 here but
		// updateChangedFlags(5) below.
		case 0:
			((ComposableLambda) first).invoke(second, third, fourth, fifth, sixth, seventh, eighth, composer, RecomposeScopeImplKt.updateChangedFlags(index) | 1);
			return;
		// Kind 1 requires first to be ViewerChapters, second the reader's overlay (its menu) and
		// third the Manga. A wrong type fails with ClassCastException here.
		case 1:
			ReadersKt.PagedReader((ViewerChapters) first, (Manga) third, (Function2) fourth,
					(Function0) fifth, (Function0) sixth, (LayoutDirection) seventh, (Function3) eighth, (ReaderOverlay) second, composer, RecomposeScopeImplKt.updateChangedFlags(index | 1));
			return;
		// Any kind other than 0 or 1 lands here, with first cast to TextFieldAlignment and the
		// other fields cast in the order shown.
		default:
			ScrollbarComposables.ScrollbarLayout((TextFieldAlignment) first, (Function2) second, (Function2) third, (Function3) fourth,
					(Function2) fifth, (Function2) sixth, (WindowInsets) seventh, (Function2) eighth, composer, RecomposeScopeImplKt.updateChangedFlags(index | 1));
			return;
		}
	}

	@Override
	public final Object invoke(final Object composer, final Object changed) {
		Unit result;
		// All three branches are identical, so kind only matters inside content; composer must be
		// a Composer and changed a Number, or the casts throw.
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
