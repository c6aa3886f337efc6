/*
 * Immutable serializable record with three required strings (id, type, related) and an optional
 * string-to-string attributes map. The constructor gets a bitmask from RelationshipSerializer that
 * records which fields were seen, and it rejects input that lacks a required field. Equality,
 * hashing and text form cover all four fields.
 */
package network.model.tags;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;
import java.util.Map;


import unnamed.HashCombiner;

@Serializable
public final class Relationship {
    public static final RelationshipCompanion Companion = new RelationshipCompanion();
    /**
     * Per-field serializers, indexed like the descriptor. Only slot 3 is set, to a
     * LinkedHashMapSerializer with string keys and values; the string fields use StringSerializer
     * directly.
     */
    public static final KSerializer[] childSerializers;
    public final String id;
    public final String type;
    public final String related;
    public final Map attributes;

    static {
        StringSerializer stringSerializer;
        childSerializers = new KSerializer[]{null, null, null, new LinkedHashMapSerializer(stringSerializer = StringSerializer.INSTANCE, stringSerializer)};
    }

    /**
     * Bits of seen: 1 id, 2 type, 4 related, 8 attributes. Example: seen 11 (1+2+8) masks to 3,
     * not 7, so construction fails with a missing-field error for related.
     */
    public Relationship(int seen, String id, String type, String related, Map attributes) {
        // the first three fields are required
        if (7 != (seen & 7)) {
            // This throws MissingFieldException naming the absent fields; the throw null after it
            // only closes the branch for Java's flow rules and is not reached.
            PluginExceptionsKt.throwMissingFieldException(seen, 7, RelationshipSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.type = type;
        this.related = related;
        // Without bit 8 the attributes argument is ignored and the field is null, so an absent key
        // and a null map end up the same.
        if ((seen & 8) == 0) {
            this.attributes = null;
        } else {
            this.attributes = attributes;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Relationship)) {
            return false;
        }
        Relationship other = (Relationship) o;
        String id = other.id;
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(related, other.related)) {
            return false;
        }
        if (!Intrinsics.areEqual(attributes, other.attributes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = id.hashCode() * 31;
        int withType = HashCombiner.combine(type, hash, 31);
        int withRelated = HashCombiner.combine(related, withType, 31);
        Map attrs = attributes;
        // A null attributes map adds 0 instead of throwing.
        return withRelated + (attrs == null ? 0 : attrs.hashCode());
    }

    @Override
    public final String toString() {
        return "Relationship(id=" + id + ", type=" + type + ", related=" + related + ", attributes=" + attributes + ")";
    }
}
