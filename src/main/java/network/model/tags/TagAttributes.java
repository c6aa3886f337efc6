/*
 * Serializable record of a tag's descriptive data: name and description maps (string to string), a
 * group string and an int version. The seen bitmask from TagAttributesSerializer must contain all
 * four bits or construction fails. Value equality and hashing cover every field, with version
 * compared as a number.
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
public final class TagAttributes {
    public static final TagAttributesCompanion Companion = new TagAttributesCompanion();
    public static final KSerializer[] childSerializers;
    public final Map<String, String> name;
    public final Map description;
    public final String group;
    public final int version;

    static {
        StringSerializer stringSerializer;
        // Slots 0 and 1 share one StringSerializer for keys and values but get separate
        // LinkedHashMapSerializer objects. Slots 2 and 3 are null because TagAttributesSerializer
        // uses built-in serializers for group and version.
        childSerializers = new KSerializer[]{new LinkedHashMapSerializer(stringSerializer = StringSerializer.INSTANCE, stringSerializer), new LinkedHashMapSerializer(stringSerializer, stringSerializer), null, null};
    }

    /**
     * Bits: 1 name, 2 description, 4 group, 8 version. Example: input without version gives seen
     * 7, and 7 & 15 is 7, not 15, so MissingFieldException is thrown rather than version
     * defaulting to 0.
     */
    public TagAttributes(int seen, Map name, Map description, String group, int version) {
        // all four fields are required
        if (15 != (seen & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, TagAttributesSerializer.descriptor);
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
        if (!Intrinsics.areEqual(this.name, name)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(group, other.group)) {
            return false;
        }
        // version is compared last, as a primitive, after all the reference fields have matched.
        return version == other.version;
    }

    @Override
    public final int hashCode() {
        int hash = name.hashCode() * 31;
        int withDescription = (description.hashCode() + hash) * 31;
        int withGroup = HashCombiner.combine(group, withDescription, 31);
        // Integer.hashCode(version) is version itself, added last without another multiply by 31.
        return Integer.hashCode(version) + withGroup;
    }

    @Override
    public final String toString() {
        return "TagAttributes(name=" + name + ", description=" + description + ", group=" + group + ", version=" + version + ")";
    }
}
