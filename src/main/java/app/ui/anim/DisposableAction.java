package app.ui.anim;

import android.os.Bundle;

import java.util.Map;

/**
 * Dispose callback whose work depends on classId; the three Object fields are cast differently in
 * each case.
 */
public final class DisposableAction implements r0.k0 {
   public final Object $key;
   public final Object $this_DisposableEffect;
   public final Object $this_Plus;
   public final int classId;

   /**
    * Always sets classId 1, so a() takes the registry branch.
    */
   public DisposableAction(a1.h_2 entry, a1.i_2 registry, Object $key) {
      this.classId = 1;
      this.$this_DisposableEffect = entry;
      this.$this_Plus = registry;
      this.$key = $key;
   }

   public DisposableAction(Object $this_DisposableEffect, Object $key, Object $this_Plus, int classId) {
      this.classId = classId;
      this.$this_DisposableEffect = $this_DisposableEffect;
      this.$key = $key;
      this.$this_Plus = $this_Plus;
   }

   @Override
   public final void a() {
      int classId = this.classId;
      Object plus = this.$this_Plus;
      Object key = this.$key;
      Object effect = this.$this_DisposableEffect;
      switch (classId) {
         // key is removed from both the map and the ItemStore, so neither still holds it after
         // disposal.
         case 0: {
            ((b1.t_2) effect).remove(key);
            ((ItemStore) plus).items.remove(key);
            return;
         }
         case 1: {
            a1.h_2 entry = (a1.h_2) effect;
            a1.i_2 registry = (a1.i_2) plus;
            Map saved = registry.a;
            // The entry's map is saved only when entry.b is set. An empty map removes the saved
            // key rather than storing an empty map.
            if (entry.b) {
               Map map = entry.c.c();
               boolean empty = map.isEmpty();
               Object entryKey = entry.a;
               if (empty) {
                  saved.remove(entryKey);
               } else {
                  saved.put(entryKey, map);
               }
            }

            // This removal runs whether or not entry.b was set.
            registry.b.remove(key);
            return;
         }
         default: {
            ((hd.a_2) effect).g();
            v5.d_2 owner = (v5.d_2) key;
            Bundle bundle = (Bundle) plus;
            owner.n.c(bundle);
            androidx.lifecycle.m_2[] events = v5.d_2.r;
            // The bound is fixed at 2. v5.d_2.r must hold at least two events, and none after the
            // second reach h.
            for (int i = 0; i < 2; i++) {
               androidx.lifecycle.m_2 event = events[i];
               owner.j.h(event);
            }

            return;
         }
      }
   }
}
