/*
 * Builds one ActiveCache from DefaultCacheConfig.INSTANCE and the given Density at construction
 * and keeps it in a final field.
 */
package app.ui.anim;

import androidx.compose.animation.core.FloatDecayAnimationSpec;
import androidx.compose.ui.unit.Density;

public final class PageCacheProvider implements FloatDecayAnimationSpec {
   public final ActiveCache cache;

   public PageCacheProvider(Density density) {
      this.cache = new ActiveCache(DefaultCacheConfig.INSTANCE, density);
   }
}
