/*
 * Builds data-layer objects for Koin factory definitions, with index choosing which class to make.
 * invoke casts Koin's scope and parameters and passes them to create. Each branch of create's
 * switch resolves its constructor arguments from that same scope. DataModule pairs each index with
 * the class it registers, so the switch in create and the module must agree.
 */
package di.data;

import x2.KoinDefinitions;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import app.api.ApiClient;

import app.data.Database;

import history.HistoryWrapper;


import app.chapters.ChapterFetcher;
import local.ChapterRepository;
import app.chapters.DatabaseHolder;
import local.LocalDataSource;

import app.chapter.db.TrackDaoContract;

import remote.AtHomeChapterDto;
import remote.RemoteDataSource;

import app.recent.RecentSearchRepository;
import dispatchers.AppDispatchers;

import sources.SourceClient;
import sources.SourceRepository;

import titles.AllTitlesViewV2;
import titles.TitlesSource;

public final class DataFactory extends Lambda implements Function2 {
    /**
     * Fixed per instance. Values 0 to 9 each pick a case, and any other value builds
     * DatabaseHolder.
     */
    public final int index;

    public DataFactory(int index) {
        super(2);
        this.index = index;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        // Every case does the same thing; the switch that picks a class is the one in create.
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
     * Each call builds a new object. The first dependency is resolved through KoinDefinitions.checkedClass with the
     * receiver and parameter names. A second dependency, where there is one, is looked up by class
     * alone.
     */
    public final Object create(Scope scope, ParametersHolder params) {
        // Index map: 0 RemoteDataSource, 1 SourceRepository, 2 RecentSearchRepository, 3
        // ChapterFetcher, 4 AtHomeChapterDto, 5 local ChapterRepository, 6 AllTitlesViewV2, 7
        // LocalDataSource, 8 HistoryWrapper, 9 remote ChapterRepository.
        switch (this.index) {
            case 0:
                return new RemoteDataSource((ApiClient) scope.get(KoinDefinitions.checkedClass(scope, "$this$factory", params, "it", ApiClient.class), null, null));
            case 1:
                return new SourceRepository((SourceClient) scope.get(KoinDefinitions.checkedClass(scope, "$this$factory", params, "it", SourceClient.class), null, null));
            case 2:
                // AppDispatchers is looked up by class only, so if the scope has no definition for
                // it, Koin throws when this factory runs.
                return new RecentSearchRepository((TrackDaoContract) scope.get(KoinDefinitions.checkedClass(scope, "$this$factory", params, "it", TrackDaoContract.class), null, null), (AppDispatchers) scope.get(Reflection.getOrCreateKotlinClass(AppDispatchers.class), null, null));
            case 3:
                return new ChapterFetcher((Database) scope.get(KoinDefinitions.checkedClass(scope, "$this$factory", params, "it", Database.class), null, null));
            case 4:
                return new AtHomeChapterDto((ApiClient) scope.get(KoinDefinitions.checkedClass(scope, "$this$factory", params, "it", ApiClient.class), null, null));
            case 5:
                // Needs both Database and ApiClient. This is the local ChapterRepository; case 9
                // builds the remote class of the same simple name.
                return new ChapterRepository((Database) scope.get(KoinDefinitions.checkedClass(scope, "$this$factory", params, "it", Database.class), null, null), (ApiClient) scope.get(Reflection.getOrCreateKotlinClass(ApiClient.class), null, null));
            case 6:
                // DataModule registers ChapterFetcher as a factory at index 3, so each new
                // AllTitlesViewV2 also gets a new ChapterFetcher.
                return new AllTitlesViewV2((TitlesSource) scope.get(KoinDefinitions.checkedClass(scope, "$this$factory", params, "it", TitlesSource.class), null, null), (ChapterFetcher) scope.get(Reflection.getOrCreateKotlinClass(ChapterFetcher.class), null, null));
            case 7:
                return new LocalDataSource((Database) scope.get(KoinDefinitions.checkedClass(scope, "$this$factory", params, "it", Database.class), null, null));
            case 8:
                return new HistoryWrapper((Database) scope.get(KoinDefinitions.checkedClass(scope, "$this$factory", params, "it", Database.class), null, null));
            case 9:
                return new remote.ChapterRepository((ApiClient) scope.get(KoinDefinitions.checkedClass(scope, "$this$factory", params, "it", ApiClient.class), null, null));
            default:
                // Reached for index 10, the value DataModule uses for DatabaseHolder, and for any
                // other unmatched index.
                return new DatabaseHolder((Database) scope.get(KoinDefinitions.checkedClass(scope, "$this$factory", params, "it", Database.class), null, null));
        }
    }
}
