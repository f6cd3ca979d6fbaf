/*
 * Converts PredictCarPriceResponse to and from a structure of three required long elements:
 * minPrice, averagePrice and maxPrice at indices 0, 1 and 2. Each element uses the primitive long
 * encode and decode calls, and childSerializers reports LongSerializer for each one. deserialize
 * fills in the values and a seen-bitmask, then passes both to the PredictCarPriceResponse bitmask
 * constructor.
 */
package app.models.carprice;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import r8.d0_2;

public final class PredictCarPriceResponseSerializer implements GeneratedSerializer {

    public static final PredictCarPriceResponseSerializer instance = new PredictCarPriceResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serial name identifies the type to formats. The count 3 must match the three
        // addElement calls that follow.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor(
                "network.models.response.car_definition.PredictCarPriceResponse", instance, 3);
        serialDesc.addElement("minPrice", false);
        serialDesc.addElement("averagePrice", false);
        serialDesc.addElement("maxPrice", false);
        descriptor = serialDesc;
    }


    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PredictCarPriceResponse self = (PredictCarPriceResponse) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(self, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The primitive element calls write the longs without boxing. The indices follow
        // descriptor order.
        compositeEncoder.encodeLongElement(serialDescriptor, 0, self.minPrice);
        compositeEncoder.encodeLongElement(serialDescriptor, 1, self.averagePrice);
        compositeEncoder.encodeLongElement(serialDescriptor, 2, self.maxPrice);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One LongSerializer is reported per element, in index order, to match the descriptor.
        KSerializer[] kSerializers = new KSerializer[3];
        LongSerializer longSerializer= LongSerializer.INSTANCE;
        kSerializers[0] = longSerializer;
        kSerializers[1] = longSerializer;
        kSerializers[2] = longSerializer;
        return kSerializers;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return d0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        int bitMask;
        long minPrice;
        long averagePrice;
        long maxPrice;

        if (compositeDecoder.decodeSequentially()) {
            // Sequential decoding reads all three elements in order, so the mask is 7, that is
            // 1|2|4.
            bitMask = 7;
            minPrice = compositeDecoder.decodeLongElement(serialDescriptor, 0);
            averagePrice = compositeDecoder.decodeLongElement(serialDescriptor, 1);
            maxPrice = compositeDecoder.decodeLongElement(serialDescriptor, 2);
        } else {
            // The locals start at 0 so they are definitely assigned. An absent price stays 0 here,
            // and only the bitmask records whether it was seen.
            bitMask = 0;
            maxPrice = 0;
            boolean elementLeft = true;
            minPrice = 0;
            averagePrice = 0;
            while (elementLeft) {
                // -1 ends the loop. Any index other than 0 to 2 throws UnknownFieldException.
                int element = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (element) {
                    case -1:
                        elementLeft = false;
                        break;
                    case 0:
                        bitMask |= 1;
                        minPrice = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                        break;
                    case 1:
                        averagePrice = compositeDecoder.decodeLongElement(serialDescriptor, 1);
                        bitMask |= 2;
                        break;
                    case 2:
                        maxPrice = compositeDecoder.decodeLongElement(serialDescriptor, 2);
                        bitMask |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(element);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // For example, if only minPrice and maxPrice were seen, the mask is 1|4 = 5. It is passed
        // on unchanged with averagePrice left at 0.
        return new PredictCarPriceResponse(bitMask, minPrice, averagePrice, maxPrice);
    }

}
