/*
 * Implements WildcardType with at most one upper bound and one lower bound, where a null field
 * means the bound is absent. A new bound array is built on every call. equals, hashCode and
 * getTypeName all work from those arrays or from the two fields.
 */
package typeutil;

import kotlin.reflect.TypesJVMKt;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

public final class WildcardTypeImpl implements WildcardType, Type {
    /**
     * ANY has neither bound, so it reports Object as its upper bound and prints as ?.
     */
    public static final WildcardTypeImpl ANY = new WildcardTypeImpl(null, null);
    public final Type lowerBound;
    public final Type upperBound;

    /**
     * The first argument is the upper bound and the second is the lower bound.
     */
    public WildcardTypeImpl(Type type, Type type2) {
        this.upperBound = type;
        this.lowerBound = type2;
    }

    @Override
    public final boolean equals(Object one) {
        if (one instanceof WildcardType) {
            WildcardType wildcardType = (WildcardType) one;
            // Because a null upper bound is reported as Object.class, ANY equals a wildcard whose
            // upper bound is explicitly Object.class.
            if (Arrays.equals(getUpperBounds(), wildcardType.getUpperBounds())) {
                Type[] lowerBounds = wildcardType.getLowerBounds();
                Type[] lowerBounds2 = getLowerBounds();
                if (Arrays.equals(lowerBounds2, lowerBounds)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final Type[] getLowerBounds() {
        Type type = this.lowerBound;
        // A new array is built on each call, either empty or holding the one lower bound, so
        // changing it does not change this type.
        return type == null ? new Type[0] : new Type[]{type};
    }

    @Override
    public final String getTypeName() {
        Type type = this.lowerBound;
        // A lower bound takes precedence and gives ? super X; otherwise a missing or Object upper
        // bound gives ?, and any other upper bound gives ? extends X.
        if (type != null) {
            return "? super " + TypesJVMKt.typeToString(type);
        }
        Type type2 = this.upperBound;
        return (type2 == null || Intrinsics.areEqual(type2, Object.class)) ? "?" : "? extends " + TypesJVMKt.typeToString(type2);
    }

    @Override
    public final Type[] getUpperBounds() {
        Type[] typeArr = new Type[1];
        Type type = this.upperBound;
        if (type == null) {
            // A missing upper bound is reported as Object.class, so this array always holds
            // exactly one element.
            type = Object.class;
        }
        typeArr[0] = type;
        return typeArr;
    }

    @Override
    public final int hashCode() {
        // Hashing the same arrays that equals compares keeps hashCode consistent with equals.
        return Arrays.hashCode(getUpperBounds()) ^ Arrays.hashCode(getLowerBounds());
    }

    @Override
    public final String toString() {
        return getTypeName();
    }
}
