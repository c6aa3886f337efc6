/*
 * Implements GenericArrayType around a single element type, so an array of a generic type can be
 * described at runtime.
 */
package typeutil;

import kotlin.reflect.TypesJVMKt;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

import kotlin.jvm.internal.Intrinsics;

public final class GenericArrayTypeImpl implements GenericArrayType, Type {
    public final Type elementType;

    public GenericArrayTypeImpl(Type elementType) {
        Intrinsics.checkNotNullParameter(elementType, "elementType");
        this.elementType = elementType;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any GenericArrayType with an equal component type matches, not only instances of this
        // class.
        if (obj instanceof GenericArrayType) {
            GenericArrayType genericArrayType = (GenericArrayType) obj;
            return Intrinsics.areEqual(this.elementType, genericArrayType.getGenericComponentType());
        }
        return false;
    }

    @Override
    public final Type getGenericComponentType() {
        return this.elementType;
    }

    @Override
    public final String getTypeName() {
        // The name is the element type's text followed by brackets, so an element rendered as
        // java.util.List<java.lang.String> gives java.util.List<java.lang.String>[].
        return TypesJVMKt.typeToString(this.elementType) + "[]";
    }

    @Override
    public final int hashCode() {
        // Hashing only elementType keeps hashCode consistent with equals, which compares only the
        // component type.
        return this.elementType.hashCode();
    }

    @Override
    public final String toString() {
        return getTypeName();
    }
}
