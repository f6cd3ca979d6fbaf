/*
 * Converts ManufacturesModel to and from a three-element structure with id, title and titleEn at
 * indices 0 to 2. The static block creates one INSTANCE and a matching descriptor. serialize
 * writes the elements in that order, childSerializers lists their serializers in the same order,
 * and deserialize reads them in sequence or by index. A bit mask of what was read goes to the
 * constructor, which checks that nothing is missing.
 */
package models;

import exceptions.UnknownFieldException;
import jvm.Intrinsics;
import serialization.KSerializer;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import r8.d0_2;

public final class ManufacturesModelSerializer implements GeneratedSerializer {

    public static final ManufacturesModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The descriptor is built with INSTANCE, so INSTANCE must be assigned first. Each element
        // is added with false as its optional flag.
        ManufacturesModelSerializer serializer = new ManufacturesModelSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("network.models.response.publics.ManufacturesModel", serializer, 3);
        elements.addElement("id", false);
        elements.addElement("title", false);
        elements.addElement("titleEn", false);
        descriptor = elements;
    }


    @Override
    public final KSerializer[] typeParametersSerializers() {
        return d0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ManufacturesModel value = (ManufacturesModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor = ManufacturesModelSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);

        // id is handed to output.p with index 0 and the descriptor; title and titleEn follow as
        // elements 1 and 2.
        output.p(0, value.id, descriptor);
        output.encodeStringElement(descriptor, 1, value.title);
        output.encodeStringElement(descriptor, 2, value.titleEn);

        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Position i holds the serializer for element i: Int for id, String for both titles.
        return new KSerializer[]{
            IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = ManufacturesModelSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);

        int id;
        String title;
        String titleEn;
        // Each element i read sets bit 1<<i; the constructor expects 7.
        int bitsDecoded = 0;

        // sequential formats deliver every element in declaration order
        if (input.decodeSequentially()) {
            id = input.decodeIntElement(descriptor, 0);
            title = input.decodeStringElement(descriptor, 1);
            titleEn = input.decodeStringElement(descriptor, 2);
            // The sequential branch read all three elements, so the full mask 7 is set directly.
            bitsDecoded = 7;
        } else {
            boolean decoding = true;
            // These defaults survive only if an element never arrives, and then its bit stays
            // clear for the constructor's check.
            id = 0;
            title = null;
            titleEn = null;

            while (decoding) {
                // Returns the next element index in input order, or -1 when the structure ends; a
                // duplicate index replaces the earlier value.
                int i = input.decodeElementIndex(descriptor);
                switch (i) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = input.decodeIntElement(descriptor, 0);
                        bitsDecoded |= 1;
                        break;
                    case 1:
                        title = input.decodeStringElement(descriptor, 1);
                        bitsDecoded |= 2;
                        break;
                    case 2:
                        titleEn = input.decodeStringElement(descriptor, 2);
                        bitsDecoded |= 4;
                        break;

                    default:
                        // Any index other than 0 to 2 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(i);
                }
            }
        }

        input.endStructure(descriptor);
        // Example: input with only id and titleEn yields 1|4 = 5, which lacks title's bit 2, so
        // the constructor check fails.
        return new ManufacturesModel(bitsDecoded, id, title, titleEn);
    }

}
