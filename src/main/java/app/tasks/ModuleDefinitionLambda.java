/*
 * Three shared two-argument lambdas, picked by kind. Kinds 0 and 1 are Koin definitions that
 * MappingLambda kind 5 registers as singletons: kind 0 hands out the system clock and kind 1 a new
 * ServiceRegistry. Kind 2 is a Compose body, wrapped by ComposableCache.secondaryCache, that opens
 * a Voyager navigator on ScreenHost with primaryCache drawing its screens.
 */
package app.tasks;

import cafe.adriel.voyager.navigator.NavigatorKt;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import androidx.compose.runtime.Composer;


import kotlinx.datetime.Clock;

import app.services.ServiceRegistry;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

public final class ModuleDefinitionLambda extends Lambda implements Function2 {
    public static final ModuleDefinitionLambda singleFactory = new ModuleDefinitionLambda(0);
    public static final ModuleDefinitionLambda factoryFactory = new ModuleDefinitionLambda(1);
    public static final ModuleDefinitionLambda composeFactory = new ModuleDefinitionLambda(2);
    public final int kind;

    public ModuleDefinitionLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");

                // Returns the one system clock object, so every call gives the same instance. The
                // scope and parameters are only null-checked.
                return Clock.System.INSTANCE;
            }
            case 1: {
                Scope scope = (Scope) first;
                ParametersHolder parameters = (ParametersHolder) second;
                Intrinsics.checkNotNullParameter(scope, "$this$single");
                Intrinsics.checkNotNullParameter(parameters, "it");

                // Builds a new registry on each call. Sharing a single one depends on the
                // singleton registration, not on this code.
                return new ServiceRegistry();
            }
            default: {
                Composer composer = (Composer) first;
                Composer impl;
                // The && short-circuits, so getSkipping is asked only when the flags masked with
                // 11 equal 2.
                if ((((Number) second).intValue() & 11) == 2 && (impl = (Composer) composer).getSkipping()) {
                    impl.skipToGroupEnd();
                } else {
                    // ScreenHost.instance is the navigator's starting screen. primaryCache, which
                    // draws the current screen through a fade, is passed as the navigator's
                    // content.
                    NavigatorKt.Navigator(ScreenHost.instance, null, null, null, (Function3) ComposableCache.primaryCache, composer, 24584, 14);
                }

                return Unit.INSTANCE;
            }
        }
    }

}
