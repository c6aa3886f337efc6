package app.manga.ui;

import app.actions.ActionLambda;
import app.manga.model.Download;
import app.download2.ChapterDetailContent;
import app.download2.DownloadQueueActions;
import app.downloads.ui.DownloadStateLambda;
import app.manga.card.MangaCardKt;
import app.manga.model.MangaEntry;
import app.filter.ResetFlagsEffect;
import app.search.field.SearchFieldKt;
import app.state.SetterLambda;
import app.theme.Spacing;
import app.theme.SpacingLocals;

import be.StateFlow;

import java.util.List;

import app.ui.switches.d9_2;
import app.ui.switches.xa_2;

import r0.State;
import r0.i3_2;

// Composable lambda bodies shared by several lists; kind selects which body runs.
public final class MangaListContent extends id.Lambda implements hd.Function4 {
    /**
     * Kinds in use: 0 and any value without its own case draw grid cells through gridItem, 1 draws
     * the search header, 2 draws one download row, and 3 draws a download list item that builds a
     * kind-2 instance.
     */
    public final int kind;
    public final Object subject;
    /**
     * The slot names do not follow constructor parameter order. Each kind reads the slots by its
     * own mapping, so check which constructor built an instance before changing a cast.
     */
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object fourth;

    /**
     * The third argument lands in third and the fourth in second. The grid kinds read first as the
     * click handler, second as the secondary click handler, third as the name resolver and fourth
     * as the card extra.
     */
    public MangaListContent(Object obj, hd.Function1 qVar, hd.Function2 pVar, hd.Function1 tVar, sc.a_2 extra, int i) {
        super(4);
        this.kind = i;
        this.subject = obj;
        this.first = qVar;
        this.third = pVar;
        this.second = tVar;
        this.fourth = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        h7.a_2 empty = r0.k_2.j;
        vc.Unit uVar = vc.Unit.INSTANCE;
        int i = 2;
        d1.m_2 modifier = d1.m_2.c;
        int i6 = this.kind;
        Object obj5 = this.fourth;
        Object obj6 = this.third;
        Object obj7 = this.second;
        Object obj8 = this.first;
        Object obj9 = this.subject;
        switch (i6) {
            case 0:
                // gridItem switches on kind again. Kind 0 reads a List of MangaEntry, and any
                // other kind that reaches it reads an n4.e lookup.
                gridItem((androidx.compose.foundation.lazy.grid.a_2) obj, ((Number) obj2).intValue(), (r0.Composer) obj3,
                        ((Number) obj4).intValue());
                return uVar;
            case 1:
                app.ui.anim.AnimatedContentScope animatedContentScope = (app.ui.anim.AnimatedContentScope) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                r0.Composer composer2 = (r0.Composer) obj3;
                ((Number) obj4).intValue();
                gd.Intrinsics.F(animatedContentScope, "$this$AnimatedContent");
                r0.ComposerImpl composerImpl2;
                if (booleanValue) {
                    composerImpl2 = (r0.ComposerImpl) composer2;
                    // This outer group stays open through the whole branch. The v(false) after the
                    // if closes it for both branches, so each branch must keep exactly one U here.
                    composerImpl2.U(1631642861);
                    composerImpl2.U(1631642904);
                    r0.MutableState mutableState = (r0.MutableState) obj9;
                    boolean g = composerImpl2.g(mutableState);
                    r0.MutableState mutableState2 = (r0.MutableState) obj7;
                    boolean g2 = g | composerImpl2.g(mutableState2);
                    g1.m_2 focusRequester = (g1.m_2) obj6;
                    Object F = composerImpl2.F();
                    // The stored value is reused unless a keyed input reported a change or the
                    // slot still equals empty. g0 stores the new instance for later passes.
                    if (g2 || F == empty) {
                        F = new ResetFlagsEffect(focusRequester, mutableState, mutableState2, null);
                        composerImpl2.g0(F);
                    }
                    hd.Function2 effect = (hd.Function2) F;
                    composerImpl2.v(false);
                    r0.r_2.b(uVar, effect, composerImpl2);
                    r0.MutableState mutableState3 = (r0.MutableState) obj5;
                    String query = (String) mutableState3.getValue();
                    composerImpl2.U(1631643296);
                    boolean g3 = composerImpl2.g(mutableState3);
                    Object F2 = composerImpl2.F();
                    if (g3 || F2 == empty) {
                        F2 = new SetterLambda(mutableState3, 2);
                        composerImpl2.g0(F2);
                    }
                    hd.Function1 qVar = (hd.Function1) F2;
                    composerImpl2.v(false);
                    composerImpl2.U(1631643352);
                    hd.Function1 onSearch = (hd.Function1) obj8;
                    boolean i2 = composerImpl2.i(onSearch);
                    Object F3 = composerImpl2.F();
                    if (i2 || F3 == empty) {
                        F3 = new ActionLambda(focusRequester, 9, onSearch);
                        composerImpl2.g0(F3);
                    }
                    hd.Function1 qVar2 = (hd.Function1) F3;
                    composerImpl2.v(false);
                    SearchFieldKt.SearchField(query, null, null, focusRequester, qVar, qVar2, composerImpl2, 3072, 6);
                } else {
                    composerImpl2 = (r0.ComposerImpl) composer2;
                    composerImpl2.U(1631643579);
                    xa_2.b("Mangadex", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 6, 0, 131070);
                }
                composerImpl2.v(false);
                return uVar;
            case 2:
                z.w_2 reorderableItemScope = (z.w_2) obj;
                boolean booleanValue2 = ((Boolean) obj2).booleanValue();
                r0.Composer composer3 = (r0.Composer) obj3;
                int intValue3 = ((Number) obj4).intValue();
                gd.Intrinsics.F(reorderableItemScope, "$this$ReorderableItem");
                // Bits 16 and 32 describe the Boolean argument. If neither is set yet,
                // h(booleanValue2) adds 32 or 16.
                if ((intValue3 & 112) == 0) {
                    intValue3 |= ((r0.ComposerImpl) composer3).h(booleanValue2) ? 32 : 16;
                }
                // 721 = 1 + 16 + 64 + 128 + 512 and 144 = 16 + 128. The first argument's bits are
                // left out of the mask, so only the remaining bits decide whether P() is called
                // and the body returns early.
                if ((intValue3 & 721) == 144) {
                    r0.ComposerImpl composerImpl4 = (r0.ComposerImpl) composer3;
                    if (composerImpl4.D()) {
                        composerImpl4.P();
                        return uVar;
                    }
                }
                Download download = (Download) obj9;
                // The starting values handed over are 0L for progress and 0 for producedState.
                r0.MutableState progress = z6.j_2.U(download.progressFlow, 0L, composer3);
                i3_2 compositionLocal = o0.b2_2.a;
                r0.ComposerImpl composerImpl5 = (r0.ComposerImpl) composer3;
                long h2 = ((o0.z1_2) composerImpl5.m(compositionLocal)).h();
                long f = ((o0.z1_2) composerImpl5.m(compositionLocal)).f();
                Integer initial = 0;
                composerImpl5.U(-126513163);
                boolean g4 = composerImpl5.g(download);
                Object F4 = composerImpl5.F();
                if (g4 || F4 == empty) {
                    F4 = new DownloadStateLambda(download, null);
                    composerImpl5.g0(F4);
                }
                hd.Function2 producer = (hd.Function2) F4;
                composerImpl5.v(false);
                r0.MutableState producedState = yd.f0_2.K(initial, producer, composerImpl5);
                // The target elevation is 4 when the Boolean argument is true and 0 otherwise. The
                // animated value feeds both f2 and the color f3 derived from it.
                State elevation = r.j_2.a(booleanValue2 ? (float) 4 : 0, null, "elevation-anim", composerImpl5, 384, 10);
                float f2 = ((q2.e) elevation.getValue()).j;
                Spacing spacing = (Spacing) obj8;
                d1.p_2 s5 = androidx.compose.foundation.layout.a_2.s(modifier, spacing.medium);
                long f3 = o0.b2_2.f((o0.z1_2) composerImpl5.m(compositionLocal), ((q2.e) elevation.getValue()).j);
                d9_2.a(s5, g0.f_2.b(8), f3, 0L, 0.0f, f2, null, zc.h_2.P(composerImpl5, 1006958839, new ChapterDetailContent((hf.u_2) obj7, spacing, f, h2, download, producedState, progress, (DownloadQueueActions) obj6, (State) obj5)), composerImpl5, 12582912, 88);
                return uVar;
            case 3:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                r0.Composer composer4 = (r0.Composer) obj3;
                int intValue5 = ((Number) obj4).intValue();
                // 14 masks the first argument's bits and 112 the second's. Any unset group is
                // filled with 4 or 2, or with 32 or 16, from g and e.
                if ((intValue5 & 14) == 0) {
                    intValue5 |= ((r0.ComposerImpl) composer4).g(lazyItemScope) ? 4 : i;
                }
                if ((intValue5 & 112) == 0) {
                    intValue5 |= ((r0.ComposerImpl) composer4).e(intValue4) ? 32 : 16;
                }
                // 731 = 1 + 2 + 8 + 16 + 64 + 128 + 512. The masked value equals 146 = 2 + 16 +
                // 128 only when bit 1 is clear and both arguments got the lower value of their
                // pair.
                if ((intValue5 & 731) == 146) {
                    r0.ComposerImpl composerImpl6 = (r0.ComposerImpl) composer4;
                    if (composerImpl6.D()) {
                        composerImpl6.P();
                        return uVar;
                    }
                }
                // List.get throws IndexOutOfBoundsException for an index outside the list, so the
                // list must hold at least index + 1 entries.
                Download download2 = (Download) ((List) obj9).get(intValue4);
                hf.u_2 reorderState = (hf.u_2) obj8;
                // The kind-2 instance takes the download as subject, spacing as first and
                // reorderState as second, which matches the casts in case 2. In this kind, first
                // and second hold those two values the other way round.
                z6.j_2.j(reorderState, download2.chapter.data.id, modifier, null, false, null, zc.h_2.P(composer4, 239755356, new MangaListContent(download2, (Spacing) obj7, reorderState, (DownloadQueueActions) obj6, (State) obj5, 2)), composer4, 1573248, 56);
                return uVar;
            default:
                gridItem((androidx.compose.foundation.lazy.grid.a_2) obj, ((Number) obj2).intValue(), (r0.Composer) obj3,
                        ((Number) obj4).intValue());
                return uVar;
        }
    }

    public final void gridItem(androidx.compose.foundation.lazy.grid.a_2 gridScope, int index, r0.Composer composer, int changed) {
        h7.a_2 empty = r0.k_2.j;
        d1.m_2 modifier = d1.m_2.c;
        int i6 = this.kind;
        Object obj5 = this.fourth;
        Object obj6 = this.third;
        Object obj7 = this.second;
        Object obj8 = this.first;
        Object obj9 = this.subject;
        int i2 = 16;
        switch (i6) {
            case 0:
                if ((changed & 14) == 0) {
                    changed |= ((r0.ComposerImpl) composer).g(gridScope) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= ((r0.ComposerImpl) composer).e(index) ? 32 : i2;
                }
                if ((changed & 731) == 146) {
                    r0.ComposerImpl composerImpl0 = (r0.ComposerImpl) composer;
                    if (composerImpl0.D()) {
                        composerImpl0.P();
                        return;
                    }
                }
                // List.get throws IndexOutOfBoundsException when index is outside the list.
                MangaEntry mangaEntry0 = (MangaEntry) ((List) obj9).get(index);
                i3_2 localSpacing = SpacingLocals.LocalSpacing;
                r0.ComposerImpl composerImpl = (r0.ComposerImpl) composer;
                // 0.6666667f is 2/3 as a float. The paged branch passes the same value, so change
                // both together.
                d1.p_2 h1 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.s(modifier,
                        ((Spacing) composerImpl.m(localSpacing)).small), 0.6666667f);
                composerImpl.U(-1566071796);
                hd.Function1 onClick = (hd.Function1) obj8;
                boolean z1 = composerImpl.i(onClick) | composerImpl.g(mangaEntry0);
                Object F1 = composerImpl.F();
                if (z1 || F1 == empty) {
                    // TagClickCallback gets tag 0 here and 1 for the secondary click. The paged
                    // branch uses 5 and 6.
                    F1 = new TagClickCallback(onClick, mangaEntry0, 0);
                    composerImpl.g0(F1);
                }
                hd.Function0 aVar0 = (hd.Function0) F1;
                composerImpl.v(false);
                d1.p_2 f1 = androidx.compose.foundation.a_2.h(h1, aVar0);
                composerImpl.U(-1566071698);
                boolean g1 = composerImpl.g(mangaEntry0);
                hd.Function2 resolver = (hd.Function2) obj6;
                boolean z2 = g1 | composerImpl.i(resolver);
                Object F2 = composerImpl.F();
                if (z2 || F2 == empty) {
                    F2 = new TagNameResolver(mangaEntry0, resolver);
                    composerImpl.g0(F2);
                }
                hd.Function1 qVar1 = (hd.Function1) F2;
                composerImpl.v(false);
                composerImpl.U(-1566071565);
                hd.Function1 onSecondaryClick = (hd.Function1) obj7;
                boolean z3 = composerImpl.i(onSecondaryClick) | composerImpl.g(mangaEntry0);
                Object F3 = composerImpl.F();
                if (z3 || F3 == empty) {
                    F3 = new TagClickCallback(onSecondaryClick, mangaEntry0, 1);
                    composerImpl.g0(F3);
                }
                hd.Function0 aVar1 = (hd.Function0) F3;
                composerImpl.v(false);
                MangaCardKt.MangaCard(f1, mangaEntry0, qVar1, aVar1, (sc.a_2) obj5, composerImpl, 0, 0);
                return;
            default:
                gd.Intrinsics.F(gridScope, "$this$items");
                // Unlike kind 0, this branch does not check the grid scope's bits. The mask is
                // therefore 721 and the expected value 144 = 16 + 128.
                if ((changed & 112) == 0) {
                    changed |= ((r0.ComposerImpl) composer).e(index) ? 32 : i2;
                }
                if ((changed & 721) == 144) {
                    r0.ComposerImpl composerImpl7 = (r0.ComposerImpl) composer;
                    if (composerImpl7.D()) {
                        composerImpl7.P();
                        return;
                    }
                }
                // b(index) may return null. In that case, or when the state holds null, the cell
                // draws nothing but still pairs U(1935132776) with its v(false).
                StateFlow itemFlow = (StateFlow) ((n4.e) obj9).b(index);
                r0.ComposerImpl composerImpl8 = (r0.ComposerImpl) composer;
                composerImpl8.U(1935132776);
                State W = itemFlow != null ? z6.j_2.W(itemFlow, composerImpl8) : null;
                composerImpl8.v(false);
                Spacing spacing3 = (Spacing) composerImpl8.m(SpacingLocals.LocalSpacing);
                MangaEntry mangaEntry;
                if (W != null) {
                    mangaEntry = (MangaEntry) W.getValue();
                } else {
                    mangaEntry = null;
                }
                if (mangaEntry != null) {
                    hd.Function1 onItemClick = (hd.Function1) obj8;
                    hd.Function2 nameResolver = (hd.Function2) obj6;
                    hd.Function1 onItemSecondaryClick = (hd.Function1) obj7;
                    sc.a_2 extra = (sc.a_2) obj5;
                    d1.p_2 h8 = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.s(modifier,
                            spacing3.small), 0.6666667f);
                    composerImpl8.U(-1127309445);
                    boolean z = composerImpl8.i(onItemClick) | composerImpl8.g(mangaEntry);
                    Object F6 = composerImpl8.F();
                    if (z || F6 == empty) {
                        F6 = new TagClickCallback(onItemClick, mangaEntry, 5);
                        composerImpl8.g0(F6);
                    }
                    hd.Function0 aVar = (hd.Function0) F6;
                    composerImpl8.v(false);
                    d1.p_2 f8 = androidx.compose.foundation.a_2.h(h8, aVar);
                    composerImpl8.U(-1127309347);
                    boolean g6 = composerImpl8.i(nameResolver) | composerImpl8.g(mangaEntry);
                    Object F7 = composerImpl8.F();
                    if (g6 || F7 == empty) {
                        F7 = new TagNameResolver(nameResolver, mangaEntry);
                        composerImpl8.g0(F7);
                    }
                    hd.Function1 qVar4 = (hd.Function1) F7;
                    composerImpl8.v(false);
                    composerImpl8.U(-1127309240);
                    boolean g7 = composerImpl8.i(onItemSecondaryClick) | composerImpl8.g(mangaEntry);
                    Object F8 = composerImpl8.F();
                    if (g7 || F8 == empty) {
                        F8 = new TagClickCallback(onItemSecondaryClick, mangaEntry, 6);
                        composerImpl8.g0(F8);
                    }
                    hd.Function0 aVar2 = (hd.Function0) F8;
                    composerImpl8.v(false);
                    MangaCardKt.MangaCard(f8, mangaEntry, qVar4, aVar2, extra, composerImpl8, 0, 0);
                }
                return;
        }
    }

    /**
     * This constructor always sets kind 1. first holds the search callback, fourth the query
     * state, and third the focus requester shared by the effect and the field.
     */
    public MangaListContent(r0.MutableState mutableState, r0.MutableState mutableState2, g1.m_2 focusRequester, r0.MutableState mutableState3, hd.Function1 qVar) {
        super(4);
        this.kind = 1;
        this.subject = mutableState;
        this.second = mutableState2;
        this.third = focusRequester;
        this.fourth = mutableState3;
        this.first = qVar;
    }

    /**
     * Kinds 2 and 3 use this constructor. third is always the DownloadQueueActions and fourth a
     * State; the meaning of first and second depends on the kind.
     */
    public MangaListContent(Object obj, Object obj2, Object obj3, DownloadQueueActions downloadQueueActions, State state, int i) {
        super(4);
        this.kind = i;
        this.subject = obj;
        this.first = obj2;
        this.second = obj3;
        this.third = downloadQueueActions;
        this.fourth = state;
    }
}
