/*
 * Encodes and decodes Page with kotlinx.serialization using three elements: index at position 0,
 * url at 1 and imageUrl at 2. The static block builds one INSTANCE and one descriptor, and
 * serialize, childSerializers and deserialize all rely on those same positions. Decoding gathers
 * fields into locals alongside a seen bitmask and hands them to the Page constructor that takes
 * the mask, which fills in defaults.
 */
package app.manga.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PageSerializer implements GeneratedSerializer {
	public static final PageSerializer INSTANCE;
	public static final PluginGeneratedSerialDescriptor descriptor;

	static {
		PageSerializer pageSerializer = new PageSerializer();
		INSTANCE = pageSerializer;
		// The element order set here fixes the indexes used everywhere below; index is required,
		// while url and imageUrl are marked optional because Page supplies defaults for them.
		PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("io.silv.common.model.Page", pageSerializer, 3);
		pluginGeneratedSerialDescriptor.addElement("index", false);
		pluginGeneratedSerialDescriptor.addElement("url", true);
		pluginGeneratedSerialDescriptor.addElement("imageUrl", true);
		descriptor = pluginGeneratedSerialDescriptor;
	}

	@Override
	public final KSerializer[] typeParametersSerializers() {
		return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
	}

	@Override
	public final SerialDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		Page page = (Page) value;
		Intrinsics.checkNotNullParameter(encoder, "encoder");
		Intrinsics.checkNotNullParameter(page, "value");
		SerialDescriptor serialDesc = descriptor;
		CompositeEncoder beginStructure = encoder.beginStructure(serialDesc);
		CompositeEncoder compositeOutput = beginStructure;
		compositeOutput.encodeIntElement(serialDesc, 0, page.index);
		// url is written only if it differs from the empty default or if shouldEncodeElementDefault says so. A
		// skipped url decodes back to "".
		if (compositeOutput.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(page.url, "")) {

			compositeOutput.encodeStringElement(serialDesc, 1, page.url);
		}
		// A null imageUrl is left out unless the format asks for defaults, which matches the null
		// default used on decode.
		if (compositeOutput.shouldEncodeElementDefault(serialDesc, 2) || page.imageUrl != null) {
			compositeOutput.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, page.imageUrl);
		}

		beginStructure.endStructure(serialDesc);
	}

	@Override
	public final KSerializer[] childSerializers() {
		// The array positions must match the descriptor's element indexes, and imageUrl's
		// serializer is wrapped as nullable.
		KSerializer[] kSerializerArr = new KSerializer[3];
		kSerializerArr[0] = IntSerializer.INSTANCE;
		StringSerializer stringSerializer = StringSerializer.INSTANCE;
		kSerializerArr[1] = stringSerializer;
		kSerializerArr[2] = BuiltinSerializersKt.getNullable(stringSerializer);

		return kSerializerArr;
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		Intrinsics.checkNotNullParameter(decoder, "decoder");
		SerialDescriptor serialDesc = descriptor;
		CompositeDecoder beginStructure = decoder.beginStructure(serialDesc);
		beginStructure.decodeSequentially();
		int seen = 0;
		int index = 0;
		String imageUrl = null;
		boolean reading = true;
		String url = null;

		// Reads elements in whatever order the decoder yields them until decodeElementIndex
		// returns -1. Each recognized index sets its bit in seen, and any other index throws
		// UnknownFieldException.
		while (reading) {
			String nextUrl;
			int decodeElementIndex = beginStructure.decodeElementIndex(serialDesc);

			if (decodeElementIndex == -1) {
				nextUrl = url;
				reading = false;
			} else {
				if (decodeElementIndex != 0) {
					nextUrl = url;
					if (decodeElementIndex != 1) {
						if (decodeElementIndex != 2) {
							throw new UnknownFieldException(decodeElementIndex);
						}

						// The current imageUrl is passed as the previous value, so a repeated
						// element sees what was decoded before it.
						imageUrl = (String) beginStructure.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, imageUrl);

						seen |= 4;

					} else {
						nextUrl = beginStructure.decodeStringElement(serialDesc, 1);
						seen |= 2;
					}
				} else {
					index = beginStructure.decodeIntElement(serialDesc, 0);
					seen |= 1;
					nextUrl = url;
				}
			}

			// nextUrl carries the last url read, so url survives loop passes that decode other
			// elements.
			url = nextUrl;
		}
		beginStructure.endStructure(serialDesc);
		// For example, input carrying only index 3 ends with seen = 1, url null and imageUrl null,
		// and Page then stores url as "" and imageUrl as null.
		return new Page(seen, index, url, imageUrl);
	}
}
