/*
 * Encodes and decodes ProvinceModel through a three-element descriptor in the order id, stateName,
 * cities. Unlike the CarBrand and PriceMap serializers, it attaches no JsonNamesAnnotation. It
 * also handles cities with l when encoding and B1 when decoding, where those two use g and N.
 * deserialize builds a bit mask of the fields read, which ProvinceModel's constructor checks
 * against 7.
 */
package models.parameter_definition;

import java.util.List;

public final class ProvinceModelSerializer implements r8.GeneratedSerializer {
    public static final ProvinceModelSerializer INSTANCE = new ProvinceModelSerializer();
    public static final r8.PluginGeneratedSerialDescriptor descriptor;

    static {
        r8.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor$ProvinceModelSerializer;
        pluginGeneratedSerialDescriptor$ProvinceModelSerializer = new r8.PluginGeneratedSerialDescriptor("models.parameter_definition.ProvinceModel", INSTANCE, 3);
        // Each element is passed false, so all three are required, matching the constructor's mask
        // of 7.
        pluginGeneratedSerialDescriptor$ProvinceModelSerializer.l("id", false);
        pluginGeneratedSerialDescriptor$ProvinceModelSerializer.l("stateName", false);
        pluginGeneratedSerialDescriptor$ProvinceModelSerializer.l("cities", false);
        descriptor = pluginGeneratedSerialDescriptor$ProvinceModelSerializer;
    }

    @Override
    public final p8.SerialDescriptor getDescriptor() {
        return ProvinceModelSerializer.descriptor;
    }

    @Override
    public final void serialize(q8.Encoder encoder, Object object) {
        r8.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor;
        q8.CompositeEncoder compositeEncoder;
        models.parameter_definition.ProvinceModel provinceModel = (models.parameter_definition.ProvinceModel) object;
        G6.Intrinsics.f(encoder, "encoder");
        G6.Intrinsics.f(provinceModel, "value");
        pluginGeneratedSerialDescriptor = ProvinceModelSerializer.descriptor;
        compositeEncoder = encoder.m(pluginGeneratedSerialDescriptor);
        // id goes through p with the index first and the descriptor last, and cities uses the
        // serializer from ProvinceModel.childSerializers[2].
        compositeEncoder.p(0, provinceModel.id, pluginGeneratedSerialDescriptor);
        compositeEncoder.c(pluginGeneratedSerialDescriptor, 1, provinceModel.stateName);
        compositeEncoder.l(pluginGeneratedSerialDescriptor, 2, ProvinceModel.childSerializers[2], provinceModel.cities);
        compositeEncoder.s(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final n8.KSerializer[] childSerializers() {
        n8.KSerializer[] childSerializers;
        childSerializers = ProvinceModel.childSerializers;
        // Array positions follow descriptor indexes, and index 2 is the same serializer object
        // stored in ProvinceModel.childSerializers.
        return new n8.KSerializer[]{r8.IntSerializer.a, r8.StringSerializer.a, childSerializers[2]};
    }

    @Override
    public final n8.KSerializer[] typeParametersSerializers() {
        return r8.d0_2.b;
    }

    @Override
    public final Object deserialize(q8.Decoder decoder) {
        r8.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor;
        List cities;
        String stateName;
        int id;
        // bit set of the fields read so far
        int mask;
        n8.KSerializer[] childSerializers;
        G6.Intrinsics.f(decoder, "decoder");
        pluginGeneratedSerialDescriptor = ProvinceModelSerializer.descriptor;
        q8.CompositeDecoder compositeDecoder = decoder.m(pluginGeneratedSerialDescriptor);
        childSerializers = ProvinceModel.childSerializers;
        // When C0() returns true, the fields are read once in index order, cities with null as the
        // previous value, and mask is set to 7.
        if (compositeDecoder.C0()) {
            id = compositeDecoder.V1(pluginGeneratedSerialDescriptor, 0);
            stateName = compositeDecoder.I1(pluginGeneratedSerialDescriptor, 1);
            cities = (List) compositeDecoder.B1(pluginGeneratedSerialDescriptor, 2, childSerializers[2], null);
            mask = 7;
        } else {
            int running = 1;
            id = 0;
            stateName = null;
            cities = null;
            mask = 0;
            while (running != 0) {
                // E1 gives the next index. -1 stops the loop, and any index above 2 throws
                // UnknownFieldException.
                int index = compositeDecoder.E1(pluginGeneratedSerialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new b9.UnknownFieldException(index);
                            }
                            // The cities already held are passed as B1's last argument, and bit 4
                            // marks index 2 as seen.
                            cities = (List) compositeDecoder.B1(pluginGeneratedSerialDescriptor, 2, childSerializers[2], cities);
                            mask |= 4;
                        } else {
                            stateName = compositeDecoder.I1(pluginGeneratedSerialDescriptor, 1);
                            mask |= 2;
                        }
                    } else {
                        id = compositeDecoder.V1(pluginGeneratedSerialDescriptor, 0);
                        mask |= 1;
                    }
                } else {
                    running = 0;
                }
            }
        }
        compositeDecoder.s(pluginGeneratedSerialDescriptor);
        // Example: input with id and cities but no stateName gives mask 5 (1 | 4), which fails the
        // constructor's check against 7.
        return new models.parameter_definition.ProvinceModel(mask, id, stateName, cities);
    }
}
