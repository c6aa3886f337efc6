package codec;

import ke.g_2;

public interface Encoder {
    /**
     * Returns a CompositeEncoder for element writes. encodeInline instead returns a nested
     * Encoder; null values go through encodeNull.
     */
    CompositeEncoder beginStructure(g_2 descriptor);

    void encodeBoolean(boolean value);

    void encodeByte(byte value);

    void encodeChar(char value);

    void encodeDouble(double value);

    void encodeEnum(g_2 enumDescriptor, int index);

    void encodeFloat(float value);

    Encoder encodeInline(g_2 inlineDescriptor);

    void encodeInt(int value);

    void encodeLong(long value);

    void encodeNull();

    void encodeSerializableValue(je.b_2 serializer, Object value);

    void encodeShort(short value);

    void encodeString(String value);

    pe.a_2 serializersModule();
}
