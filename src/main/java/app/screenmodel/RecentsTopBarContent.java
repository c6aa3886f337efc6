package app.screenmodel;

import content.IndexedLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.switches.b2_2;
import app.ui.switches.bb_2;
import app.ui.switches.gb_2;
import app.ui.switches.ib_2;
import app.ui.switches.jb_2;
import app.ui.switches.kb_2;
import app.ui.switches.z1_2;
import r0.i3_2;
import s1.k0;
import app.render.q1_2;

/**
 * Id 0 draws the tooltip anchor button. Any other id draws the top bar row, which creates an id 0
 * instance sharing the same actions.
 */
public final class RecentsTopBarContent extends Lambda implements Function3 {
   public final int id;
   public final RecentsActions actions;

   public RecentsTopBarContent(RecentsActions actions, int id) {
      super(3);
      this.id = id;
      this.actions = actions;
   }

   @Override
   public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      int id = this.id;
      RecentsActions actions = this.actions;
      switch (id) {
         case 0: {
            ib_2 tooltipScope = (ib_2) receiver;
            r0.l_2 composer = (r0.l_2) composerArg;
            ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(tooltipScope, "$this$PlainTooltipBox");
            r0.q_2 composerImpl = (r0.q_2) composer;
            composerImpl.U(-1402734227);
            boolean changed = composerImpl.g(actions);
            Object remembered = composerImpl.F();
            // The click lambda is rebuilt only when actions changed or the slot still holds
            // r0.k_2.j. Otherwise the stored instance is reused across recompositions.
            if (changed || remembered == r0.k_2.j) {
               remembered = new IndexedLambda(17, actions);
               composerImpl.g0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composerImpl.v(false);
            d1.m_2 modifier = d1.m_2.c;
            kb_2 tooltipState;
            bb_2 anchor = new bb_2(tooltipScope.b, tooltipState = tooltipScope.a);
            // The button content is searchTopAppBarContent, so the tooltip and the top bar refer
            // to each other through RecentsComposables.
            f5.j0_2.u(onClick, c2.l_2.a(k0.a(modifier, tooltipState, new gb_2(anchor, null)), true, new v.t_2(tooltipScope.c, 12, anchor)), false,
                  null, null, RecentsComposables.searchTopAppBarContent, composerImpl, 196608, 28);
            return unit;
         }
         default: {
            q1_2 rowScope = (q1_2) receiver;
            r0.l_2 composer = (r0.l_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            Intrinsics.checkNotNullParameter(rowScope, "$this$SearchTopAppBar");
            // Mask 81 keeps bits 0, 4 and 6, and 16 means only bit 4 is set. In that case, if D()
            // is true, P() is called and nothing is drawn.
            if ((changed & 81) == 16) {
               r0.q_2 composerImpl = (r0.q_2) composer;
               if (composerImpl.D()) {
                  composerImpl.P();
                  return unit;
               }
            }

            z0.d_2 tooltip = RecentsComposables.tooltipContent;
            i3_2 compositionLocal = b2_2.a;
            jb_2.a(tooltip, null, null, null, b2_2.f((z1_2) ((r0.q_2) composer).m(compositionLocal), 3), 0L,
                  zc.h_2.P(composer, 2010134824, new RecentsTopBarContent(actions, 0)), composer, 1572870, 46);
            return unit;
         }
      }
   }
}
