package di.data;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import api.ApiClient;

import database.AppDatabase;

import history.HistoryWrapper;


import app.chapters.ChapterFetcher;
import local.ChapterRepository;
import app.chapters.DatabaseHolder;
import local.LocalDataSource;

import preferences.PreferenceStore;

import remote.AtHomeChapterDto;
import remote.RemoteDataSource;

import app.recent.RecentSearchRepository;
import search.SearchStore;

import sources.SourceClient;
import sources.SourceRepository;

import titles.AllTitlesViewV2;
import titles.TitlesSource;

/**
 * One factory class serves every data binding. The index picks what create builds, so each index
 * must match the class it is registered under in DataModule.
 */
public final class DataFactory extends Lambda implements Function2 {
    public final int index;

    public DataFactory(int index) {
        super(2);
        this.index = index;
    }

    /**
     * Every branch forwards both arguments unchanged to create, so the index only matters inside
     * create.
     */
    @Override
    public final Object invoke(Object arg0, Object arg1) {
        switch (this.index) {
            case 0:
                return create((Scope) arg0, (ParametersHolder) arg1);
            case 1:
                return create((Scope) arg0, (ParametersHolder) arg1);
            case 2:
                return create((Scope) arg0, (ParametersHolder) arg1);
            case 3:
                return create((Scope) arg0, (ParametersHolder) arg1);
            case 4:
                return create((Scope) arg0, (ParametersHolder) arg1);
            case 5:
                return create((Scope) arg0, (ParametersHolder) arg1);
            case 6:
                return create((Scope) arg0, (ParametersHolder) arg1);
            case 7:
                return create((Scope) arg0, (ParametersHolder) arg1);
            case 8:
                return create((Scope) arg0, (ParametersHolder) arg1);
            case 9:
                return create((Scope) arg0, (ParametersHolder) arg1);
            default:
                return create((Scope) arg0, (ParametersHolder) arg1);
        }
    }

    /**
     * Each call builds a new object. The first dependency is resolved through x2.c_2.a with the
     * receiver and parameter names. A second dependency, where there is one, is looked up by class
     * alone.
     */
    public final Object create(Scope scope, ParametersHolder params) {
        switch (this.index) {
            case 0:
                return new RemoteDataSource((ApiClient) scope.a(null, x2.c_2.a(scope, "$this$factory", params, "it", ApiClient.class), null));
            case 1:
                return new SourceRepository((SourceClient) scope.a(null, x2.c_2.a(scope, "$this$factory", params, "it", SourceClient.class), null));
            case 2:
                return new RecentSearchRepository((PreferenceStore) scope.a(null, x2.c_2.a(scope, "$this$factory", params, "it", PreferenceStore.class), null), (SearchStore) scope.a(null, Reflection.getOrCreateKotlinClass(SearchStore.class), null));
            case 3:
                return new ChapterFetcher((AppDatabase) scope.a(null, x2.c_2.a(scope, "$this$factory", params, "it", AppDatabase.class), null));
            case 4:
                return new AtHomeChapterDto((ApiClient) scope.a(null, x2.c_2.a(scope, "$this$factory", params, "it", ApiClient.class), null));
            case 5:
                return new ChapterRepository((AppDatabase) scope.a(null, x2.c_2.a(scope, "$this$factory", params, "it", AppDatabase.class), null), (ApiClient) scope.a(null, Reflection.getOrCreateKotlinClass(ApiClient.class), null));
            case 6:
                return new AllTitlesViewV2((TitlesSource) scope.a(null, x2.c_2.a(scope, "$this$factory", params, "it", TitlesSource.class), null), (ChapterFetcher) scope.get(Reflection.getOrCreateKotlinClass(ChapterFetcher.class), null, null));
            case 7:
                return new LocalDataSource((AppDatabase) scope.a(null, x2.c_2.a(scope, "$this$factory", params, "it", AppDatabase.class), null));
            case 8:
                return new HistoryWrapper((AppDatabase) scope.a(null, x2.c_2.a(scope, "$this$factory", params, "it", AppDatabase.class), null));
            case 9:
                // The name is written in full because local.ChapterRepository is imported under
                // the same simple name.
                return new remote.ChapterRepository((ApiClient) scope.a(null, x2.c_2.a(scope, "$this$factory", params, "it", ApiClient.class), null));
            // Any index other than 0 to 9 builds a DatabaseHolder. DataModule uses 10 for it.
            default:
                return new DatabaseHolder((AppDatabase) scope.a(null, x2.c_2.a(scope, "$this$factory", params, "it", AppDatabase.class), null));
        }
    }
}
