/*
 * Serializable record for one tag: required id and type strings, a nested TagAttributes object and
 * a list of Relationship entries. The constructor takes the bitmask of seen fields that
 * TagSerializer fills in and fails unless all four bits are present. equals, hashCode and toString
 * cover every field.
 */
package network.model.tags;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import java.util.List;


import unnamed.HashCombiner;

@Serializable
public final class Tag {
    public static final TagCompanion Companion = new TagCompanion();
    /**
     * Slot 3 holds a list serializer whose elements go through RelationshipSerializer; the other
     * slots are null because TagSerializer uses fixed serializers for those fields.
     */
    public static final KSerializer[] childSerializers = {null, null, null, new ArrayListSerializer(RelationshipSerializer.INSTANCE)};
    public final String id;
    public final String type;
    public final TagAttributes attributes;
    public final List relationships;

    /**
     * Bits: 1 id, 2 type, 4 attributes, 8 relationships. Example: seen 7 (no relationships) masks
     * to 7, not 15, so MissingFieldException is thrown.
     */
    public Tag(int seen, String id, String type, TagAttributes attributes, List relationships) {
        // all four fields are required
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, TagSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.type = type;
        this.attributes = attributes;
        this.relationships = relationships;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Tag)) {
            return false;
        }
        Tag other = (Tag) o;
        String id = other.id;
        if (!Intrinsics.areEqual(this.id, id)) {
            return false;
        }
        if (!Intrinsics.areEqual(type, other.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(attributes, other.attributes)) {
            return false;
        }
        if (!Intrinsics.areEqual(relationships, other.relationships)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = id.hashCode() * 31;
        int withType = HashCombiner.combine(type, hash, 31);
        // attributes and relationships are dereferenced without null checks.
        int withAttributes = (attributes.hashCode() + withType) * 31;
        return relationships.hashCode() + withAttributes;
    }

    @Override
    public final String toString() {
        return "Tag(id=" + id + ", type=" + type + ", attributes=" + attributes + ", relationships=" + relationships + ")";
    }
}
