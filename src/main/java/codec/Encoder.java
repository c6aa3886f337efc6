/*
 * Writes single values, with one method per primitive type plus enums by index, null, inline and
 * nested values. beginStructure and encodeInline return the library's CompositeEncoder and
 * Encoder, not the interfaces in this package.
 */
package codec;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;

public interface Encoder {
    kotlinx.serialization.encoding.CompositeEncoder beginStructure(SerialDescriptor descriptor);

    void encodeBoolean(boolean value);

    void encodeByte(byte value);

    void encodeChar(char value);

    void encodeDouble(double value);

    /**
     * Enums are written as their index in enumDescriptor.
     */
    void encodeEnum(SerialDescriptor enumDescriptor, int index);

    void encodeFloat(float value);

    kotlinx.serialization.encoding.Encoder encodeInline(SerialDescriptor inlineDescriptor);

    void encodeInt(int value);

    void encodeLong(long value);

    void encodeNull();

    void encodeSerializableValue(KSerializer serializer, Object value);

    void encodeShort(short value);

    void encodeString(String value);

    SerializersModule serializersModule();
}
