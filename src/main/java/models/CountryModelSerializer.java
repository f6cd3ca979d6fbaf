/*
 * Maps CountryModel to and from a four-element structure with id, title, titleEn and code at
 * indices 0 to 3. The static block creates one INSTANCE and its descriptor. serialize,
 * childSerializers and both decode paths address elements by those indices, so they must stay in
 * descriptor order. Decoding records which elements arrived in a bit mask and leaves the
 * completeness check to the CountryModel constructor.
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

public final class CountryModelSerializer implements GeneratedSerializer {

    public static final CountryModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE must exist before the descriptor, which is constructed with it. All four
        // elements are then added with false as their optional flag.
        CountryModelSerializer serializer = new CountryModelSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("network.models.response.publics.CountryModel", serializer, 4);
        elements.addElement("id", false);
        elements.addElement("title", false);
        elements.addElement("titleEn", false);
        elements.addElement("code", false);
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
        CountryModel value = (CountryModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor = CountryModelSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);

        // id goes to output.p with index 0 and the descriptor, and the three strings follow as
        // elements 1 to 3.
        output.p(0, value.id, descriptor);
        output.encodeStringElement(descriptor, 1, value.title);
        output.encodeStringElement(descriptor, 2, value.titleEn);
        output.encodeStringElement(descriptor, 3, value.code);

        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // An Int serializer followed by three String serializers, matching the descriptor position
        // by position.
        return new KSerializer[]{
            IntSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE,
                StringSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = CountryModelSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);

        int id;
        String title;
        String titleEn;
        String code;
        // Bit 1<<i records element i; 15 means all four were read.
        int bitsDecoded = 0;

        // sequential formats deliver every element in declaration order
        if (input.decodeSequentially()) {
            id = input.decodeIntElement(descriptor, 0);
            title = input.decodeStringElement(descriptor, 1);
            titleEn = input.decodeStringElement(descriptor, 2);
            code = input.decodeStringElement(descriptor, 3);
            // The sequential branch reads all four elements, so the mask is set to 15 outright.
            bitsDecoded = 15;
        } else {
            boolean decoding = true;
            // These defaults remain only when an element never appears; its bit then stays clear
            // for the constructor's check.
            id = 0;
            title = null;
            titleEn = null;
            code = null;

            while (decoding) {
                // Returns the next element index in input order, or -1 at the end; a repeated
                // index overwrites the value.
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
                    case 3:
                        code = input.decodeStringElement(descriptor, 3);
                        bitsDecoded |= 8;
                        break;

                    default:
                        // Indices above 3 stop decoding with UnknownFieldException.
                        throw new UnknownFieldException(i);
                }
            }
        }

        input.endStructure(descriptor);
        // Example: title, code and id arrive in that order and set bits 2, 8 and 1, giving a mask
        // of 11 that lacks titleEn's 4.
        return new CountryModel(bitsDecoded, id, title, titleEn, code);
    }

}
