package codec;

import ke.g_2;

public interface Decoder {
    /**
     * Returns a CompositeDecoder for element reads. decodeInline instead returns a nested Decoder.
     */
    CompositeDecoder beginStructure(g_2 descriptor);

    boolean decodeBoolean();

    byte decodeByte();

    char decodeChar();

    double decodeDouble();

    int decodeEnum(g_2 enumDescriptor);

    float decodeFloat();

    Decoder decodeInline(g_2 inlineDescriptor);

    int decodeInt();

    long decodeLong();

    boolean decodeNotNullMark();

    void decodeNothing();

    Object decodeSerializableValue(je.a_2 deserializer);

    short decodeShort();

    String decodeString();
}
