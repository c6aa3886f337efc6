/*
 * Holds the suspended state of MangaRepository2.upsertManga between suspension points: the typed
 * fields keep its locals, result receives the value it resumes with, and label records where to
 * continue.
 */
package app.chapter.db;

import kotlinx.datetime.Instant;
import app.manga.model.ContentRating;
import app.manga.model.Demographic;
import app.manga.model.PublicationStatus;

import java.util.List;
import java.util.Map;

public final class HistoryContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public List firstList;
    public List secondList;
    public kotlin.jvm.functions.Function1 block;
    public int firstInt;
    public int secondInt;
    public int thirdInt;
    public long longValue;
    public Object result;
    public int label;
    public MangaRepository2 repository;
    public String firstString;
    public String secondString;
    public String thirdString;
    public Instant timestamp;
    public String fourthString;
    public Map firstMap;
    public String fifthString;
    public List thirdList;
    public PublicationStatus publicationStatus;
    public Map secondMap;
    public ContentRating contentRating;
    public Demographic demographic;
    public String sixthString;
    public final MangaRepository2 owner;

    public HistoryContinuation(MangaRepository2 mangaRepository2, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = mangaRepository2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label is the Kotlin coroutine convention for a resume, so
        // upsertManga reads its saved state from this object rather than from the null and zero
        // arguments passed below.
        this.label |= Integer.MIN_VALUE;
        return this.owner.upsertManga(null, null, null, 0, null, null, null, null, null, null, null, null, null, null, 0, 0L, null, 0, null, null, null, null, null, null, this);
    }
}
