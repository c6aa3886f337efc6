package di.data;

import history.HistoryWrapper;

import id.y_2;

import app.chapters.ChapterFetcher;
import local.ChapterRepository;
import app.chapters.DatabaseHolder;
import local.LocalDataSource;

import remote.AtHomeChapterDto;
import remote.RemoteDataSource;

import app.recent.RecentSearchRepository;

import sources.SourceRepository;

import titles.AllTitlesViewV2;

/**
 * This module body registers each data class under the root qualifier as a Factory definition,
 * each with its own DataFactory index.
 */
public final class DataModule extends id.l_2 implements hd.c_2 {
    public static final DataModule INSTANCE = new DataModule(1);

    public DataModule(int arity) {
        super(arity);
    }

    @Override
    public final Object t0(Object obj) {
        og.a_2 module = (og.a_2) obj;
        gd.b_2.F(module, "$this$module");
        qg.b_2 rootQualifier = rg.a_2.c;
        // Each class and index pair here must match the branch in DataFactory.create. A mismatch
        // makes the lookup return an object of another type.
        module.a(new mg.a_2(new kg.b_2(rootQualifier, y_2.a(RecentSearchRepository.class), null, new DataFactory(2), kg.c_2.Factory)));
        module.a(new mg.a_2(new kg.b_2(rootQualifier, y_2.a(ChapterFetcher.class), null, new DataFactory(3), kg.c_2.Factory)));
        module.a(new mg.a_2(new kg.b_2(rootQualifier, y_2.a(AtHomeChapterDto.class), null, new DataFactory(4), kg.c_2.Factory)));
        module.a(new mg.a_2(new kg.b_2(rootQualifier, y_2.a(ChapterRepository.class), null, new DataFactory(5), kg.c_2.Factory)));
        module.a(new mg.a_2(new kg.b_2(rootQualifier, y_2.a(AllTitlesViewV2.class), null, new DataFactory(6), kg.c_2.Factory)));
        module.a(new mg.a_2(new kg.b_2(rootQualifier, y_2.a(LocalDataSource.class), null, new DataFactory(7), kg.c_2.Factory)));
        module.a(new mg.a_2(new kg.b_2(rootQualifier, y_2.a(HistoryWrapper.class), null, new DataFactory(8), kg.c_2.Factory)));
        module.a(new mg.a_2(new kg.b_2(rootQualifier, y_2.a(remote.ChapterRepository.class), null, new DataFactory(9), kg.c_2.Factory)));
        // Index 10 falls through to the default branch of DataFactory.create.
        module.a(new mg.a_2(new kg.b_2(rootQualifier, y_2.a(DatabaseHolder.class), null, new DataFactory(10), kg.c_2.Factory)));
        module.a(new mg.a_2(new kg.b_2(rootQualifier, y_2.a(RemoteDataSource.class), null, new DataFactory(0), kg.c_2.Factory)));
        module.a(new mg.a_2(new kg.b_2(rootQualifier, y_2.a(SourceRepository.class), null, new DataFactory(1), kg.c_2.Factory)));
        return vc.v_2.a;
    }
}
