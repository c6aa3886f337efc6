/*
 * Builds a live view of one manga together with its chapters. observeChapters joins the non-null
 * manga stream from the manga repository with a Room query flow over the chapters table. That flow
 * runs a ChapterSync for the same id before it starts and re-runs its query whenever the table
 * changes. Once both sides have produced a value, the result emits a manga and chapters pair each
 * time either side emits.
 */
package app.chapters;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import app.chapter.db.ChapterDao;
import app.chapter.db.ChapterRowsLoader;
import app.chapter2.ChapterSync;
import app.data.Database;
import app.datastore.mapping.MappedFlow;
import kotlin.Pair;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import app.manga.MangaRepository;


import db.RepositoryHolder;




public final class ChapterRepository {
    public final Database database;
    public final RepositoryHolder chapterDao;

    public ChapterRepository(Database database, RepositoryHolder chapterDao) {
        this.database = database;
        this.chapterDao = chapterDao;
    }

    public final Flow observeChapters(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        // filterNotNull drops emissions where the manga is not found, so no pair appears until the
        // manga exists.
        Flow mangaFlow = FlowKt.filterNotNull(((MangaRepository) database).findById(id));
        app.chapter2.ChapterRepository chapterRepository = (app.chapter2.ChapterRepository) chapterDao;
        chapterRepository.getClass();
        ChapterDao chapterDao = (ChapterDao) chapterRepository.getChapterDao();
        chapterDao.getClass();
        // The query takes one argument, the manga id, which is bound at position 1 on the next
        // line.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("\n        SELECT * FROM chapters \n        WHERE manga_id = ?\n    ", 1);
        query.bindString(1, id);
        String[] tables = {"chapters"};
        ChapterRowsLoader loader = new ChapterRowsLoader(chapterDao, query, 0);
        // With false the query does not run inside a transaction; the tables array makes Room run
        // the query again and emit when the chapters table is invalidated.
        Flow flow = CoroutinesRoom.createFlow(chapterDao.database, false, tables, loader);
        MappedFlow mapped = new MappedFlow(flow, 7);
        ChapterSync sync = new ChapterSync(chapterRepository, id);
        // onStart runs the sync before the chapter rows are collected, once for each new
        // collector.
        Flow combined = FlowKt.onStart(mapped, sync);
        // Each pair holds the latest manga with the latest chapter list.
        Function3<Object, Object, Continuation<? super Pair>, Object> mapper = (manga, chapters, continuation) -> new Pair(manga, chapters);
        // Capacity -1 is Channel.CONFLATED, so a slow collector skips older pairs and gets only
        // the newest one.
        return FlowKt.buffer(FlowKt.combine(mangaFlow, combined, mapper), -1, BufferOverflow.SUSPEND);
    }
}
