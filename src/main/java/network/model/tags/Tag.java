package network.model.tags;

import java.util.List;

import me.e0_2;

import unnamed.HashCombiner;

@je.h_2
public final class Tag {
    public static final TagCompanion Companion = new TagCompanion();
    /**
     * Only relationships, at index 3, needs a child serializer, built from
     * RelationshipSerializer.INSTANCE.
     */
    public static final je.b_2[] childSerializers = {null, null, null, new me.d_2(RelationshipSerializer.INSTANCE, 0)};
    public final String id;
    public final String type;
    public final TagAttributes attributes;
    public final List relationships;

    /**
     * seen must contain bits 1, 2, 4 and 8. Any missing field fails before a field is assigned.
     */
    public Tag(int seen, String id, String type, TagAttributes attributes, List relationships) {
        // all four fields are required
        if (15 != (seen & 15)) {
            e0_2.I(seen, 15, TagSerializer.descriptor);
            // This throw ends the path, so no final field is assigned from incomplete input.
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
        if (!gd.b_2.v(this.id, id)) {
            return false;
        }
        if (!gd.b_2.v(type, other.type)) {
            return false;
        }
        if (!gd.b_2.v(attributes, other.attributes)) {
            return false;
        }
        if (!gd.b_2.v(relationships, other.relationships)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id, attributes and relationships are dereferenced directly here, without a null branch.
        int hash = id.hashCode() * 31;
        int withType = HashCombiner.combine(type, hash, 31);
        int withAttributes = (attributes.hashCode() + withType) * 31;
        return relationships.hashCode() + withAttributes;
    }

    @Override
    public final String toString() {
        return "Tag(id=" + id + ", type=" + type + ", attributes=" + attributes + ", relationships=" + relationships + ")";
    }
}
