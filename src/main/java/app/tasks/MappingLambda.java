/*
 * Seven shared one-argument lambdas, picked by kind, that wire up navigation, dependency injection
 * and screen animation. Kinds 0 to 3 each turn one destination type into its screen. Kind 4
 * registers those four as screen factories in the ScreenRegistry, keyed by destination class, so a
 * destination lookup yields the matching screen. Kind 5 fills a Koin module with Clock and
 * ServiceRegistry singletons, both built by ModuleDefinitionLambda, and includes the other
 * modules; ThemeDefaults applies it to its module. Kind 6 builds the enter and exit transition for
 * AnimatedContent.
 */
package app.tasks;

import androidx.compose.animation.AnimatedContentKt;
import androidx.compose.animation.AnimatedContentTransitionScope;
import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.animation.core.TweenSpec;
import cafe.adriel.voyager.core.concurrent.ThreadSafeMap;
import cafe.adriel.voyager.core.registry.ScreenRegistry;
import kotlin.collections.CollectionsKt;
import x2.KoinDefinitions;
import kotlin.jvm.internal.TypeIntrinsics;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;
import app.components.ComponentsModuleHolder;

import app.destinations.DownloadDestination;

import app.destinations.ReaderDestination;

import app.destinations.StartDestination;

import app.destinations.TaggedDestination;

import app.download2.DownloadScreen;

import app.features.FeaturesModuleHolder;

import app.modules.AppModules;

import app.reader.ReaderScreen;

import app.screen.TaggedScreen;

import app.services.AppScopeModuleKt;
import app.services.ServiceRegistry;

import kotlinx.datetime.Clock;

import app.navigation.ScreenTransitionsKt;

import app.settings2.SettingsModuleHolder;

import app.start.StartScreen;

import di.data.DataModuleHolder;

import io.silv.database.DataBindings;
import io.silv.database.DatabaseModuleKt;

import app.sync.SyncModuleKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KClass;






public final class MappingLambda extends Lambda implements Function1 {
    /**
     * Kinds 0 to 3 (mapperFactory, transitionFactory, entryFactory, moduleFactory) are the
     * destination mappers that kind 4 registers. sharedFactory is kind 4, fallbackFactory is kind
     * 5 and extraFactory is kind 6.
     */
    public static final MappingLambda mapperFactory = new MappingLambda(0);
    public static final MappingLambda transitionFactory = new MappingLambda(1);
    public static final MappingLambda entryFactory = new MappingLambda(2);
    public static final MappingLambda moduleFactory = new MappingLambda(3);
    public static final MappingLambda sharedFactory = new MappingLambda(4);
    public static final MappingLambda fallbackFactory = new MappingLambda(5);
    public static final MappingLambda extraFactory = new MappingLambda(6);
    /**
     * Fixed at construction. Any value above 5 takes the transition branch.
     */
    public final int kind;

    public MappingLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The millisecond point where the exit fade ends and the enter starts. It is read again on
        // each invoke.
        int split = ScreenTransitionsKt.getFadeThroughSplitMillis();
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Copies the manga and chapter ids into a new reader screen. A null argument fails the
            // not-null check with an exception.
            case 0: {
                ReaderDestination destination = (ReaderDestination) value;
                Intrinsics.checkNotNullParameter(destination, "it");
                return new ReaderScreen(destination.mangaId, destination.chapterId);
            }
            case 1: {
                TaggedDestination destination = (TaggedDestination) value;
                Intrinsics.checkNotNullParameter(destination, "it");
                return new TaggedScreen(destination.tag, destination.tagId);
            }
            case 2: {
                DownloadDestination destination = (DownloadDestination) value;
                Intrinsics.checkNotNullParameter(destination, "it");
                return new DownloadScreen(destination.mangaId);
            }
            // The start destination carries no data, so each call just returns a new StartScreen.
            case 3: {
                StartDestination destination = (StartDestination) value;
                Intrinsics.checkNotNullParameter(destination, "it");
                return new StartScreen();
            }
            case 4: {
                Intrinsics.checkNotNullParameter((ScreenRegistry) value, "$this$invoke");
                MappingLambda mapper = mapperFactory;
                ThreadSafeMap factories = ScreenRegistry.INSTANCE.getFactories();
                KClass readerClass = Reflection.getOrCreateKotlinClass(ReaderDestination.class);
                // Confirms that the mapper is a function of one argument before it goes into the
                // factory map. Every MappingLambda passes, because its constructor declares arity
                // 1.
                TypeIntrinsics.beforeCheckcastToFunctionOfArity(mapper, 1);
                // This is a map put, so running kind 4 again replaces the earlier entry for the
                // same class instead of adding a second one.
                factories.put(readerClass, mapper);
                MappingLambda transition = transitionFactory;
                KClass taggedClass = Reflection.getOrCreateKotlinClass(TaggedDestination.class);
                TypeIntrinsics.beforeCheckcastToFunctionOfArity(transition, 1);
                factories.put(taggedClass, transition);
                MappingLambda entry = entryFactory;
                KClass downloadClass = Reflection.getOrCreateKotlinClass(DownloadDestination.class);
                TypeIntrinsics.beforeCheckcastToFunctionOfArity(entry, 1);
                factories.put(downloadClass, entry);
                MappingLambda module = moduleFactory;
                KClass startClass = Reflection.getOrCreateKotlinClass(StartDestination.class);
                TypeIntrinsics.beforeCheckcastToFunctionOfArity(module, 1);
                factories.put(startClass, module);
                return unit;
            }
            case 5: {
                Module module = (Module) value;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                // Both definitions live in the root scope with no qualifier, under the primary
                // types Clock and ServiceRegistry, and list no secondary types.
                ModuleDefinitionLambda single = ModuleDefinitionLambda.singleFactory;
                Qualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                Kind singleton = Kind.Singleton;
                SingleInstanceFactory sharedFactory = KoinDefinitions.singleFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(Clock.class), null, single, singleton, CollectionsKt.emptyList()), module);
                // Read once and applied to both definitions below.
                boolean createdAtStart = module.get_createdAtStart();
                // Definitions are added to the eager instances only when the module is created at
                // start. ThemeDefaults passes false, so there neither definition is added to them.
                if (createdAtStart) {
                    module.getEagerInstances().add(sharedFactory);
                }

                ModuleDefinitionLambda registry = ModuleDefinitionLambda.factoryFactory;
                SingleInstanceFactory registryFactory = KoinDefinitions.singleFactory(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ServiceRegistry.class), null, registry, singleton, CollectionsKt.emptyList()), module);
                if (createdAtStart) {
                    module.getEagerInstances().add(registryFactory);
                }

                // The nested modules are appended to the included modules after both definitions are
                // declared; the database modules, the sync module and the app's coroutine scope come last.
                CollectionsKt.addAll(module.getIncludedModules(), CollectionsKt.listOf(new Module[]{SettingsModuleHolder.module, DataModuleHolder.module, ComponentsModuleHolder.module, FeaturesModuleHolder.module, AppModules.MODULES, DatabaseModuleKt.getDatabaseModule(), DataBindings.module, SyncModuleKt.getSyncModule(), AppScopeModuleKt.getAppScopeModule()}));
                return unit;
            }
            default: {
                // Builds a fade-through. The old content fades out during the first split
                // milliseconds, then the new content fades and scales in over the rest of a 200 ms
                // window.
                Intrinsics.checkNotNullParameter((AnimatedContentTransitionScope) value, "$this$AnimatedContent");
                Easing enterEasing = EasingKt.getLinearOutSlowInEasing();
                // Worked example with split 60: the exit TweenSpec(60, 0) runs from 0 to 60 ms,
                // and the enter TweenSpec(140, 60) runs from 60 to 200 ms, so the two fades never
                // overlap. The total stays at 200 ms only while split is within 0 to 200.
                EnterTransition enter = EnterExitTransitionKt.fadeIn(new TweenSpec(200 - split, split, enterEasing), 0.0F)
                        .plus(EnterExitTransitionsKt.scaleIn(new TweenSpec(200 - split, split, enterEasing), 1.0F));
                // The leaving content gets an accelerating easing and the entering content a
                // decelerating one.
                Easing exitEasing = EasingKt.getFastOutLinearInEasing();
                ExitTransition exit = EnterExitTransitionKt.fadeOut(new TweenSpec(split, 0, exitEasing), 0.0F);
                // togetherWith pairs the two, so AnimatedContent runs both on the same content
                // change.
                return AnimatedContentKt.togetherWith(enter, exit);
            }
        }
    }
}
