package app.chapters;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomSQLiteQuery;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SafeFlow;
import app.chapter.db.ChapterDao;
import app.chapter.db.ChapterRowsLoader;
import app.chapter2.ChapterRepositoryImpl;
import app.chapter2.ChapterSync;
import app.data.Database;
import app.datastore.mapping.Mapping;
import app.flows.Combine;
import app.manga.MangaRepository;
import app.pipeline.Mapper;


import db.RepositoryHolder;



import app.flow.i_2;

public final class ChapterRepository {
    public final Database database;
    public final RepositoryHolder chapterDao;

    public ChapterRepository(Database database, RepositoryHolder chapterDao) {
        this.database = database;
        this.chapterDao = chapterDao;
    }

    /**
     * Combines the manga flow for id with the chapter rows for that manga_id. The casts require
     * the two fields to be a MangaRepository and a ChapterRepositoryImpl.
     */
    public final Flow observeChapters(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        i_2 mangaFlow = FlowKt.filterNotNull(((MangaRepository) database).findById(id));
        ChapterRepositoryImpl chapterRepository = (ChapterRepositoryImpl) chapterDao;
        chapterRepository.getClass();
        // This local shadows the chapterDao field; from here on chapterDao means the DAO, not the
        // holder.
        ChapterDao chapterDao = chapterRepository.chapterDao;
        chapterDao.getClass();
        // The query has exactly one bind parameter, filled with id at index 1.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("\n        SELECT * FROM chapters \n        WHERE manga_id = ?\n    ", 1);
        query.bindString(id, 1);
        String[] tables = {"chapters"};
        ChapterRowsLoader loader = new ChapterRowsLoader(chapterDao, query, 0);
        SafeFlow flow = CoroutinesRoom.createFlow(chapterDao.database, false, tables, loader);
        Mapping mapped = new Mapping(flow, 7);
        ChapterSync sync = new ChapterSync(chapterRepository, id, null);
        be.h0_2 combined = new be.h0_2(sync, mapped);
        Mapper mapper = new Mapper(8, null);
        return FlowKt.buffer(new Combine(mangaFlow, combined, mapper, 1), -1);
    }
}
