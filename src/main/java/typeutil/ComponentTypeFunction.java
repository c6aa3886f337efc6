/*
 * Function1 form of Class.getComponentType, usable wherever a one-argument function over a Class
 * is needed.
 */
package typeutil;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class ComponentTypeFunction extends FunctionReferenceImpl implements Function1 {
    public static final ComponentTypeFunction GET_COMPONENT_TYPE = new ComponentTypeFunction(1, Class.class, "getComponentType", "getComponentType()Ljava/lang/Class;", 0);

    public ComponentTypeFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        Class p0 = (Class) obj;
        Intrinsics.checkNotNullParameter(p0, "p0");
        // For an array class such as String[] this returns String.class; for a class that is not
        // an array it returns null.
        return p0.getComponentType();
    }
}
