package app.screens;

import f5.j0_2;

import id.l_2;

import app.reader.ViewerChapters;

import q2.k_2;

import r0.r_2;

import app.compose.transition.ScrollbarComposables;
import app.compose.transition.TextFieldAlignment;

import vc.v_2;

import app.render.y1_2;

/**
 * Two-argument function that holds eight positional arguments for one of three content calls. Kind
 * picks the call, so slot order must match that call's parameters.
 */
public final class NavigationContent extends l_2 implements hd.e {
	public final int kind;
	public final Object first;
	public final Object second;
	public final Object third;
	public final Object fourth;
	public final Object fifth;
	public final Object sixth;
	public final Object seventh;
	public final Object eighth;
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

	public final void content(r0.l_2 composer, final int changed) {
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
		case 0:
			((d_2) first).a(second, third, fourth, fifth, sixth, seventh, eighth, composer, r_2.m(index) | 1);
			return;
		// Kind 1 requires first to be ViewerChapters and third an AtHomeChapterDto. A wrong type
		// fails with ClassCastException here.
		case 1:
			j0_2.t((ViewerChapters) first, (sd.b_2) second, (hb.AtHomeChapterDto) third, (hd.e) fourth,
					(hd.a_2) fifth, (hd.a_2) sixth, (k_2) seventh, (nc.a_2) eighth, composer, r_2.m(index | 1));
			return;
		default:
			ScrollbarComposables.b((TextFieldAlignment) first, (hd.e) second, (hd.e) third, (hd.f_2) fourth,
					(hd.e) fifth, (hd.e) sixth, (y1_2) seventh, (hd.e) eighth, composer, r_2.m(index | 1));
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
