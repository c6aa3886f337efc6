/*
 * Implements ParameterizedType from a raw class, an optional owner type and a list of type
 * arguments. The arguments are copied into an array at construction. equals, hashCode and
 * getTypeName all read the same three fields, so two instances with the same raw class, owner and
 * argument order behave as one key in hash-based collections.
 */
package typeutil;

import kotlin.reflect.TypesJVMKt;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

public final class ParameterizedTypeImpl implements ParameterizedType, Type {
    public final Class rawType;
    public final Type ownerType;
    public final Type[] typeArguments;

    public ParameterizedTypeImpl(Class rawType, Type type, ArrayList typeArgs) {
        this.rawType = rawType;
        this.ownerType = type;
        // toArray creates a new array, so later changes to typeArgs do not reach this type.
        this.typeArguments = (Type[]) typeArgs.toArray(new Type[0]);
    }

    @Override
    public final boolean equals(Object one) {
        boolean z = false;
        if (one instanceof ParameterizedType) {
            ParameterizedType parameterizedType = (ParameterizedType) one;
            if (Intrinsics.areEqual(this.rawType, parameterizedType.getRawType())) {
                if (Intrinsics.areEqual(this.ownerType, parameterizedType.getOwnerType())) {
                    Type[] actualTypeArguments = parameterizedType.getActualTypeArguments();
                    Type[] typeArr = this.typeArguments;
                    // Arguments are compared position by position, so Map<String, Integer> and
                    // Map<Integer, String> are not equal.
                    z = Arrays.equals(typeArr, actualTypeArguments);
                }
            }
        }
        return z;
    }

    @Override
    public final Type[] getActualTypeArguments() {
        // The stored array itself is returned, not a copy, so writing into it changes this type's
        // equals, hashCode and name.
        return this.typeArguments;
    }

    @Override
    public final Type getOwnerType() {
        return this.ownerType;
    }

    @Override
    public final Type getRawType() {
        return this.rawType;
    }

    @Override
    public final String getTypeName() {
        StringBuilder sb = new StringBuilder();
        String simpleName;
        // With an owner, the name is the owner's text, a dollar sign and the raw class's simple
        // name, such as Outer$Inner; without an owner, it is the raw class's full text.
        if (this.ownerType != null) {
            sb.append(TypesJVMKt.typeToString(this.ownerType));
            sb.append("$");
            simpleName = this.rawType.getSimpleName();
        } else {
            simpleName = TypesJVMKt.typeToString(this.rawType);
        }
        sb.append(simpleName);
        Type[] typeArr = this.typeArguments;
        // Type arguments go inside angle brackets, separated by commas. A limit of -1 means no
        // truncation, so the "..." marker is never written. For example, Map with String and
        // Integer gives java.util.Map<java.lang.String, java.lang.Integer>.
        if (!(typeArr.length == 0)) {
            ArraysKt.joinTo(typeArr, sb, ", ", "<", ">", -1, "...", TypeToStringFunction.TYPE_TO_STRING);
        }
        String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        return string;
    }

    @Override
    public final int hashCode() {
        Type type = this.ownerType;
        // A null owner contributes 0; XOR-ing parts of the same fields that equals compares keeps
        // hashCode consistent with equals.
        return this.rawType.hashCode() ^ (type != null ? type.hashCode() : 0) ^ Arrays.hashCode(this.typeArguments);
    }

    @Override
    public final String toString() {
        return getTypeName();
    }
}
