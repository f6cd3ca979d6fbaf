/*
 * Converts CarPriceWrapper to and from a kotlinx.serialization format as an eight-element
 * structure. A single INSTANCE and its descriptor are built once in the static block, and the
 * descriptor fixes element names and indices 0 to 7. serialize, childSerializers and deserialize
 * all address elements by those indices. Their order must therefore stay in step with the
 * descriptor and with the field order of the mask-taking CarPriceWrapper constructor. Decoding
 * gathers values plus a presence mask and leaves the all-fields-present check to that constructor.
 */
package app.models.carprice;

import app.terms.AppHelpers;
import b9.w0_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import r8.d0_2;

public final class CarPriceWrapperSerializer implements GeneratedSerializer {
    public static final CarPriceWrapperSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CarPriceWrapperSerializer carPriceWrapperSerializer;
        carPriceWrapperSerializer = new CarPriceWrapperSerializer();
        INSTANCE = carPriceWrapperSerializer;
        // The serial name is this fixed string rather than the Java class name, so moving or
        // renaming the class does not change it. The 8 is the element count and must match the
        // addElement calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                new PluginGeneratedSerialDescriptor("network.models.response.car_definition.CarPriceWrapper",
                                                    carPriceWrapperSerializer,
                                                    8);
        // Every element is added with false as its optional flag, so all eight are required, which
        // matches the 255 check in the CarPriceWrapper constructor.
        pluginGeneratedSerialDescriptor.addElement("modelName", false);
        pluginGeneratedSerialDescriptor.addElement("modelNameEn", false);
        pluginGeneratedSerialDescriptor.addElement("modelId", false);
        pluginGeneratedSerialDescriptor.addElement("typeName", false);
        pluginGeneratedSerialDescriptor.addElement("typeNameEn", false);
        pluginGeneratedSerialDescriptor.addElement("typeId", false);
        pluginGeneratedSerialDescriptor.addElement("year", false);
        pluginGeneratedSerialDescriptor.addElement("referralPrices", false);

        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CarPriceWrapper carPriceWrapper = (CarPriceWrapper) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(carPriceWrapper, "value");

        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Elements are written in index order inside one structure, and endStructure must follow
        // the last element to close it.
        CompositeEncoder output = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 0, carPriceWrapper.modelName);
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 1, carPriceWrapper.modelNameEn);
        output.encodeIntElement(pluginGeneratedSerialDescriptor, 2, carPriceWrapper.modelId);
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 3, carPriceWrapper.typeName);
        // typeNameEn is written through the nullable path, so a null value is encoded as null
        // instead of failing.
        output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor,
                                                 4,
                                                 StringSerializer.INSTANCE,
                                                 carPriceWrapper.typeNameEn);
        output.encodeIntElement(pluginGeneratedSerialDescriptor, 5, carPriceWrapper.typeId);
        output.encodeIntElement(pluginGeneratedSerialDescriptor, 6, carPriceWrapper.year);
        // The list goes through the serializer at index 7 of CarPriceWrapper.childSerializers, the
        // same one deserialize uses.
        output.encodeSerializableElement(pluginGeneratedSerialDescriptor,
                                         7,
                                         CarPriceWrapper.childSerializers[7],
                                         carPriceWrapper.referralPrices);
        output.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = CarPriceWrapper.childSerializers;
        return new KSerializer[]{
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                AppHelpers.asNonNullable(StringSerializer.INSTANCE),
                IntSerializer.INSTANCE,
                IntSerializer.INSTANCE,
                serializers[7]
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
        KSerializer[] serializers = CarPriceWrapper.childSerializers;
        String str;
        List list;
        String str2;
        String str3;
        String str4;
        int i;
        int i2;
        int i3;
        int i4;
        // In sequential mode the decoder delivers elements 0 to 7 in order with none missing, so
        // each is read directly by index without a loop.
        if (input.decodeSequentially()) {
            str = input.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
            str2 = input.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
            i3 = input.decodeIntElement(pluginGeneratedSerialDescriptor, 2);
            str3 = input.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
            str4 = (String) input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor,
                                                                    4,
                                                                    StringSerializer.INSTANCE,
                                                                    null);
            i4 = input.decodeIntElement(pluginGeneratedSerialDescriptor, 5);
            i = input.decodeIntElement(pluginGeneratedSerialDescriptor, 6);
            list = (List) input.decodeSerializableElement(pluginGeneratedSerialDescriptor,
                                                          7,
                                                          serializers[7],
                                                          null);
            // All eight were read, so the mask is set to 255 outright.
            i2 = 255;
        } else {
            // Otherwise start empty: values default to null or 0, the mask to 0, and each element
            // read sets its own bit.
            str = null;
            list = null;
            str2 = null;
            str3 = null;
            str4 = null;
            boolean z = true;
            i = 0;
            i2 = 0;
            i3 = 0;
            i4 = 0;
            while (z) {
                // Returns the next element's index in whatever order the input holds them, or -1
                // once the structure is done, which ends the loop.
                int elementIndex = input.decodeElementIndex(pluginGeneratedSerialDescriptor);
                switch (elementIndex) {
                    case -1:
                        z = false;
                        continue;
                    case 0:
                        str = input.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                        // Bit values follow the index: element n sets 1 << n, so index 0 sets 1
                        // and index 7 sets 128.
                        i2 |= 1;
                        continue;
                    case 1:
                        str2 = input.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                        i2 |= 2;
                        continue;
                    case 2:
                        i3 = input.decodeIntElement(pluginGeneratedSerialDescriptor, 2);
                        i2 |= 4;
                        continue;
                    case 3:
                        str3 = input.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                        i2 |= 8;
                        continue;
                    case 4:
                        // The value decoded so far is passed as the previous value, so if the key
                        // repeats, the decoder is handed what was read before.
                        str4 = (String) input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor,
                                                                                4,
                                                                                StringSerializer.INSTANCE,
                                                                                str4);
                        i2 |= 16;
                        continue;
                    case 5:
                        i4 = input.decodeIntElement(pluginGeneratedSerialDescriptor, 5);
                        i2 |= 32;
                        continue;
                    case 6:
                        i = input.decodeIntElement(pluginGeneratedSerialDescriptor, 6);
                        i2 |= 64;
                        continue;
                    case 7:
                        list = (List) input.decodeSerializableElement(pluginGeneratedSerialDescriptor,
                                                                      7,
                                                                      serializers[7],
                                                                      list);
                        i2 |= 128;
                        continue;
                    default:
                        // An index outside 0 to 7 throws with that index, aborting the decode.
                        throw new w0_2(elementIndex);
                }
            }
        }

        // After the structure is closed, the constructor checks the mask. For example, input
        // lacking modelId leaves bit 4 clear, giving a mask of 251, and construction fails. Mind
        // the argument mapping: i3 is modelId, i4 is typeId and i is year.
        input.endStructure(pluginGeneratedSerialDescriptor);
        return new CarPriceWrapper(i2, str, str2, i3, str3, str4, i4, i, list);
    }
}
