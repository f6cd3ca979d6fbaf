/*
 * Encodes and decodes CarSpecifications as a required title string and a required string map. A
 * single INSTANCE and its two-element descriptor are created in the static block. serialize writes
 * the elements in index order. deserialize reads them in either sequential or indexed mode,
 * records a presence mask and passes it to the CarSpecifications constructor, which checks it.
 * Only title and items are written; values is never touched here.
 */
package app.models.carprice;

import b9.w0_2;
import java.util.HashMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import r8.d0_2;

public final class CarSpecificationsSerializer implements GeneratedSerializer {

    public static final CarSpecificationsSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CarSpecificationsSerializer carSpecificationsSerializer = new CarSpecificationsSerializer();
        INSTANCE = carSpecificationsSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("network.models.response.car_definition.CarSpecifications",
                                                    carSpecificationsSerializer,
                                                    2);
        // Both elements are required, matching the mask of 3 checked by the constructor.
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("items", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CarSpecifications carSpecifications = (CarSpecifications) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(carSpecifications, "value");

        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 0, carSpecifications.title);
        // items goes through the map serializer at index 1 of CarSpecifications.childSerializers,
        // the same one that deserialize and childSerializers use.
        output.encodeSerializableElement(pluginGeneratedSerialDescriptor,
                                         1,
                                         CarSpecifications.childSerializers[1],
                                         carSpecifications.items);
        output.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer serializer = CarSpecifications.childSerializers[1];
        return new KSerializer[]{StringSerializer.INSTANCE, serializer};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return d0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");

        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = CarSpecifications.childSerializers;
        String str = null;
        int i;
        HashMap hashMap;
        // In sequential mode both elements come in order, so the mask is set to 3 without checks.
        if (input.decodeSequentially()) {
            str = input.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
            // The decoded map is cast to HashMap, so the index 1 serializer has to produce a
            // HashMap or the cast throws ClassCastException.
            hashMap = (HashMap) input.decodeSerializableElement(pluginGeneratedSerialDescriptor,
                                                                1,
                                                                serializers[1],
                                                                null);
            i = 3;
        } else {
            i = 0;
            hashMap = null;
            boolean z = true;
            // Otherwise read by index until -1, marking bit 1 for title and bit 2 for items. An
            // input holding only the title gives mask 1.
            while (z) {
                int elementIndex = input.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (elementIndex != -1) {
                    if (elementIndex == 0) {
                        str = input.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                        i |= 1;
                    } else if (elementIndex != 1) {
                        // Any other index throws with that index.
                        throw new w0_2(elementIndex);
                    } else {
                        hashMap = (HashMap) input.decodeSerializableElement(pluginGeneratedSerialDescriptor,
                                                                            1,
                                                                            serializers[1],
                                                                            hashMap);
                        i |= 2;
                    }
                } else {
                    z = false;
                }
            }
        }

        input.endStructure(pluginGeneratedSerialDescriptor);
        // The constructor checks the mask and also points values at the decoded map.
        return new CarSpecifications(i, str, hashMap);
    }
}
