package app.library;

import app.ui.switches.vb_2;
import app.ui.switches.wb_2;
import app.ui.switches.xa_2;

import r0.i3_2;

/**
 * Text-drawing lambdas chosen by index. Indices 1 and 2 both render rich text, index 0 renders a
 * list item, and any other index renders content inside AnimatedVisibility.
 */
public final class TextLambda extends id.l_2 implements hd.f_2 {
  public final String text;
  public final int index;
  public TextLambda(String text, int index) {
    super(3);
    this.index = index;
    this.text = text;
  }

  public final void richText(h8.n0_2 richTextScope, r0.l_2 composer, int dirty) {
    gd.b_2.F(richTextScope, "$this$Material3RichText");
    // When bits 1–3 carry no information about the receiver, the composer is asked: 4 marks it
    // changed and 2 marks it unchanged.
    if ((dirty & 14) == 0) {
      dirty |= ((r0.q_2) composer).g(richTextScope) ? 4 : 2;
    }

    // Drawing is skipped only when the receiver is known unchanged and D() holds.
    if ((dirty & 91) == 18) {
      r0.q_2 composerImpl = (r0.q_2) composer;
      if (composerImpl.D()) {
        composerImpl.P();
        return;
      }
    }
    f8.m_2.a(richTextScope, this.text, null, null, composer, dirty & 14, 6);
  }

  @Override
  public final Object d0(Object receiver, Object composerArg, Object changed) {
    switch(index) {
      case 0: {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        r0.l_2 composer = (r0.l_2) composerArg;
        int dirty = ((Number) changed).intValue();
        gd.b_2.F(itemScope, "$this$item");
        if ((dirty & 81) == 16 && ((r0.q_2) composer).D()) {
          ((r0.q_2) composer).P();
        } else if (this.text != null) {
          p2.l_2 config = new p2.l_2(5);
          i3_2 styleLocal = wb_2.a;
          xa_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, config, 0L, 0, false, 0, 0, null, ((vb_2) ((r0.q_2) composer).m(styleLocal)).o, composer, 0, 0, 65022);
        }

        return vc.v_2.a;
      }
      case 1:
        richText((h8.n0_2) receiver, (r0.l_2) composerArg, ((Number) changed).intValue());
        return vc.v_2.a;
      case 2:
        richText((h8.n0_2) receiver, (r0.l_2) composerArg, ((Number) changed).intValue());
        return vc.v_2.a;
      default: {
        q.j0_2 visibilityScope = (q.j0_2) receiver;
        r0.l_2 composer = (r0.l_2) composerArg;
        ((Number) changed).intValue();
        gd.b_2.F(visibilityScope, "$this$AnimatedVisibility");
        xa_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return vc.v_2.a;
      }
    }
  }
}
