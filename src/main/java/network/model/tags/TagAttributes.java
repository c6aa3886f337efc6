package network.model.tags;

import java.util.Map;

import me.e0_2;
import me.h0_2;
import me.s1_2;

import unnamed.HashCombiner;

@je.h_2
public final class TagAttributes {
    public static final TagAttributesCompanion Companion = new TagAttributesCompanion();
    public static final je.b_2[] childSerializers;
    public final Map name;
    public final Map description;
    public final String group;
    public final int version;

    static {
        s1_2 stringSerializer;
        // Slots 0 and 1 use the string serializer for both key and value; group and version need
        // none.
        childSerializers = new je.b_2[]{new h0_2(stringSerializer = s1_2.j, stringSerializer, 1), new h0_2(stringSerializer, stringSerializer, 1), null, null};
    }

    /**
     * seen must cover 0xf. For example, 0b0111 lacks version and fails, even though version
     * defaults to 0.
     */
    public TagAttributes(int seen, Map name, Map description, String group, int version) {
        // all four fields are required
        if (15 != (seen & 0xf)) {
            e0_2.I(seen, 15, TagAttributesSerializer.descriptor);
            // This throw ends the path, so no final field is assigned from incomplete input.
            throw null;
        }
        this.name = name;
        this.description = description;
        this.group = group;
        this.version = version;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TagAttributes)) {
            return false;
        }
        TagAttributes other = (TagAttributes) o;
        Map name = other.name;
        if (!gd.b_2.v(this.name, name)) {
            return false;
        }
        if (!gd.b_2.v(description, other.description)) {
            return false;
        }
        if (!gd.b_2.v(group, other.group)) {
            return false;
        }
        return version == other.version;
    }

    @Override
    public final int hashCode() {
        // name and description are dereferenced directly; only group goes through HashCombiner.
        int hash = name.hashCode() * 31;
        int withDescription = (description.hashCode() + hash) * 31;
        int withGroup = HashCombiner.combine(group, withDescription, 31);
        return Integer.hashCode(version) + withGroup;
    }

    @Override
    public final String toString() {
        return "TagAttributes(name=" + name + ", description=" + description + ", group=" + group + ", version=" + version + ")";
    }
}
