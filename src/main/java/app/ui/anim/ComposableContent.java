package app.ui.anim;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import java.util.List;

import app.ui.switches.c7_2;
import app.ui.switches.w8_2;

import r.t1_2;

import r0.i3_2;

import y1.r2_2;

/**
 * One lambda class serves several composables: classId picks the target in invoke, and each Object
 * field is cast back to the type that target expects. A field stored with the wrong type fails
 * with ClassCastException only when invoke runs.
 */
public final class ComposableContent extends id.l_2 implements hd.e {
   public final int classId;
   public final Object modifier;
   public final Object state;
   public final Object spec;
   public final Object label;
   public final Object content;
   public final int changed;
   public final int defaults;

   /**
    * This constructor takes modifier first, while the third constructor takes state first. Check
    * the argument order when choosing between them.
    */
   public ComposableContent(d1.p_2 modifier, Object state, Object spec, Object label, Object content, int changed, int defaults, int classId) {
      super(2);
      this.classId = classId;
      this.modifier = modifier;
      this.state = state;
      this.spec = spec;
      this.label = label;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * classId is always 3 here, and the fields carry other meanings: holder goes in modifier,
    * action in spec and scope in label. Case 3 casts them back in exactly that way.
    */
   public ComposableContent(hd.e handle, hd.f_2 body, int changed, c7_2 holder, hd.a_2 action, yd.e0_2 scope, int defaults) {
      super(2);
      this.classId = 3;
      this.state = handle;
      this.content = body;
      this.changed = changed;
      this.modifier = holder;
      this.spec = action;
      this.label = scope;
      this.defaults = defaults;
   }

   public ComposableContent(Object state, Object modifier, Object spec, Object label, vc.c_2 content, int changed, int defaults, int classId) {
      super(2);
      this.classId = classId;
      this.state = state;
      this.modifier = modifier;
      this.spec = spec;
      this.label = label;
      this.content = content;
      this.changed = changed;
      this.defaults = defaults;
   }

   /**
    * Every case except 3 passes changed | 1 on to its target. That value goes through r0.r_2.m in
    * all of them except cases 5 and 6. defaults is always passed on unchanged.
    */
   public final void invoke(r0.l_2 composer, int flags) {
      Object state = this.state;
      int classId = this.classId;
      int changed = this.changed;
      Object content = this.content;
      Object label = this.label;
      Object spec = this.spec;
      Object modifier = this.modifier;
      // classId selects which composable this lambda forwards to
      switch (classId) {
         case 0:
            f5.j0_2.j(state, (d1.p_2) modifier, (r.e0_2) spec, (String) label, (hd.f_2) content, composer, r0.r_2.m(changed | 1), this.defaults);
            return;
         case 1:
            f5.j0_2.k((t1_2) state, (d1.p_2) modifier, (r.e0_2) spec, (hd.c_2) label, (hd.f_2) content, composer, r0.r_2.m(changed | 1), this.defaults);
            return;
         case 2:
            id.k_2.d((d1.p_2) modifier, (i1.p0_2) state, (o0.y0_2) spec, (o0.z0_2) label, (hd.f_2) content, composer, r0.r_2.m(changed | 1), this.defaults);
            return;
         case 3: {
            // When flags & 0xb equals 2 and D() reports true, P() is called and nothing is built
            // on this pass.
            if ((flags & 0xb) == 2) {
               r0.q_2 skippable = (r0.q_2) composer;
               if (skippable.D()) {
                  skippable.P();
                  return;
               }
            }

            d1.p_2 columnModifier = androidx.compose.foundation.layout.d_2.d(d1.m_2.c, 1.0F);
            hd.e handle = (hd.e) state;
            hd.f_2 body = (hd.f_2) content;
            c7_2 holder = (c7_2) modifier;
            hd.a_2 action = (hd.a_2) spec;
            yd.e0_2 scope = (yd.e0_2) label;
            r0.q_2 impl = (r0.q_2) composer;
            impl.U(-483455358);
            v1.p0_2 columnPolicy = z.b0_2.a(z.l_2.c, d1.a_2.u, impl);
            impl.U(-1323940314);
            // These three lookups are kept in locals and read again below for the inner box, so
            // the box uses the same keys as the column.
            i3_2 densityKey = y1.n1_2.e;
            q2.b_2 density = (q2.b_2) impl.m(densityKey);
            i3_2 directionKey = y1.n1_2.k;
            q2.k_2 direction = (q2.k_2) impl.m(directionKey);
            i3_2 configKey = y1.n1_2.p;
            r2_2 config = (r2_2) impl.m(configKey);
            x1.j_2 factory = x1.k_2.b;
            z0.d_2 materializer = androidx.compose.ui.layout.a_2.j(columnModifier);
            // This is computed once and checked again before the inner box. If G() returns, throw
            // null raises NullPointerException.
            boolean validApplier = impl.a instanceof r0.d_2;
            if (!validApplier) {
               yd.f0_2.G();
               throw null;
            }

            impl.X();
            if (impl.N) {
               impl.o(factory);
            } else {
               impl.i0();
            }

            impl.x = false;
            x1.i_2 setPolicy = x1.k_2.g;
            f5.j0_2.t2(impl, columnPolicy, setPolicy);
            x1.i_2 setDensity = x1.k_2.e;
            f5.j0_2.t2(impl, density, setDensity);
            x1.i_2 setDirection = x1.k_2.h;
            f5.j0_2.t2(impl, direction, setDirection);
            x1.i_2 setConfig = x1.k_2.i;
            pf.m_2.v(0, materializer, pf.m_2.q(impl, config, setConfig, impl), impl, 2058660585);
            z.d0_2 columnScope = z.d0_2.a;
            impl.U(-11289811);
            // With a null handle, neither the labels nor the inner box are built, and only body is
            // emitted into the column.
            if (handle != null) {
               String firstLabel = f5.j0_2.M1(w8_2.V, impl);
               String secondLabel = f5.j0_2.M1(w8_2.W, impl);
               String thirdLabel = f5.j0_2.M1(w8_2.X, impl);
               d1.e horizontal = d1.a_2.v;
               // z.t_2 receives the labels in the order second, third, first, which differs from
               // the order they are read above.
               d1.p_2 handleModifier = c2.l_2.a(new HorizontalAlignElement(horizontal), true,
                     new z.t_2(holder, secondLabel, thirdLabel, firstLabel, action, scope, 2));
               impl.U(733328855);
               v1.p0_2 boxPolicy = z.v_2.c(d1.a_2.j, false, impl);
               impl.U(-1323940314);
               q2.b_2 boxDensity = (q2.b_2) impl.m(densityKey);
               q2.k_2 boxDirection = (q2.k_2) impl.m(directionKey);
               r2_2 boxConfig = (r2_2) impl.m(configKey);
               z0.d_2 boxMaterializer = androidx.compose.ui.layout.a_2.j(handleModifier);
               if (!validApplier) {
                  yd.f0_2.G();
                  throw null;
               }

               impl.X();
               if (impl.N) {
                  impl.o(factory);
               } else {
                  impl.i0();
               }

               impl.x = false;
               f5.j0_2.t2(impl, boxPolicy, setPolicy);
               f5.j0_2.t2(impl, boxDensity, setDensity);
               f5.j0_2.t2(impl, boxDirection, setDirection);
               pf.m_2.v(0, boxMaterializer, pf.m_2.q(impl, boxConfig, setConfig, impl), impl, 2058660585);
               // Bits 25 to 27 of defaults become bits 1 to 3. For example, defaults = 0x0E000000
               // gives 0xE.
               pf.m_2.t(this.defaults >> 24 & 0xe, handle, impl, false, true);
               impl.v(false);
               impl.v(false);
            }

            impl.v(false);
            // Bits 1 to 3 of changed move to bits 4 to 6, and 6 is ORed in. For example, changed =
            // 0xE gives 0x76.
            body.d0(columnScope, impl, changed << 3 & 0x70 | 6);
            impl.v(false);
            pf.m_2.z(impl, true, false, false);
            return;
         }
         case 4:
            s2.j_2.a((hd.c_2) state, (d1.p_2) modifier, (hd.c_2) spec, (hd.c_2) label, (hd.c_2) content, composer, r0.r_2.m(1 | changed), this.defaults);
            return;
         case 5:
            c6.l_2.b((a6.a_2) state, (c6.f_2) modifier, (hd.c_2) spec, (String) label, (hd.f_2) content, composer, changed | 1, this.defaults);
            return;
         case 6:
            c6.l_2.c((List) state, (c6.f_2) modifier, (hd.c_2) spec, (String) label, (hd.f_2) content, composer, changed | 1, this.defaults);
            return;
         case 7:
            h8.r0_2.a((hd.e) state, (hd.g_2) modifier, (hd.e) spec, (hd.g_2) label, (hd.e) content, composer, r0.r_2.m(1 | changed), this.defaults);
            return;
         case 8:
            f5.j0_2.G((wb.g1_2) state, (d1.p_2) modifier, (hd.g_2) spec, (hd.g_2) label, (hd.g_2) content, composer, r0.r_2.m(1 | changed), this.defaults);
            return;
         default:
            // Any classId outside 0 to 8 lands here, not only 9.
            f5.j0_2.C((d1.p_2) modifier, (hb.a_2) state, (hd.c_2) spec, (hd.a_2) label, (sc.a_2) content, composer, r0.r_2.m(changed | 1), this.defaults);
            return;
      }
   }

   @Override
   public final Object g0(Object composer, Object flags) {
      this.invoke((r0.l_2) composer, ((Number) flags).intValue());
      return vc.v_2.a;
   }
}
