package app.chapters;

import app.chapter.db.ChapterDao;
import app.chapter.db.ChapterRowsLoader;
import app.chapter2.ChapterRepositoryImpl;
import app.chapter2.ChapterSync;
import app.data.Database;
import app.datastore.mapping.Mapping;
import app.flows.Combine;
import app.manga.MangaRepository;
import app.pipeline.Mapper;

import be.h_2;

import db.RepositoryHolder;

import f5.j0_2;

import app.content2.h0_2;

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
    public final h_2 observeChapters(String id) {
        gd.b_2.F(id, "id");
        i_2 mangaFlow = j0_2.q1(((MangaRepository) database).findById(id));
        ChapterRepositoryImpl chapterRepository = (ChapterRepositoryImpl) chapterDao;
        chapterRepository.getClass();
        // This local shadows the chapterDao field; from here on chapterDao means the DAO, not the
        // holder.
        ChapterDao chapterDao = chapterRepository.chapterDao;
        chapterDao.getClass();
        // The query has exactly one bind parameter, filled with id at index 1.
        h0_2 query = h0_2.c("\n        SELECT * FROM chapters \n        WHERE manga_id = ?\n    ", 1);
        query.W(id, 1);
        String[] tables = {"chapters"};
        ChapterRowsLoader loader = new ChapterRowsLoader(chapterDao, query, 0);
        be.k_2 flow = zc.h_2.U(chapterDao.database, false, tables, loader);
        Mapping mapped = new Mapping(flow, 7);
        ChapterSync sync = new ChapterSync(chapterRepository, id, null);
        be.h0_2 combined = new be.h0_2(sync, mapped);
        Mapper mapper = new Mapper(8, null);
        return j0_2.G0(new Combine(mangaFlow, combined, mapper, 1), -1);
    }
}
