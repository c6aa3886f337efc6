package app.tasks;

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

import app.services.ServiceRegistry;

import app.services.SharedService;

import app.settings2.SettingsModuleHolder;

import app.start.StartScreen;

import di.data.DataModuleHolder;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Reflection;

import kotlin.reflect.KClass;

import app.ui.anim.m0;

import app.ui.anim.y0_2;

import app.ui.anim.z0_2;

import r.d0_2;

import r.x1_2;

/**
 * Seven fixed instances share one invoke, and kind selects the behaviour. Kinds 0 to 3 turn a
 * destination into its screen. Kind 4 registers those mappers, kind 5 fills a module, and kind 6
 * builds a content transition.
 */
public final class MappingLambda extends Lambda implements Function1 {
    public static final MappingLambda mapperFactory = new MappingLambda(0);
    public static final MappingLambda transitionFactory = new MappingLambda(1);
    public static final MappingLambda entryFactory = new MappingLambda(2);
    public static final MappingLambda moduleFactory = new MappingLambda(3);
    public static final MappingLambda sharedFactory = new MappingLambda(4);
    public static final MappingLambda fallbackFactory = new MappingLambda(5);
    public static final MappingLambda extraFactory = new MappingLambda(6);
    public final int kind;

    public MappingLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // This is read on every invoke, but only kind 6 uses it.
        int split = zc.h_2.k0();
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                ReaderDestination destination = (ReaderDestination) value;
                Intrinsics.checkNotNullParameter(destination, "it");
                // The destination's two fields are passed in the same order.
                return new ReaderScreen(destination.first, destination.second);
            }
            case 1: {
                TaggedDestination destination = (TaggedDestination) value;
                Intrinsics.checkNotNullParameter(destination, "it");
                return new TaggedScreen(destination.first, destination.second);
            }
            case 2: {
                DownloadDestination destination = (DownloadDestination) value;
                Intrinsics.checkNotNullParameter(destination, "it");
                return new DownloadScreen(destination.first);
            }
            case 3:
                unnamed.a_2.x(value);
                Intrinsics.checkNotNullParameter(null, "it");
                return new StartScreen();
            case 4: {
                // Each destination class is keyed to the instance that builds its screen. Because
                // the four keys differ, the order of registration does not matter.
                Intrinsics.checkNotNullParameter((z5.a_2) value, "$this$invoke");
                MappingLambda mapper = mapperFactory;
                w5.a_2 factories = z5.a_2.b;
                KClass readerClass = Reflection.getOrCreateKotlinClass(ReaderDestination.class);
                // This is called with arity 1 before each put, which matches the one-argument
                // mappers.
                zc.h_2.z(1, mapper);
                factories.put(readerClass, mapper);
                MappingLambda transition = transitionFactory;
                KClass taggedClass = Reflection.getOrCreateKotlinClass(TaggedDestination.class);
                zc.h_2.z(1, transition);
                factories.put(taggedClass, transition);
                MappingLambda entry = entryFactory;
                KClass downloadClass = Reflection.getOrCreateKotlinClass(DownloadDestination.class);
                zc.h_2.z(1, entry);
                factories.put(downloadClass, entry);
                MappingLambda module = moduleFactory;
                KClass startClass = Reflection.getOrCreateKotlinClass(StartDestination.class);
                zc.h_2.z(1, module);
                factories.put(startClass, module);
                return unit;
            }
            case 5: {
                // Both services are declared as singletons under the root qualifier.
                og.a_2 module = (og.a_2) value;
                Intrinsics.checkNotNullParameter(module, "$this$module");
                ModuleDefinitionLambda single = ModuleDefinitionLambda.singleFactory;
                qg.b_2 rootQualifier = rg.a_2.c;
                kg.c_2 singleton = kg.c_2.Singleton;
                mg.c_2 sharedFactory = x2.c_2.e(new kg.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(SharedService.class), null, single, singleton), module);
                boolean createdAtStart = module.a;
                // Definitions are added to module.c only when module.a is true. ThemeDefaults
                // passes false, so there neither definition is added to module.c.
                if (createdAtStart) {
                    module.c.add(sharedFactory);
                }

                ModuleDefinitionLambda registry = ModuleDefinitionLambda.factoryFactory;
                mg.c_2 registryFactory = x2.c_2.e(new kg.b_2(rootQualifier, Reflection.getOrCreateKotlinClass(ServiceRegistry.class), null, registry, singleton), module);
                if (createdAtStart) {
                    module.c.add(registryFactory);
                }

                // The five nested modules are appended to module.f after both definitions are
                // declared.
                wc.r_2.w2(re.c0_2.y1(new og.a_2[]{SettingsModuleHolder.module, DataModuleHolder.module, ComponentsModuleHolder.module, FeaturesModuleHolder.module, AppModules.MODULES}), module.f);
                return unit;
            }
            default: {
                // Enter timing uses 200 - split and then split, while exit uses split and then 0.
                // With split 90, enter gets 110 and 90, and exit gets 90 and 0.
                Intrinsics.checkNotNullParameter((q.v_2) value, "$this$AnimatedContent");
                r.x_2 enterEasing = d0_2.b;
                y0_2 enter = androidx.compose.animation.c_2.d(new x1_2(200 - split, split, enterEasing), 2)
                        .b(androidx.compose.animation.c_2.f(new x1_2(200 - split, split, enterEasing), 1.0F));
                r.x_2 exitEasing = d0_2.c;
                z0_2 exit = androidx.compose.animation.c_2.e(new x1_2(split, 0, exitEasing), 2);
                Object transformDefault = q.r_2.a;
                return new m0(enter, exit);
            }
        }
    }
}
