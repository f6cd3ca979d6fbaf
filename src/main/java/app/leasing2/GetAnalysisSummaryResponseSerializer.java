/*
 * Converts GetAnalysisSummaryResponse to and from five indexed fields: isApproved, description,
 * price, reasonId and originalPrice. serialize writes them in index order. deserialize either
 * reads all five in fixed order with a mask of 31, or takes indices one at a time and ORs a bit
 * per field into the mask. The mask is handed to the response constructor together with the
 * values. originalPrice is a primitive long, so unlike the four boxed fields it is written, read
 * and listed in c() without a nullable wrapper or a null default.
 */
package app.leasing2;

import G6.Intrinsics;
import b9.UnknownFieldException;
import n8.KSerializer;
import p8.SerialDescriptor;
import q8.CompositeDecoder;
import q8.CompositeEncoder;
import q8.Decoder;
import q8.Encoder;
import r8.BooleanSerializer;
import r8.GeneratedSerializer;
import r8.LongSerializer;
import r8.PluginGeneratedSerialDescriptor;
import r8.StringSerializer;

public final class GetAnalysisSummaryResponseSerializer implements GeneratedSerializer {
    public static final GetAnalysisSummaryResponseSerializer INSTANCE = new GetAnalysisSummaryResponseSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Registration order fixes the indices: 0 is isApproved, 1 description, 2 price, 3
        // reasonId and 4 originalPrice, which are also the constructor's argument order after the
        // mask.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("network.models.response.leasing.GetAnalysisSummaryResponse", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.l("isApproved", false);
        pluginGeneratedSerialDescriptor.l("description", false);
        pluginGeneratedSerialDescriptor.l("price", false);
        pluginGeneratedSerialDescriptor.l("reasonId", false);
        pluginGeneratedSerialDescriptor.l("originalPrice", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor a() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        GetAnalysisSummaryResponse value = (GetAnalysisSummaryResponse) obj;
        Intrinsics.f(encoder, "encoder");
        Intrinsics.f(value, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.m(serialDesc);
        // Indices 0 to 3 hold boxed values written through output.g with a serializer object,
        // while originalPrice is written through output.i and needs no serializer.
        output.g(serialDesc, 0, BooleanSerializer.a, value.isApproved);
        output.g(serialDesc, 1, StringSerializer.a, value.description);
        LongSerializer longSerializer = LongSerializer.a;
        output.g(serialDesc, 2, longSerializer, value.price);
        output.g(serialDesc, 3, longSerializer, value.reasonId);
        output.i(serialDesc, 4, value.originalPrice);
        output.s(serialDesc);
    }

    @Override
    public final KSerializer[] c() {
        // The boxed fields' serializers go through l3.d_2.g, while the last entry is
        // LongSerializer.a used as it is, matching originalPrice's primitive type.
        return new KSerializer[]{l3.d_2.g(BooleanSerializer.a), l3.d_2.g(StringSerializer.a), l3.d_2.g(LongSerializer.a), l3.d_2.g(LongSerializer.a), LongSerializer.a};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Boolean isApproved;
        String description;
        Long reasonId;
        Long price;
        long originalPrice;
        Intrinsics.f(decoder, "decoder");
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.m(serialDesc);
        int mask = 0;
        // When C0() is true, every index is read in order; index 4 comes from P1 rather than N,
        // and the mask is set to 31.
        if (compositeDecoder.C0()) {
            Boolean decodedIsApproved = (Boolean) compositeDecoder.N(serialDesc, 0, BooleanSerializer.a, null);
            String decodedDescription = (String) compositeDecoder.N(serialDesc, 1, StringSerializer.a, null);
            LongSerializer longSerializer = LongSerializer.a;
            Long decodedPrice = (Long) compositeDecoder.N(serialDesc, 2, longSerializer, null);
            Long decodedReasonId = (Long) compositeDecoder.N(serialDesc, 3, longSerializer, null);
            long decodedOriginalPrice = compositeDecoder.P1(serialDesc, 4);
            description = decodedDescription;
            isApproved = decodedIsApproved;
            reasonId = decodedReasonId;
            price = decodedPrice;
            mask = 31;
            originalPrice = decodedOriginalPrice;
        } else {
            String decodedDescription = null;
            Long decodedPrice = null;
            Long decodedReasonId = null;
            // originalPrice starts at 0, so if index 4 never arrives, the response is built with 0
            // and bit 16 left clear.
            long decodedOriginalPrice = 0;
            boolean reading = true;
            Boolean decodedIsApproved = null;
            while (reading) {
                int index = compositeDecoder.E1(serialDesc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        // Any index other than 0 to 4 ends decoding with
                                        // UnknownFieldException.
                                        throw new UnknownFieldException(index);
                                    }
                                    decodedOriginalPrice = compositeDecoder.P1(serialDesc, 4);
                                    mask |= 16;
                                } else {
                                    decodedReasonId = (Long) compositeDecoder.N(serialDesc, 3, LongSerializer.a, decodedReasonId);
                                    mask |= 8;
                                }
                            } else {
                                decodedPrice = (Long) compositeDecoder.N(serialDesc, 2, LongSerializer.a, decodedPrice);
                                mask |= 4;
                            }
                        } else {
                            decodedDescription = (String) compositeDecoder.N(serialDesc, 1, StringSerializer.a, decodedDescription);
                            mask |= 2;
                        }
                    } else {
                        decodedIsApproved = (Boolean) compositeDecoder.N(serialDesc, 0, BooleanSerializer.a, decodedIsApproved);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            isApproved = decodedIsApproved;
            description = decodedDescription;
            reasonId = decodedReasonId;
            price = decodedPrice;
            originalPrice = decodedOriginalPrice;
        }
        compositeDecoder.s(serialDesc);
        // For example, reading only isApproved, price and originalPrice gives mask 1|4|16 = 21,
        // and description and reasonId are passed on as null.
        return new GetAnalysisSummaryResponse(mask, isApproved, description, price, reasonId, originalPrice);
    }

    @Override
    public final KSerializer[] d() {
        return r8.d0_2.b;
    }
}
