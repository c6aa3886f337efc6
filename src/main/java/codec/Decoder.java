/*
 * Reads single values, with one method per primitive type plus enums, inline values, null marks
 * and nested values. beginStructure and decodeInline hand back the library's CompositeDecoder and
 * Decoder types, not this package's.
 */
package codec;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder {
    kotlinx.serialization.encoding.CompositeDecoder beginStructure(SerialDescriptor descriptor);

    boolean decodeBoolean();

    byte decodeByte();

    char decodeChar();

    double decodeDouble();

    int decodeEnum(SerialDescriptor enumDescriptor);

    float decodeFloat();

    kotlinx.serialization.encoding.Decoder decodeInline(SerialDescriptor inlineDescriptor);

    int decodeInt();

    long decodeLong();

    boolean decodeNotNullMark();

    void decodeNothing();

    Object decodeSerializableValue(DeserializationStrategy deserializer);

    short decodeShort();

    String decodeString();
}
