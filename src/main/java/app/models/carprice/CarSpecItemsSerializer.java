/*
 * Encodes and decodes CarSpecItems as a two-element structure, with title at index 0 and value at
 * index 1, both required. serialize and deserialize take the element serializers from
 * CarSpecItems.childSerializers, so both directions handle GraphicsLayerHolder polymorphically in
 * the same way. Decoding collects the two holders with a presence mask, and the mask-taking
 * CarSpecItems constructor rejects input that lacks either.
 */
package app.models.carprice;

import app.compose.GraphicsLayerHolder;
import b9.w0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import r8.d0_2;

public final class CarSpecItemsSerializer implements GeneratedSerializer {

    public static final CarSpecItemsSerializer INSTANCE;

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CarSpecItemsSerializer carSpecItemsSerializer = new CarSpecItemsSerializer();
        INSTANCE = carSpecItemsSerializer;
        // Fixed serial name with two elements. Both are added as non-optional, which the
        // constructor's mask of 3 relies on.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("network.models.response.car_definition.CarSpecItems",
                                                    carSpecItemsSerializer,
                                                    2);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("value", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CarSpecItems carSpecItems = (CarSpecItems) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(carSpecItems, "value");

        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] serializers = CarSpecItems.childSerializers;
        // Title then value, each through its own serializer at the matching index, inside one
        // structure closed by endStructure.
        output.encodeSerializableElement(pluginGeneratedSerialDescriptor,
                                         0,
                                         serializers[0],
                                         carSpecItems.title);
        output.encodeSerializableElement(pluginGeneratedSerialDescriptor,
                                         1,
                                         serializers[1],
                                         carSpecItems.value);
        output.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = CarSpecItems.childSerializers;
        // Returns the same two shared polymorphic serializers, in index order.
        return new KSerializer[]{
                serializers[0],
                serializers[1]
        };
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
        KSerializer[] serializers = CarSpecItems.childSerializers;
        int i;
        GraphicsLayerHolder graphicsLayerHolder = null;
        GraphicsLayerHolder graphicsLayerHolder2;
        // Sequential mode yields both elements in order, so both are read and the mask is 3.
        if (input.decodeSequentially()) {
            graphicsLayerHolder = (GraphicsLayerHolder) input
                    .decodeSerializableElement(pluginGeneratedSerialDescriptor,
                                               0,
                                               serializers[0],
                                               null);
            graphicsLayerHolder2 = (GraphicsLayerHolder) input
                    .decodeSerializableElement(pluginGeneratedSerialDescriptor,
                                               1,
                                               serializers[1],
                                               null);
            i = 3;
        } else {
            boolean z = true;
            i = 0;
            graphicsLayerHolder2 = null;
            // Otherwise loop until -1, setting bit 1 for title and bit 2 for value. A payload
            // holding only value ends with mask 2, which the constructor rejects.
            while (z) {
                int elementIndex = input.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (elementIndex != -1) {
                    if (elementIndex == 0) {
                        graphicsLayerHolder = (GraphicsLayerHolder) input
                                .decodeSerializableElement(pluginGeneratedSerialDescriptor,
                                                           0,
                                                           serializers[0],
                                                           graphicsLayerHolder);
                        i |= 1;
                    } else if (elementIndex != 1) {
                        // Unknown indices throw with that index.
                        throw new w0_2(elementIndex);
                    } else {
                        graphicsLayerHolder2 = (GraphicsLayerHolder) input
                                .decodeSerializableElement(pluginGeneratedSerialDescriptor,
                                                           1,
                                                           serializers[1],
                                                           graphicsLayerHolder2);
                        i |= 2;
                    }
                } else {
                    z = false;
                }
            }
        }

        input.endStructure(pluginGeneratedSerialDescriptor);
        // The constructor checks the mask; a holder that was never read is passed as null only to
        // be rejected there.
        return new CarSpecItems(i, graphicsLayerHolder, graphicsLayerHolder2);
    }
}
