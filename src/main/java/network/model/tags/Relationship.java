package network.model.tags;

import java.util.Map;

import me.e0_2;
import me.h0_2;
import me.s1_2;

import unnamed.HashCombiner;

@je.h_2
public final class Relationship {
    public static final RelationshipCompanion Companion = new RelationshipCompanion();
    public static final je.b_2[] childSerializers;
    public final String id;
    public final String type;
    public final String related;
    public final Map attributes;

    static {
        s1_2 stringSerializer;
        // Only slot 3 needs a child serializer; it is built from the string serializer, passed
        // twice.
        childSerializers = new je.b_2[]{null, null, null, new h0_2(stringSerializer = s1_2.j, stringSerializer, 1)};
    }

    /**
     * seen is the field bitmask from the serializer. For example, 0b0111 passes with attributes
     * null; 0b0011 fails because related is missing.
     */
    public Relationship(int seen, String id, String type, String related, Map attributes) {
        // the first three fields are required
        if (7 != (seen & 7)) {
            e0_2.I(seen, 7, RelationshipSerializer.descriptor);
            // This throw ends the path, so no final field is assigned from incomplete input.
            throw null;
        }
        this.id = id;
        this.type = type;
        this.related = related;
        // The bit, not the argument, decides: a non-null attributes without bit 8 is dropped.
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
        if (!gd.b_2.v(this.id, id)) {
            return false;
        }
        if (!gd.b_2.v(type, other.type)) {
            return false;
        }
        if (!gd.b_2.v(related, other.related)) {
            return false;
        }
        if (!gd.b_2.v(attributes, other.attributes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is dereferenced directly; attributes is the only field with a null branch here.
        int hash = id.hashCode() * 31;
        int withType = HashCombiner.combine(type, hash, 31);
        int withRelated = HashCombiner.combine(related, withType, 31);
        Map attrs = attributes;
        return withRelated + (attrs == null ? 0 : attrs.hashCode());
    }

    @Override
    public final String toString() {
        return "Relationship(id=" + id + ", type=" + type + ", related=" + related + ", attributes=" + attributes + ")";
    }
}
