package codec;

import ke.g_2;

import me.h1_2;
import me.j1_2;

/**
 * Reads the elements of a structure returned by Decoder.beginStructure. Every per-element call
 * names the descriptor and the element index.
 */
public interface CompositeDecoder {
    boolean decodeBooleanElement(g_2 descriptor, int index);

    /**
     * Descriptor types differ per method: some take g_2, others j1_2 or h1_2, so callers must pass
     * the matching type.
     */
    byte decodeByteElement(j1_2 descriptor, int index);

    char decodeCharElement(j1_2 descriptor, int index);

    double decodeDoubleElement(g_2 descriptor, int index);

    int decodeElementIndex(g_2 descriptor);

    float decodeFloatElement(j1_2 descriptor, int index);

    Decoder decodeInlineElement(j1_2 descriptor, int index);

    int decodeIntElement(g_2 descriptor, int index);

    long decodeLongElement(j1_2 descriptor, int index);

    Object decodeNullableSerializableElement(h1_2 descriptor, int index, je.b_2 serializer, Object previousValue);

    void decodeSequentially();

    Object decodeSerializableElement(g_2 descriptor, int index, je.a_2 deserializer, Object previousValue);

    short decodeShortElement(j1_2 descriptor, int index);

    String decodeStringElement(g_2 descriptor, int index);

    pe.a_2 serializersModule();

    void endStructure(g_2 descriptor);
}
