/*
 * Interface for reading the elements of one structured value. Each typed decode method takes the
 * structure's descriptor and an element index, decodeElementIndex yields an index from the
 * descriptor alone, and endStructure takes the same descriptor to close the structure. Nested
 * values go through the serializable-element methods, which also receive the previously decoded
 * value.
 */
package codec;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.modules.SerializersModule;


public interface CompositeDecoder {
    boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

    /**
     * Descriptor types differ per method: some take g_2, others SerialDescriptor or h1_2, so callers must pass
     * the matching type.
     */
    byte decodeByteElement(SerialDescriptor descriptor, int index);

    char decodeCharElement(SerialDescriptor descriptor, int index);

    double decodeDoubleElement(SerialDescriptor descriptor, int index);

    int decodeElementIndex(SerialDescriptor descriptor);

    float decodeFloatElement(SerialDescriptor descriptor, int index);

    /**
     * Returns the library's own Decoder type, not codec.Decoder.
     */
    kotlinx.serialization.encoding.Decoder decodeInlineElement(SerialDescriptor descriptor, int index);

    int decodeIntElement(SerialDescriptor descriptor, int index);

    long decodeLongElement(SerialDescriptor descriptor, int index);

    Object decodeNullableSerializableElement(PluginGeneratedSerialDescriptor descriptor, int index, KSerializer serializer, Object previousValue);

    void decodeSequentially();

    Object decodeSerializableElement(SerialDescriptor descriptor, int index, DeserializationStrategy deserializer, Object previousValue);

    short decodeShortElement(SerialDescriptor descriptor, int index);

    String decodeStringElement(SerialDescriptor descriptor, int index);

    SerializersModule serializersModule();

    void endStructure(SerialDescriptor descriptor);
}
