package x2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Steps of Koin's inlined module DSL that the module bodies share.
 */
public final class KoinDefinitions {
    private KoinDefinitions() {
    }

    /**
     * Module.single without its createdAtStart part: wraps the definition in a single-instance
     * factory and indexes it under the definition's primary type. The caller adds it to the eager
     * instances when the module is created at start.
     */
    public static SingleInstanceFactory singleFactory(BeanDefinition definition, Module module) {
        SingleInstanceFactory factory = new SingleInstanceFactory(definition);
        module.indexPrimaryType(factory);
        return factory;
    }

    /**
     * The start of a definition body that looks up a dependency: checks the scope and parameters
     * it was given (under their names in the body) and returns the Kotlin class to look up.
     */
    public static KClass checkedClass(Scope scope, String scopeName, ParametersHolder parameters, String parametersName, Class type) {
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(parameters, parametersName);
        return Reflection.getOrCreateKotlinClass(type);
    }
}
