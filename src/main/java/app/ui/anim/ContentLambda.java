package app.ui.anim;

import java.util.List;

import app.ui.switches.p9_2;
import app.ui.switches.x3_2;

import r.t1_2;
import r.y1_2;
import r.z1_2;

import y1.r2_2;

/**
 * One lambda class serves several composables; classId picks the target in invoke, and each Object
 * field is cast to the type that case needs.
 */
public final class ContentLambda extends id.l_2 implements hd.e {
   public final Object $composable;
   public final Object $key;
   public final Object $modifier;
   public final int classId;
   public final Object $this_SharedContentArea;
   public final int $toDebouncedStateFlow;

   /**
    * Always sets classId 4, the case that casts $key to c6.e and $modifier to hd.c_2.
    */
   public ContentLambda(c6.f_2 behavior, c6.e host, hd.c_2 onChange, int changed, hd.f_2 content) {
      super(2);
      this.classId = 4;
      this.$this_SharedContentArea = behavior;
      this.$key = host;
      this.$modifier = onChange;
      this.$toDebouncedStateFlow = changed;
      this.$composable = content;
   }

   /**
    * The receiver is always h8.n0_2.a and classId is always 6.
    */
   public ContentLambda(h8.o0_2 tab, int changed, d1.p_2 modifier, hd.f_2 content) {
      super(2);
      h8.n0_2 receiver = h8.n0_2.a;
      this.classId = 6;
      this.$this_SharedContentArea = receiver;
      this.$key = tab;
      this.$toDebouncedStateFlow = changed;
      this.$modifier = modifier;
      this.$composable = content;
   }

   public ContentLambda(Object receiver, int changed, Object key, Object modifier, hd.f_2 content, int classId) {
      super(2);
      this.classId = classId;
      this.$this_SharedContentArea = receiver;
      this.$toDebouncedStateFlow = changed;
      this.$key = key;
      this.$modifier = modifier;
      this.$composable = content;
   }

   public ContentLambda(Object receiver, Object key, Object modifier, Object composable, int changed, int classId) {
      super(2);
      this.classId = classId;
      this.$this_SharedContentArea = receiver;
      this.$key = key;
      this.$modifier = modifier;
      this.$composable = composable;
      this.$toDebouncedStateFlow = changed;
   }

   /**
    * Always sets classId 3. Here modifier comes before key, unlike the other constructors, and
    * case 3 passes them on in that order.
    */
   public ContentLambda(z0.d_2 lambda, Object modifier, Object key, Object composable, int changed) {
      super(2);
      this.classId = 3;
      this.$this_SharedContentArea = lambda;
      this.$modifier = modifier;
      this.$key = key;
      this.$composable = composable;
      this.$toDebouncedStateFlow = changed;
   }

   public final void invoke(r0.l_2 composer, int flags) {
      d1.g_2 alignment = d1.a_2.j;
      Integer zero = 0;
      Object composable = this.$composable;
      Object modifier = this.$modifier;
      Object key = this.$key;
      d1.m_2 baseModifier = d1.m_2.c;
      int classId = this.classId;
      int changed = this.$toDebouncedStateFlow;
      Object receiver = this.$this_SharedContentArea;
      // classId selects which composable this lambda forwards to
      switch (classId) {
         case 0: {
            if ((flags & 0xb) == 2) {
               r0.q_2 skippable = (r0.q_2) composer;
               if (skippable.D()) {
                  skippable.P();
                  return;
               }
            }

            t1_2 transition = (t1_2) receiver;
            SpecSelector selector = new SpecSelector(2, (r.e0_2) key);
            int stateFlags = changed & 0xe;
            r0.q_2 impl = (r0.q_2) composer;
            impl.U(-1338768149);
            y1_2 converter = z1_2.a;
            int shifted = stateFlags << 3;
            // For example, changed = 0xE gives stateFlags 0xE and shifted 0x70. None of the three
            // masks overlaps 0x70, so animationFlags is 0xE.
            int animationFlags = stateFlags | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000;
            impl.U(-142660079);
            Object current = transition.b();
            impl.U(-438678252);
            // The start value is 1 only when the transition's current state equals modifier,
            // otherwise 0. The end value below uses the target state the same way, so only the
            // entry that matches the target ends at 1.
            float from = gd.b_2.v(current, modifier) ? 1.0F : 0.0F;
            impl.v(false);
            Float initial = from;
            Object target = transition.c.getValue();
            impl.U(-438678252);
            float to = gd.b_2.v(target, modifier) ? 1.0F : 0.0F;
            impl.v(false);
            // The selector receives animationFlags >> 3 & 0x70. For animationFlags = 0xE that is
            // 0.
            r.q1_2 animated = r.f_2.n(transition, initial, to, (r.e0_2) selector.d0(transition.c(), impl, animationFlags >> 3 & 0x70), converter, impl);
            impl.v(false);
            impl.v(false);
            impl.U(1157296644);
            boolean stateChanged = impl.g(animated);
            Object remembered = impl.F();
            // The block is rebuilt when animated changes or when the slot holds r0.k_2.j, so a new
            // animated value is never paired with an older LayerBlock.
            if (stateChanged || remembered == r0.k_2.j) {
               remembered = new LayerBlock(4, animated);
               impl.g0(remembered);
            }

            impl.v(false);
            d1.p_2 layerModifier = androidx.compose.ui.graphics.a_2.m(baseModifier, (hd.c_2) remembered);
            hd.f_2 body = (hd.f_2) composable;
            impl.U(733328855);
            v1.p0_2 boxPolicy = z.v_2.c(alignment, false, impl);
            impl.U(-1323940314);
            int keyHash = impl.O;
            r0.o1_2 locals = impl.p();
            x1.j_2 factory = x1.k_2.b;
            z0.d_2 materializer = androidx.compose.ui.layout.a_2.k(layerModifier);
            if (!(impl.a instanceof r0.d_2)) {
               yd.f0_2.G();
               throw null;
            }

            impl.X();
            if (impl.N) {
               impl.o(factory);
            } else {
               impl.i0();
            }

            f5.j0_2.t2(impl, boxPolicy, x1.k_2.g);
            f5.j0_2.t2(impl, locals, x1.k_2.f);
            x1.i_2 setKeyHash = x1.k_2.j;
            // keyHash is written on insert, or when the stored value differs from it. An unchanged
            // hash is not written again.
            if (impl.N || !gd.b_2.v(impl.F(), keyHash)) {
               pf.m_2.u(keyHash, impl, keyHash, setKeyHash);
            }

            pf.m_2.y(impl, materializer, impl, zero, 2058660585);
            // Bits 13 to 15 of changed become bits 4 to 6. For example, 0xE000 gives 0x70.
            body.d0(modifier, impl, changed >> 9 & 0x70);
            impl.v(false);
            pf.m_2.z(impl, true, false, false);
            return;
         }
         case 1:
            if ((flags & 0xb) == 2) {
               r0.q_2 skippable = (r0.q_2) composer;
               if (skippable.D()) {
                  skippable.P();
                  return;
               }
            }

            // Bits 7 to 9 of changed are kept, bits 16 to 18 move to bits 10 to 12, and 0x30 is
            // always set. For example, changed = 0x70380 gives 0x1FB0.
            x3_2.a((r.v0_2) receiver, (r0.c1_2) key, (d1.p_2) modifier, (hd.f_2) composable, composer, changed & 0x380 | 0x30 | changed >> 6 & 0x1c00, 0);
            return;
         case 2: {
            if ((flags & 0xb) == 2) {
               r0.q_2 skippable = (r0.q_2) composer;
               if (skippable.D()) {
                  skippable.P();
                  return;
               }
            }

            // The first and third numbers use x3_2.b only when key, or respectively modifier, is
            // non-null; otherwise they are 0.
            d1.p_2 padded = androidx.compose.foundation.layout.a_2.w(((z.q1_2) receiver).a(baseModifier, true),
                  (hd.e) key != null ? x3_2.b : 0, 0.0F, (hd.e) modifier != null ? x3_2.b : 0, 0.0F, 10);
            hd.e slot = (hd.e) composable;
            r0.q_2 impl = (r0.q_2) composer;
            impl.U(733328855);
            v1.p0_2 boxPolicy = z.v_2.c(alignment, false, impl);
            impl.U(-1323940314);
            q2.b_2 density = (q2.b_2) impl.m(y1.n1_2.e);
            q2.k_2 direction = (q2.k_2) impl.m(y1.n1_2.k);
            r2_2 config = (r2_2) impl.m(y1.n1_2.p);
            x1.j_2 factory = x1.k_2.b;
            z0.d_2 materializer = androidx.compose.ui.layout.a_2.j(padded);
            if (!(impl.a instanceof r0.d_2)) {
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
            f5.j0_2.t2(impl, boxPolicy, x1.k_2.g);
            f5.j0_2.t2(impl, density, x1.k_2.e);
            f5.j0_2.t2(impl, direction, x1.k_2.h);
            materializer.d0(pf.m_2.q(impl, config, x1.k_2.i, impl), impl, zero);
            impl.U(2058660585);
            // Only bits 1 to 3 of changed are passed on with slot.
            pf.m_2.t(changed & 0xe, slot, impl, false, true);
            impl.v(false);
            impl.v(false);
            return;
         }
         case 3: {
            ((z0.d_2) receiver).d(modifier, key, composable, composer, 1 | r0.r_2.m(changed));
            return;
         }
         case 4: {
            if ((flags & 0xb) == 2) {
               r0.q_2 skippable = (r0.q_2) composer;
               if (skippable.D()) {
                  skippable.P();
                  return;
               }
            }

            r0.q_2 impl = (r0.q_2) composer;
            impl.U(1185192617);
            // d6.d_2.c runs only when behavior.b is set. The host is passed to the next two calls
            // either way.
            if (((c6.f_2) receiver).b) {
               d6.d_2.c((c6.e) key, impl, 8);
            }

            impl.v(false);
            c6.e host = (c6.e) key;
            // Bits 7 to 9 of changed move to bits 4 to 6, and 8 is ORed in. For example, 0x380
            // gives 0x78.
            z6.j_2.i(host, (hd.c_2) modifier, impl, changed >> 3 & 0x70 | 8);
            ((hd.f_2) composable).d0(host, impl, changed >> 9 & 0x70 | 8);
            return;
         }
         case 5:
            h8.v_2.a((h8.n0_2) receiver, (h8.c0_2) key, (List) modifier, (hd.g_2) composable, composer, r0.r_2.m(changed | 1));
            return;
         case 6:
            if ((flags & 0xb) == 2) {
               r0.q_2 skippable = (r0.q_2) composer;
               if (skippable.D()) {
                  skippable.P();
                  return;
               }
            }

            // Only bits 4 to 6 of changed are kept, and 0x180 is always set.
            h8.p0_2.a((h8.n0_2) receiver, (h8.o0_2) key, zc.h_2.P(composer, -2140265079, new p9_2((d1.p_2) modifier, changed, (hd.f_2) composable, 2)),
                  composer, changed & 0x70 | 0x180);
            return;
         case 7: {
            if ((flags & 0xb) == 2) {
               r0.q_2 skippable = (r0.q_2) composer;
               if (skippable.D()) {
                  skippable.P();
                  return;
               }
            }

            h8.r0_2.b((h8.n0_2) receiver, composer)
                  .T((e2.e0_2) key, zc.h_2.P(composer, 599927538, new h8.w0_2((d1.p_2) modifier, (hd.f_2) composable, 0)), composer, 48);
            return;
         }
         case 8:
            od.s_2.j((ob.e) receiver, (String) key, (hd.a_2) modifier, (z.g1_2) composable, composer, r0.r_2.m(changed | 1));
            return;
         case 9:
            od.s_2.M((String) receiver, (String) key, (m1.f_2) modifier, (hd.a_2) composable, composer, r0.r_2.m(changed | 1));
            return;
         // Any classId outside 0 to 9 lands here.
         default:
            re.c0_2.i0((z.q1_2) receiver, (String) key, (String) modifier, (m1.f_2) composable, composer, r0.r_2.m(changed | 1));
            return;
      }
   }

   @Override
   public final Object g0(Object composer, Object flags) {
      this.invoke((r0.l_2) composer, ((Number) flags).intValue());
      return vc.v_2.a;
   }
}
