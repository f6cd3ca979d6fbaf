/*
 * Converts CarBrand to and from a structured encoding through one static descriptor that lists its
 * eight fields. serialize writes the five required fields every time and the three flags only when
 * needed. deserialize gathers fields into locals and records each one read as a bit in mask. It
 * then hands mask to CarBrand's decoding constructor, which fills defaults and rejects missing
 * required fields. Field indexes 0 to 7 are shared by the descriptor, CarBrand.childSerializers,
 * the encoder calls and the decoder switch, so all four must stay in step.
 */
package models.parameter_definition;

import app.terms.AppHelpers;

import java.util.List;

public final class CarBrandSerializer implements r8.GeneratedSerializer {
    public static final CarBrandSerializer INSTANCE = new CarBrandSerializer();
    public static final r8.PluginGeneratedSerialDescriptor descriptor;

    static {
        r8.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor$CarBrandSerializer;
        // Eight elements, named by the CarBrand class path. The second argument of each l call is
        // false for the five fields the constructor requires (mask 31) and true for the three it
        // defaults.
        pluginGeneratedSerialDescriptor$CarBrandSerializer = new r8.PluginGeneratedSerialDescriptor("models.parameter_definition.CarBrand", INSTANCE, 8);
        pluginGeneratedSerialDescriptor$CarBrandSerializer.l("id", false);
        // Each m call follows the l call of its field and passes a JsonNamesAnnotation whose list
        // begins with the field's own name. Every field but isEnabled adds further strings such as
        // "brandId" or "a", and isSelected gets no m call at all.
        pluginGeneratedSerialDescriptor$CarBrandSerializer.m(new app.leasing2.JsonNamesAnnotation(new String[]{"id", "brandId", "a"}, 1));
        pluginGeneratedSerialDescriptor$CarBrandSerializer.l("brandName", false);
        pluginGeneratedSerialDescriptor$CarBrandSerializer.m(new app.leasing2.JsonNamesAnnotation(new String[]{"brandName", "b"}, 1));
        pluginGeneratedSerialDescriptor$CarBrandSerializer.l("brandNameEn", false);
        pluginGeneratedSerialDescriptor$CarBrandSerializer.m(new app.leasing2.JsonNamesAnnotation(new String[]{"brandNameEn", "c"}, 1));
        pluginGeneratedSerialDescriptor$CarBrandSerializer.l("brandLogo", false);
        pluginGeneratedSerialDescriptor$CarBrandSerializer.m(new app.leasing2.JsonNamesAnnotation(new String[]{"brandLogo", "d"}, 1));
        pluginGeneratedSerialDescriptor$CarBrandSerializer.l("carModels", false);
        pluginGeneratedSerialDescriptor$CarBrandSerializer.m(new app.leasing2.JsonNamesAnnotation(new String[]{"carModels", "e"}, 1));
        pluginGeneratedSerialDescriptor$CarBrandSerializer.l("isEnabled", true);
        pluginGeneratedSerialDescriptor$CarBrandSerializer.m(new app.leasing2.JsonNamesAnnotation(new String[]{"isEnabled"}, 1));
        pluginGeneratedSerialDescriptor$CarBrandSerializer.l("isDomestic", true);
        pluginGeneratedSerialDescriptor$CarBrandSerializer.m(new app.leasing2.JsonNamesAnnotation(new String[]{"isDomestic", "m"}, 1));
        pluginGeneratedSerialDescriptor$CarBrandSerializer.l("isSelected", true);
        descriptor = pluginGeneratedSerialDescriptor$CarBrandSerializer;
    }

    @Override
    public final p8.SerialDescriptor getDescriptor() {
        return CarBrandSerializer.descriptor;
    }

    @Override
    public final void serialize(q8.Encoder encoder, Object object) {
        r8.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor;
        q8.CompositeEncoder compositeEncoder;
        models.parameter_definition.CarBrand value = (models.parameter_definition.CarBrand) object;
        G6.Intrinsics.f(encoder, "encoder");
        G6.Intrinsics.f(value, "value");
        pluginGeneratedSerialDescriptor = CarBrandSerializer.descriptor;
        compositeEncoder = encoder.m(pluginGeneratedSerialDescriptor);
        // Primitive and string fields go through i and c with no serializer. brandLogo and
        // carModels go through g with an explicit one, and index 4 comes from
        // CarBrand.childSerializers.
        compositeEncoder.i(pluginGeneratedSerialDescriptor, 0, value.id);
        compositeEncoder.c(pluginGeneratedSerialDescriptor, 1, value.brandName);
        compositeEncoder.c(pluginGeneratedSerialDescriptor, 2, value.brandNameEn);
        compositeEncoder.g(pluginGeneratedSerialDescriptor, 3, r8.StringSerializer.a, value.brandLogo);
        n8.KSerializer[] childSerializers = CarBrand.childSerializers;
        compositeEncoder.g(pluginGeneratedSerialDescriptor, 4, childSerializers[4], value.carModels);
        // optional fields are written only when forced or when they differ from their defaults
        if (compositeEncoder.n(pluginGeneratedSerialDescriptor, 5) || !G6.Intrinsics.a(value.isEnabled, Boolean.TRUE)) {
            compositeEncoder.g(pluginGeneratedSerialDescriptor, 5, r8.BooleanSerializer.a, value.isEnabled);
        }
        // Example: with isEnabled TRUE and isDomestic FALSE, index 5 is skipped unless n returns
        // true for it, while index 6 is written.
        if (compositeEncoder.n(pluginGeneratedSerialDescriptor, 6) || !G6.Intrinsics.a(value.isDomestic, Boolean.TRUE)) {
            compositeEncoder.g(pluginGeneratedSerialDescriptor, 6, r8.BooleanSerializer.a, value.isDomestic);
        }
        // The default here is a new object built from Boolean.FALSE, so whether isSelected is
        // skipped depends on how G6.Intrinsics.a compares the two state objects.
        if (compositeEncoder.n(pluginGeneratedSerialDescriptor, 7) || !G6.Intrinsics.a(value.isSelected, X.e_2.T(Boolean.FALSE, X.T_2.o))) {
            compositeEncoder.g(pluginGeneratedSerialDescriptor, 7, childSerializers[7], value.isSelected);
        }
        // The same descriptor passed to encoder.m is passed to s once every field has been
        // handled.
        compositeEncoder.s(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final n8.KSerializer[] childSerializers() {
        n8.KSerializer[] childSerializers;
        childSerializers = CarBrand.childSerializers;
        // Indexes follow the descriptor. Indexes 3 to 7 are wrapped by AppHelpers.asNonNullable;
        // these are the same five fields that serialize writes through g rather than i or c.
        return new n8.KSerializer[]{r8.LongSerializer.a, r8.StringSerializer.a, r8.StringSerializer.a, AppHelpers.asNonNullable(r8.StringSerializer.a), AppHelpers.asNonNullable(childSerializers[4]), AppHelpers.asNonNullable(r8.BooleanSerializer.a), AppHelpers.asNonNullable(r8.BooleanSerializer.a), AppHelpers.asNonNullable(childSerializers[7])};
    }

    @Override
    public final n8.KSerializer[] typeParametersSerializers() {
        return r8.d0_2.b;
    }

    @Override
    public final Object deserialize(q8.Decoder decoder) {
        r8.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor;
        long id;
        List list;
        // bit set of the fields read so far
        int mask;
        String brandLogo;
        X.MutableState isSelected;
        String brandName = null;
        String brandNameEn;
        Boolean isDomestic;
        Boolean isEnabled;
        n8.KSerializer[] childSerializers;
        G6.Intrinsics.f(decoder, "decoder");
        pluginGeneratedSerialDescriptor = CarBrandSerializer.descriptor;
        q8.CompositeDecoder compositeDecoder = decoder.m(pluginGeneratedSerialDescriptor);
        childSerializers = CarBrand.childSerializers;
        // When C0() returns true, the fields are read once each in index order, with null as the
        // previous value. mask becomes 255, so the constructor keeps even null flags instead of
        // replacing them with defaults.
        if (compositeDecoder.C0()) {
            id = compositeDecoder.P1(pluginGeneratedSerialDescriptor, 0);
            brandName = compositeDecoder.I1(pluginGeneratedSerialDescriptor, 1);
            brandNameEn = compositeDecoder.I1(pluginGeneratedSerialDescriptor, 2);
            brandLogo = (String) compositeDecoder.N(pluginGeneratedSerialDescriptor, 3, r8.StringSerializer.a, null);
            list = (List) compositeDecoder.N(pluginGeneratedSerialDescriptor, 4, childSerializers[4], null);
            isEnabled = (Boolean) compositeDecoder.N(pluginGeneratedSerialDescriptor, 5, r8.BooleanSerializer.a, null);
            isDomestic = (Boolean) compositeDecoder.N(pluginGeneratedSerialDescriptor, 6, r8.BooleanSerializer.a, null);
            isSelected = (X.MutableState) compositeDecoder.N(pluginGeneratedSerialDescriptor, 7, childSerializers[7], null);
            mask = 255;
        } else {
            int running = 1;
            mask = 0;
            isSelected = null;
            isDomestic = null;
            isEnabled = null;
            list = null;
            id = 0L;
            brandNameEn = null;
            brandLogo = null;
            while (running != 0) {
                // E1 yields the next field index in input order. -1 ends the loop, and any index
                // outside 0 to 7 throws UnknownFieldException.
                int index = compositeDecoder.E1(pluginGeneratedSerialDescriptor);
                if (index != -1) {
                    switch (index) {
                        case 0:
                            id = compositeDecoder.P1(pluginGeneratedSerialDescriptor, 0);
                            // Each case sets the bit 1 << index, so mask ends up recording which
                            // of the eight fields appeared.
                            mask |= 1;
                            break;
                        case 1:
                            brandName = compositeDecoder.I1(pluginGeneratedSerialDescriptor, 1);
                            mask |= 2;
                            break;
                        case 2:
                            brandNameEn = compositeDecoder.I1(pluginGeneratedSerialDescriptor, 2);
                            mask |= 4;
                            break;
                        case 3:
                            // Nullable and nested fields pass the value already in the local as
                            // N's last argument. Plain fields such as id and the two names are
                            // read with P1 and I1 and take no previous value.
                            brandLogo = (String) compositeDecoder.N(pluginGeneratedSerialDescriptor, 3, r8.StringSerializer.a, brandLogo);
                            mask |= 8;
                            break;
                        case 4:
                            list = (List) compositeDecoder.N(pluginGeneratedSerialDescriptor, 4, childSerializers[4], list);
                            mask |= 16;
                            break;
                        case 5:
                            isEnabled = (Boolean) compositeDecoder.N(pluginGeneratedSerialDescriptor, 5, r8.BooleanSerializer.a, isEnabled);
                            mask |= 32;
                            break;
                        case 6:
                            isDomestic = (Boolean) compositeDecoder.N(pluginGeneratedSerialDescriptor, 6, r8.BooleanSerializer.a, isDomestic);
                            mask |= 64;
                            break;
                        case 7:
                            isSelected = (X.MutableState) compositeDecoder.N(pluginGeneratedSerialDescriptor, 7, childSerializers[7], isSelected);
                            mask |= 128;
                            break;
                        default:
                            throw new b9.UnknownFieldException(index);
                    }
                } else {
                    running = 0;
                }
            }
        }
        compositeDecoder.s(pluginGeneratedSerialDescriptor);
        // Example: input with only the five required fields gives mask 31, so CarBrand fills TRUE,
        // TRUE and a default isSelected. Input missing brandLogo gives mask 23, which fails the
        // constructor's check against 31.
        return new CarBrand(mask, id, brandName, brandNameEn, brandLogo, list, isEnabled, isDomestic, isSelected);
    }
}
