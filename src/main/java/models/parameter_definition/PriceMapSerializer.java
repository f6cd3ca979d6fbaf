/*
 * Encodes and decodes PriceMap through a four-element descriptor in the order name, referralId,
 * logoUrl, price. serialize writes every field unconditionally. deserialize either reads the
 * fields in order or loops over the indexes the decoder reports, building a bit mask that
 * PriceMap's constructor checks against 15.
 */
package models.parameter_definition;

public final class PriceMapSerializer implements r8.GeneratedSerializer {
    public static final PriceMapSerializer INSTANCE = new PriceMapSerializer();
    public static final r8.PluginGeneratedSerialDescriptor descriptor;

    static {
        r8.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor$PriceMapSerializer;
        // All four elements are passed false in their l calls, matching the constructor's need for
        // every bit. Each JsonNamesAnnotation lists only the field's own name, with 3 as its
        // second argument where CarBrandSerializer uses 1.
        pluginGeneratedSerialDescriptor$PriceMapSerializer = new r8.PluginGeneratedSerialDescriptor("models.parameter_definition.PriceMap", INSTANCE, 4);
        pluginGeneratedSerialDescriptor$PriceMapSerializer.l("name", false);
        pluginGeneratedSerialDescriptor$PriceMapSerializer.m(new app.leasing2.JsonNamesAnnotation(new String[]{"name"}, 3));
        pluginGeneratedSerialDescriptor$PriceMapSerializer.l("referralId", false);
        pluginGeneratedSerialDescriptor$PriceMapSerializer.m(new app.leasing2.JsonNamesAnnotation(new String[]{"referralId"}, 3));
        pluginGeneratedSerialDescriptor$PriceMapSerializer.l("logoUrl", false);
        pluginGeneratedSerialDescriptor$PriceMapSerializer.m(new app.leasing2.JsonNamesAnnotation(new String[]{"logoUrl"}, 3));
        pluginGeneratedSerialDescriptor$PriceMapSerializer.l("price", false);
        pluginGeneratedSerialDescriptor$PriceMapSerializer.m(new app.leasing2.JsonNamesAnnotation(new String[]{"price"}, 3));
        descriptor = pluginGeneratedSerialDescriptor$PriceMapSerializer;
    }

    @Override
    public final p8.SerialDescriptor getDescriptor() {
        return PriceMapSerializer.descriptor;
    }

    @Override
    public final void serialize(q8.Encoder encoder, Object object) {
        r8.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor;
        q8.CompositeEncoder compositeEncoder;
        models.parameter_definition.PriceMap value = (models.parameter_definition.PriceMap) object;
        G6.Intrinsics.f(encoder, "encoder");
        G6.Intrinsics.f(value, "value");
        pluginGeneratedSerialDescriptor = PriceMapSerializer.descriptor;
        compositeEncoder = encoder.m(pluginGeneratedSerialDescriptor);
        // No field is optional, so there is no per-field check as in CarBrandSerializer. The int
        // goes through p, which takes the index before the value and the descriptor last.
        compositeEncoder.c(pluginGeneratedSerialDescriptor, 0, value.name);
        compositeEncoder.p(1, value.referralId, pluginGeneratedSerialDescriptor);
        compositeEncoder.c(pluginGeneratedSerialDescriptor, 2, value.logoUrl);
        compositeEncoder.i(pluginGeneratedSerialDescriptor, 3, value.price);
        compositeEncoder.s(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final n8.KSerializer[] childSerializers() {
        // Order must match the descriptor indexes: string, int, string, long.
        return new n8.KSerializer[]{r8.StringSerializer.a, r8.IntSerializer.a, r8.StringSerializer.a, r8.LongSerializer.a};
    }

    @Override
    public final n8.KSerializer[] typeParametersSerializers() {
        return r8.d0_2.b;
    }

    @Override
    public final Object deserialize(q8.Decoder decoder) {
        r8.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor;
        String name;
        String logoUrl;
        int referralId;
        long price;
        // bit set of the fields read so far
        int mask;
        G6.Intrinsics.f(decoder, "decoder");
        pluginGeneratedSerialDescriptor = PriceMapSerializer.descriptor;
        q8.CompositeDecoder compositeDecoder = decoder.m(pluginGeneratedSerialDescriptor);
        // When C0() returns true, the four fields are read in index order and mask is set straight
        // to 15.
        if (compositeDecoder.C0()) {
            name = compositeDecoder.I1(pluginGeneratedSerialDescriptor, 0);
            // referralId is read with V1 and price with P1, matching the p and i calls in
            // serialize.
            referralId = compositeDecoder.V1(pluginGeneratedSerialDescriptor, 1);
            logoUrl = compositeDecoder.I1(pluginGeneratedSerialDescriptor, 2);
            price = compositeDecoder.P1(pluginGeneratedSerialDescriptor, 3);
            mask = 15;
        } else {
            int running = 1;
            name = null;
            mask = 0;
            price = 0L;
            logoUrl = null;
            referralId = 0;
            while (running != 0) {
                // E1 returns the next index. -1 ends the loop, and an index above 3 throws
                // UnknownFieldException rather than being skipped.
                int index = compositeDecoder.E1(pluginGeneratedSerialDescriptor);
                if (index != -1) {
                    // Nested ifs test indexes 0, 1, 2 and 3 in turn, and each sets the bit 1 <<
                    // index after reading its field.
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new b9.UnknownFieldException(index);
                                }
                                price = compositeDecoder.P1(pluginGeneratedSerialDescriptor, 3);
                                mask |= 8;
                            } else {
                                logoUrl = compositeDecoder.I1(pluginGeneratedSerialDescriptor, 2);
                                mask |= 4;
                            }
                        } else {
                            referralId = compositeDecoder.V1(pluginGeneratedSerialDescriptor, 1);
                            mask |= 2;
                        }
                    } else {
                        name = compositeDecoder.I1(pluginGeneratedSerialDescriptor, 0);
                        mask |= 1;
                    }
                } else {
                    running = 0;
                }
            }
        }
        compositeDecoder.s(pluginGeneratedSerialDescriptor);
        // Example: input with name, referralId and price but no logoUrl leaves mask at 11 (1 | 2 |
        // 8), which fails the constructor's check against 15.
        return new models.parameter_definition.PriceMap(mask, name, referralId, logoUrl, price);
    }
}
