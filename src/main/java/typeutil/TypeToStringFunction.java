/*
 * Function1 form of TypesJVMKt.typeToString; ParameterizedTypeImpl.getTypeName passes it to render
 * each type argument.
 */
package typeutil;

import kotlin.reflect.TypesJVMKt;
import java.lang.reflect.Type;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class TypeToStringFunction extends FunctionReferenceImpl implements Function1 {
    public static final TypeToStringFunction TYPE_TO_STRING = new TypeToStringFunction(1, ResultChecks.class, "typeToString", "typeToString(Ljava/lang/reflect/Type;)Ljava/lang/String;", 1);

    public TypeToStringFunction(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        Type p0 = (Type) obj;
        Intrinsics.checkNotNullParameter(p0, "p0");
        // A null argument throws before typeToString runs; otherwise the result is the type's
        // text, such as java.lang.String for String.class.
        return TypesJVMKt.typeToString(p0);
    }
}
