/*
 * Converts LeasingInsuranceFilter under the serial name
 * network.models.request.leasing.LeasingInsuranceFilter, with seven optional elements: page size,
 * page number, price bounds, buyer and car text, and a sort list. Encoding omits each element that
 * equals its default unless the output asks for defaults. The defaults are pageSize 100,
 * pageNumber 1, null for the four filters, and an empty list for sorting. Decoding collects raw
 * values and a bit mask and passes both to LeasingInsuranceFilter's mask-taking constructor. The
 * sort list's serializer comes from LeasingInsuranceFilter.childSerializers, so index 6 must mean
 * the same element in all three places.
 */
package app.leasing.request;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import r8.d0_2;

import java.util.ArrayList;
import java.util.List;

public final class LeasingInsuranceFilterSerializer implements GeneratedSerializer {
    public static final LeasingInsuranceFilterSerializer INSTANCE = new LeasingInsuranceFilterSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // All seven elements are optional. Element 6 is named "sorting" in the serial form, while
        // the field read and written is sortModel.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("network.models.request.leasing.LeasingInsuranceFilter", INSTANCE, 7);
        pluginGeneratedSerialDescriptor.addElement("pageSize", true);
        pluginGeneratedSerialDescriptor.addElement("pageNumber", true);
        pluginGeneratedSerialDescriptor.addElement("minPrice", true);
        pluginGeneratedSerialDescriptor.addElement("maxPrice", true);
        pluginGeneratedSerialDescriptor.addElement("buyer", true);
        pluginGeneratedSerialDescriptor.addElement("car", true);
        pluginGeneratedSerialDescriptor.addElement("sorting", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LeasingInsuranceFilter leasingInsuranceFilter = (LeasingInsuranceFilter) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(leasingInsuranceFilter, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        LeasingInsuranceFilterCompanion companion = LeasingInsuranceFilter.Companion;
        // pageSize is omitted only when it is 100 and pageNumber only when it is 1, unless
        // defaults are requested.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || leasingInsuranceFilter.pageSize != 100) {
            output.encodeIntElement(serialDescriptor, 0, leasingInsuranceFilter.pageSize);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || leasingInsuranceFilter.pageNumber != 1) {
            output.encodeIntElement(serialDescriptor, 1, leasingInsuranceFilter.pageNumber);
        }
        // Each nullable filter is omitted when null, and written as an explicit null only if the
        // format wants defaults.
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || leasingInsuranceFilter.minPrice != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, leasingInsuranceFilter.minPrice);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || leasingInsuranceFilter.maxPrice != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, leasingInsuranceFilter.maxPrice);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || leasingInsuranceFilter.buyer != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, leasingInsuranceFilter.buyer);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || leasingInsuranceFilter.car != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, leasingInsuranceFilter.car);
        }
        // sortModel is compared to a new empty ArrayList by list equality, so any empty list
        // counts as the default and is omitted, whatever its List type.
        if (output.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(leasingInsuranceFilter.sortModel, new ArrayList())) {
            // The element serializer is LeasingInsuranceFilter.childSerializers[6], the same one
            // childSerializers and deserialize use, so the list is written and read with one
            // format.
            output.encodeSerializableElement(serialDescriptor, 6, LeasingInsuranceFilter.childSerializers[6], leasingInsuranceFilter.sortModel);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = LeasingInsuranceFilter.childSerializers;
        // The order must match indices 0 to 6. Elements 2 to 5 are wrapped as nullable, while the
        // list at index 6 is not.
        return new KSerializer[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), serializers[6]};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return d0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        // The array is read once here and reused for element 6 in both decoding branches.
        KSerializer[] serializers = LeasingInsuranceFilter.childSerializers;
        List sorting;
        int pageSize;
        String buyer;
        Long minPrice;
        int pageNumber;
        String car;
        Long maxPrice;
        int seenMask;
        // In a sequential pass every element is read in order with no earlier value. Mask 127 sets
        // bits 0 to 6, marking all seven elements as present.
        if (beginStructure.decodeSequentially()) {
            pageSize = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
            pageNumber = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 1);
            minPrice = (Long) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, LongSerializer.INSTANCE, null);
            maxPrice = (Long) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, LongSerializer.INSTANCE, null);
            buyer = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, null);
            car = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, null);
            sorting = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 6, serializers[6], null);
            seenMask = 127;
        } else {
            // These starting values are placeholders only. Each one reaches the object together
            // with a clear bit in the mask, which tells the constructor that the element was
            // absent.
            boolean reading = true;
            pageSize = 0;
            seenMask = 0;
            sorting = null;
            minPrice = null;
            maxPrice = null;
            buyer = null;
            car = null;
            pageNumber = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                // -1 ends the loop. Cases 0 to 6 set bits 1, 2, 4, 8, 16, 32 and 64. A repeated
                // element is decoded with its earlier value passed in, and any other index throws
                // UnknownFieldException.
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        pageSize = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        pageNumber = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        minPrice = (Long) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, LongSerializer.INSTANCE, minPrice);
                        seenMask |= 4;
                        break;
                    case 3:
                        maxPrice = (Long) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, LongSerializer.INSTANCE, maxPrice);
                        seenMask |= 8;
                        break;
                    case 4:
                        buyer = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, buyer);
                        seenMask |= 16;
                        break;
                    case 5:
                        car = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, car);
                        seenMask |= 32;
                        break;
                    case 6:
                        sorting = (List) beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 6, serializers[6], sorting);
                        seenMask |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        // No defaults are filled in here; the raw values and the mask go to the constructor
        // together. For example, input holding only pageNumber 3 gives mask 2, with pageSize 0 and
        // the other values null.
        return new LeasingInsuranceFilter(seenMask, pageSize, pageNumber, minPrice, maxPrice, buyer, car, sorting);
    }
}
