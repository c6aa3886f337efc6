package tags

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.Serializable

/**
 * A tag as the API embeds it in a manga's attributes (MangaAttributes.tags): the tag id, its
 * type and its attributes (localized names, description, group, version). Parcelable because
 * MangaAttributes is: each tag writes and reads itself in field order.
 */
@Serializable
data class Tag(
    val id: String,
    val type: String,
    val attributes: Attributes,
) : Parcelable {

    @Serializable
    data class Attributes(
        val name: Map<String, String>,
        val description: Map<String, String> = emptyMap(),
        val group: String,
        val version: Int,
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(type)
        parcel.writeMap(attributes.name)
        parcel.writeMap(attributes.description)
        parcel.writeString(attributes.group)
        parcel.writeInt(attributes.version)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Tag> = object : Parcelable.Creator<Tag> {
            override fun createFromParcel(parcel: Parcel): Tag = Tag(
                id = parcel.readString()!!,
                type = parcel.readString()!!,
                attributes = Attributes(
                    name = readStringMap(parcel),
                    description = readStringMap(parcel),
                    group = parcel.readString()!!,
                    version = parcel.readInt(),
                ),
            )

            override fun newArray(size: Int): Array<Tag?> = arrayOfNulls(size)
        }

        private fun readStringMap(parcel: Parcel): Map<String, String> {
            val map = LinkedHashMap<String, String>()
            @Suppress("DEPRECATION")
            parcel.readMap(map, Tag::class.java.classLoader)
            return map
        }
    }
}
