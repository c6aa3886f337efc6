/*
 * Pairs a possibly null SeasonalKey with the Manga it came from, giving value equality over both
 * fields and a readable string form.
 */
package app.chapter.db;

import kotlin.jvm.internal.Intrinsics;
import app.manga.entity.Manga;
import app.manga.entity.SeasonalKey;

public final class SeasonalKeyWithSourceManga {
   public final SeasonalKey key;
   public final Manga sourceManga;

   public SeasonalKeyWithSourceManga(SeasonalKey key, Manga manga) {
      // Only manga is checked, so key may be null; equals and hashCode both accept a null key.
      Intrinsics.checkNotNullParameter(manga, "manga");
      this.key = key;
      this.sourceManga = manga;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof SeasonalKeyWithSourceManga)) {
         return false;
      }
      SeasonalKeyWithSourceManga that = (SeasonalKeyWithSourceManga) other;
      if (!Intrinsics.areEqual(this.key, that.key)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.sourceManga, that.sourceManga)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // A null key adds 0, so such an instance hashes to its manga's hash alone.
      return this.sourceManga.hashCode() + (this.key == null ? 0 : this.key.hashCode()) * 31;
   }

   @Override
   public final String toString() {
      return "SeasonalKeyWithSourceManga(key=" + this.key + ", manga=" + this.sourceManga + ")";
   }
}
