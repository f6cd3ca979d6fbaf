/*
 * Reads and writes CarParameter as a two-element structure, id at index 0 and label at index 1. It
 * uses an INSTANCE and a descriptor created once, when the class loads. serialize writes both
 * elements in index order. deserialize reads them either in sequence or by index, records a
 * presence mask and builds the object through the mask-checking constructor.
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

public final class CarParameterSerializer implements GeneratedSerializer {

    public static final CarParameterSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE exists before the descriptor, which takes it as its owning serializer. Both
        // elements are then added with false as their optional flag.
        CarParameterSerializer serializer = new CarParameterSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("network.models.response.publics.CarParameter", serializer, 2);
        elements.addElement("id", false);
        elements.addElement("label", false);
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
        CarParameter value = (CarParameter) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor = CarParameterSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);

        // Element 0 goes to output.p with the index first and the descriptor last; element 1
        // follows through encodeStringElement, keeping the descriptor order.
        output.p(0, value.id, descriptor);
        output.encodeStringElement(descriptor, 1, value.label);

        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // IntSerializer at 0 and StringSerializer at 1 follow the descriptor's element order.
        return new KSerializer[]{
            IntSerializer.INSTANCE,
                StringSerializer.INSTANCE
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = CarParameterSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);

        int id;
        String label;
        // Bit 1 marks id and bit 2 marks label; the constructor requires both, which is the value
        // 3.
        int bitsDecoded = 0;

        // sequential formats deliver every element in declaration order
        if (input.decodeSequentially()) {
            id = input.decodeIntElement(descriptor, 0);
            label = input.decodeStringElement(descriptor, 1);
            bitsDecoded = 3;
        } else {
            boolean decoding = true;
            id = 0;
            label = null;

            while (decoding) {
                // Index -1 ends the loop. Indices may arrive in any order, and a repeated index
                // replaces the earlier value.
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
                        label = input.decodeStringElement(descriptor, 1);
                        bitsDecoded |= 2;
                        break;

                    default:
                        // Any index other than 0 or 1 raises UnknownFieldException.
                        throw new UnknownFieldException(i);
                }
            }
        }

        input.endStructure(descriptor);
        // The arguments follow the constructor's label, mask, id order. Example: input that
        // carries only label leaves the mask at 2, and 2 & 3 is not 3.
        return new CarParameter(label, bitsDecoded, id);
    }

}
