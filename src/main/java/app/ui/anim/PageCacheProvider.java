package app.ui.anim;

public final class PageCacheProvider implements r.g0_2 {
   public final ActiveCache cache;

   /**
    * Each provider builds its own ActiveCache from DefaultCacheConfig.INSTANCE and the given
    * density.
    */
   public PageCacheProvider(q2.b_2 density) {
      this.cache = new ActiveCache(DefaultCacheConfig.INSTANCE, density);
   }
}
