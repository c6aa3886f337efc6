/*
 * Runs clean-up chosen by classId when a DisposableEffect is disposed. Case 0 removes a key from a
 * snapshot list and from an ItemStore's items. Case 1 stores or drops an entry's map in a
 * SaveableStateHolderImpl and then removes a key from it. Any other classId runs a callback, then
 * hands a Bundle and the ON_PAUSE and ON_STOP events to an AndroidScreenLifecycleOwner.
 */
package app.ui.anim;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.saveable.SaveableStateHolderImpl;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.lifecycle.Lifecycle;
import cafe.adriel.voyager.androidx.AndroidScreenLifecycleOwner;
import kotlin.jvm.functions.Function0;
import android.os.Bundle;

import java.util.Map;

public final class DisposableAction implements DisposableEffectResult {
   public final Object $key;
   public final Object $this_DisposableEffect;
   public final Object $this_Plus;
   public final int classId;

   /**
    * Always selects case 1; $key is the key later removed from registry.b.
    */
   public DisposableAction(a1.h_2 entry, SaveableStateHolderImpl registry, Object $key) {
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
   public final void dispose() {
      int classId = this.classId;
      Object plus = this.$this_Plus;
      Object key = this.$key;
      Object effect = this.$this_DisposableEffect;
      switch (classId) {
         case 0: {
            ((SnapshotStateList) effect).remove(key);
            ((ItemStore) plus).items.remove(key);
            return;
         }
         case 1: {
            a1.h_2 entry = (a1.h_2) effect;
            SaveableStateHolderImpl registry = (SaveableStateHolderImpl) plus;
            Map saved = registry.a;
            // Nothing is stored unless entry.b is true. An empty map from entry.c.c() removes
            // entry.a from registry.a instead of storing an empty map.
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

            // registry.b loses the key whether or not the entry's map was stored.
            registry.b.remove(key);
            return;
         }
         default: {
            ((Function0) effect).invoke();
            AndroidScreenLifecycleOwner owner = (AndroidScreenLifecycleOwner) key;
            Bundle bundle = (Bundle) plus;
            owner.controller.c(bundle);
            Lifecycle.Event[] events = new Lifecycle.Event[]{Lifecycle.Event.ON_PAUSE, Lifecycle.Event.ON_STOP};
            // The bound is fixed at 2. events must hold at least two events, and none after the
            // second reach h.
            for (int i = 0; i < 2; i++) {
               Lifecycle.Event event = events[i];
               owner.getLifecycle().h(event);
            }

            return;
         }
      }
   }
}
