/*
 * Describes a type in three ways: a KClass, a Java reflection Type and an optional KType. Equality
 * and hashing use all three fields.
 */
package type.info;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Type;


public final class TypeInfo {
    public final KClass type;
    public final Type reifiedType;
    public final KType kotlinType;

    public TypeInfo(Type reifiedType, KClass type, KType kotlinType) {
        this.type = type;
        this.reifiedType = reifiedType;
        this.kotlinType = kotlinType;
    }

    /**
     * The same reference returns true at once. Otherwise all three fields must match, and areEqual
     * treats two nulls as equal.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TypeInfo)) {
                return false;
            }
            TypeInfo typeInfo = (TypeInfo) obj;
            if (!Intrinsics.areEqual(this.type, typeInfo.type)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.reifiedType, typeInfo.reifiedType)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.kotlinType, typeInfo.kotlinType)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Combines the fields as ((type * 31) + reifiedType) * 31 + kotlinType, using 0 for a null
        // kotlinType. For example, hashes 1 and 2 with a null kotlinType give (2 + 31) * 31 =
        // 1023. type and reifiedType are dereferenced directly, so they must not be null.
        int hashCode = (this.reifiedType.hashCode() + (this.type.hashCode() * 31)) * 31;
        KType typeDescriptor = this.kotlinType;
        return hashCode + (typeDescriptor == null ? 0 : typeDescriptor.hashCode());
    }

    public final String toString() {
        return "TypeInfo(type=" + this.type + ", reifiedType=" + this.reifiedType + ", kotlinType=" + this.kotlinType + ')';
    }
}
