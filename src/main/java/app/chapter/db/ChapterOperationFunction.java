package app.chapter.db;

import kotlin.Unit;
import callbacks.ValueCallback;

import collections.RelationMap;


/**
 * Fills a RelationMap. Kinds 0 and 1 need a MangaRepository target, other kinds a MangaDao; a
 * mismatched target fails the cast. Always returns VoidResult.INSTANCE.
 */
public final class ChapterOperationFunction implements ValueCallback {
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
                ((MangaRepository) obj2).fillSeasonRelations((RelationMap) obj);
                return unit;
            case 1:
                ((MangaRepository) obj2).fillMangaDetails((RelationMap) obj);
                return unit;
            default:
                ((MangaDao) obj2).loadChaptersInto((RelationMap) obj);
                return unit;
        }
    }
}
