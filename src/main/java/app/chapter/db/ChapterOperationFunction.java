/*
 * Adapts one of three map-filling methods to a Kotlin one-argument function, chosen by kind: 0 and
 * 1 call MangaRepository methods and any other kind calls MangaDao.loadChaptersInto, each given
 * the ArrayMap passed to invoke. target must have the type its kind expects, or the cast throws
 * ClassCastException.
 */
package app.chapter.db;

import kotlin.Unit;



public final class ChapterOperationFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object target;

    public ChapterOperationFunction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        Object obj2 = this.target;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ((MangaRepository) obj2).fillSeasonRelations((androidx.collection.ArrayMap) obj);
                return unit;
            case 1:
                ((MangaRepository) obj2).fillMangaDetails((androidx.collection.ArrayMap) obj);
                return unit;
            default:
                ((MangaDao) obj2).loadChaptersInto((androidx.collection.ArrayMap) obj);
                return unit;
        }
    }
}
