package codec;

import ke.g_2;

/**
 * Returned by Encoder.beginStructure. Of the element writes, only serializable elements go through
 * it.
 */
public interface CompositeEncoder {
    void encodeSerializableElement(g_2 descriptor, int index, je.b_2 serializer, Object value);

    void endStructure(g_2 descriptor);

    boolean shouldEncodeElementDefault(g_2 descriptor);
}
