/*
 * Room calls these converters for every column of these types: the to-functions rebuild a value
 * from the stored long or JSON text, and their reverse ones produce the column value; the DAO
 * adapters also call timestampToMillis directly when binding.
 */
package app.convert

import androidx.room.TypeConverter
import kotlinx.datetime.Instant
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

/**
 * Room type converters of the app database: instants are stored as epoch milliseconds, string
 * lists and string maps as JSON text.
 */
class Converters {
    companion object {
        private val stringList = ListSerializer(String.serializer())
        private val stringMap = MapSerializer(String.serializer(), String.serializer())

        @JvmStatic
        @TypeConverter
        fun toTimestamp(value: Long): Instant = Instant.fromEpochMilliseconds(value)

        /**
         * Any sub-millisecond part of the instant is lost; a null instant from Java fails Kotlin's
         * parameter check.
         */
        @JvmStatic
        @TypeConverter
        fun timestampToMillis(instant: Instant): Long = instant.toEpochMilliseconds()

        @JvmStatic
        @TypeConverter
        fun toList(value: String): List<String> = Json.decodeFromString(stringList, value)

        @JvmStatic
        @TypeConverter
        fun listToString(list: List<String>): String = Json.encodeToString(stringList, list)

        /**
         * The decoded map is copied into a HashMap so the entity gets that mutable type; text that
         * is not a JSON object of strings makes decoding throw.
         */
        @JvmStatic
        @TypeConverter
        fun toMap(value: String): HashMap<String, String> = HashMap(Json.decodeFromString(stringMap, value))

        @JvmStatic
        @TypeConverter
        fun mapToString(map: Map<String, String>): String = Json.encodeToString(stringMap, map)
    }
}
