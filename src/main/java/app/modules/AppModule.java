/*
 * Defines the application's Koin module: invoking it on a Module registers one factory definition
 * per view model or repository type and one singleton for StateFlowFactory. Every definition sits
 * in the root scope with no name qualifier and no secondary types. Each definition's builder is a
 * ServiceFactories instance whose id picks what it constructs. Factory kind means Koin builds a
 * new object on each request, while the singleton is built once and reused. AppModules runs this
 * once to produce the shared module.
 */
package app.modules;

import app.download.ui.MangaViewModel;
import app.download2.DownloadViewModel;
import app.favorites.MangaRepository;
import app.library.UpdatesViewModel;
import app.manga.ui.ExploreViewModel;
import app.manga.ui.TagViewModel;
import app.manga2.ChapterViewModel;
import app.reader.ReaderViewModel;
import app.screen.TitleListViewModel;
import app.screenmodel.RecentsViewModel;
import app.settings.SettingsViewModel;
import app.state.StateFlowFactory;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import x2.KoinDefinitions;

/**
 * An arity-1 Kotlin lambda whose invoke receives the Module to fill.
 */
public final class AppModule extends Lambda implements Function1 {
    public static final AppModule INSTANCE = new AppModule(1);

    /**
     * i is the lambda arity handed to Lambda; INSTANCE passes 1 to match invoke's single argument.
     */
    public AppModule(int i) {
        super(i);

    }

    @Override
    public final Object invoke(Object obj) {
        Module module = (Module) obj;
        // A null module throws here, before anything is registered.
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // Id 2 builds UpdatesViewModel through ServiceFactories.create.
        ServiceFactories factoryInstanceFactory = new ServiceFactories(2);
        // All twelve definitions below use this root qualifier, so all of them live in the root
        // scope.
        StringQualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        Kind factory = Kind.Factory;
        // Arguments in order: scope qualifier, primary class, no name qualifier, builder, kind, no
        // secondary types.
        BeanDefinition beanDefinition = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(UpdatesViewModel.class), null, factoryInstanceFactory, factory, CollectionsKt.emptyList());
        // Wrapping the definition in FactoryInstanceFactory is what makes each get return a new
        // instance; indexPrimaryType files it under its primary class.
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition));
        // Shared static instance with id 1, which reads two String parameters from the caller.
        ServiceFactories instanceFactory = ServiceFactories.downloadFactory;
        BeanDefinition beanDefinition2 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ReaderViewModel.class), null, instanceFactory, factory, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition2));
        ServiceFactories builder = new ServiceFactories(3);
        BeanDefinition beanDefinition3 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ChapterViewModel.class), null, builder, factory, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition3));
        // Id 4 builds the app.favorites MangaRepository as a factory, so each request gets a new
        // repository.
        ServiceFactories builder1 = new ServiceFactories(4);
        BeanDefinition beanDefinition4 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(MangaRepository.class), null, builder1, factory, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition4));
        ServiceFactories builder2 = new ServiceFactories(5);
        BeanDefinition beanDefinition5 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(RecentsViewModel.class), null, builder2, factory, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition5));
        ServiceFactories builder3 = new ServiceFactories(6);
        BeanDefinition beanDefinition6 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(MangaViewModel.class), null, builder3, factory, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition6));
        ServiceFactories builder4 = new ServiceFactories(7);
        BeanDefinition beanDefinition7 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(TitleListViewModel.class), null, builder4, factory, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition7));
        // Id 10 has no case of its own in invoke and falls to the default branch, which builds
        // TagViewModel.
        ServiceFactories builder5 = new ServiceFactories(10);
        BeanDefinition beanDefinition8 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(TagViewModel.class), null, builder5, factory, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition8));
        ServiceFactories builder6 = new ServiceFactories(8);
        BeanDefinition beanDefinition9 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(SettingsViewModel.class), null, builder6, factory, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition9));
        // Shared static instance with id 0, which builds ExploreViewModel with an optional
        // SortOption.
        ServiceFactories builder7 = ServiceFactories.syncFactory;
        BeanDefinition beanDefinition10 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ExploreViewModel.class), null, builder7, factory, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition10));
        // Id 9 is served by the default branch of ServiceFactories.create.
        ServiceFactories builder8 = new ServiceFactories(9);
        BeanDefinition beanDefinition11 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(DownloadViewModel.class), null, builder8, factory, CollectionsKt.emptyList());
        module.indexPrimaryType(new FactoryInstanceFactory(beanDefinition11));
        // Id 11: the one paging state factory of ExploreViewModel and TitleListViewModel (a single),
        // which makes a MangaPagingSource for each list kind.
        ServiceFactories builder9 = new ServiceFactories(11);
        // Singleton kind: the first get builds the instance and later gets return the same one.
        BeanDefinition beanDefinition12 = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(StateFlowFactory.class), null, builder9, Kind.Singleton, CollectionsKt.emptyList());
        // Unlike the factories above, this definition is handed with the module to
        // KoinDefinitions.singleFactory instead of indexPrimaryType.
        KoinDefinitions.singleFactory(beanDefinition12, module);
        // Returns Unit because the module is filled in place.
        return Unit.INSTANCE;
    }
}
