/*
 * Converts AgencyData to and from any format that implements the serialization Encoder and Decoder
 * interfaces. The static block builds the single INSTANCE and a six-element descriptor once, when
 * the class loads. serialize, childSerializers and deserialize all address elements by the indices
 * 0 to 5, so the descriptor order, the encode calls, the child array and the decode switch must
 * stay aligned. deserialize builds a presence mask and passes it to the AgencyData constructor,
 * which makes the required-field check.
 */
package models;

import exceptions.UnknownFieldException;
import jvm.Intrinsics;
import java.util.List;
import serialization.KSerializer;
import descriptors.SerialDescriptor;
import encoding.CompositeDecoder;
import encoding.CompositeEncoder;
import encoding.Decoder;
import encoding.Encoder;
import internal.GeneratedSerializer;
import internal.LongSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;
import r8.d0_2;

public final class AgencyDataSerializer implements GeneratedSerializer, n8.c_2 {

    public static final AgencyDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is assigned before the descriptor is created, because the descriptor
        // constructor takes this serializer as an argument.
        AgencyDataSerializer serializer = new AgencyDataSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("network.models.response.publics.AgencyData", serializer, 6);
        // Two serial names differ from the Java fields: label travels as "name" and ownerName as
        // "ownerFullName". Each element is added with false as its optional flag.
        elements.addElement("id", false);
        elements.addElement("name", false);
        elements.addElement("city", false);
        elements.addElement("address", false);
        elements.addElement("ownerFullName", false);
        elements.addElement("subordinates", false);
        // Static initializers run in textual order, so the instance alias declared below this
        // block is set after INSTANCE and gets the non-null value.
        descriptor = elements;
    }

    /** The same serializer under the name the leasing case details read it by. */
    public static final AgencyDataSerializer instance = INSTANCE;


    @Override
    public final KSerializer[] typeParametersSerializers() {
        // AgencyData has no type parameters, so the shared empty array is returned.
        return d0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AgencyData value = (AgencyData) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor descriptor = AgencyDataSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);

        // Elements are written in index order 0 to 5, matching the descriptor. Only ownerName and
        // subordinates go through the nullable encode path.
        output.encodeLongElement(descriptor, 0, value.id);
        output.encodeStringElement(descriptor, 1, value.label);
        output.encodeStringElement(descriptor, 2, value.city);
        output.encodeStringElement(descriptor, 3, value.address);
        output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.ownerName);
        // A new r8.d_2 is built from this class's own INSTANCE on every call, matching the
        // self-typed List<AgencyData> field.
        output.encodeNullableSerializableElement(descriptor, 5, new r8.d_2(INSTANCE, 0), value.subordinates);

        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullStringSerializer = l3.d_2.g(stringSerializer);
        KSerializer nullListSerializer = l3.d_2.g(new r8.d_2(INSTANCE, 0));
        // Position i must hold the serializer for element i. Entries 4 and 5 come from l3.d_2.g
        // applied to the String serializer and to an r8.d_2 over INSTANCE, the same pair that
        // serialize uses for the nullable elements.
        return new KSerializer[]{
            LongSerializer.INSTANCE,
                stringSerializer,
                stringSerializer,
                stringSerializer,
                nullStringSerializer,
                nullListSerializer
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor = AgencyDataSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        long id;
        String label;
        String city;
        String address;
        String ownerName;
        List subordinates;
        // Bit 1<<i is set once element i has been read; the constructor needs the full value 63.
        int bitsDecoded = 0;

        // sequential formats deliver every element in declaration order
        if (input.decodeSequentially()) {
            id = input.decodeLongElement(descriptor, 0);
            label = input.decodeStringElement(descriptor, 1);
            city = input.decodeStringElement(descriptor, 2);
            address = input.decodeStringElement(descriptor, 3);
            ownerName = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, null);
            subordinates = (List) input.decodeNullableSerializableElement(descriptor, 5, new r8.d_2(AgencyDataSerializer.INSTANCE, 0), null);
            // The sequential branch reads all six elements, so the mask is set to 63 directly.
            bitsDecoded = 63;
        } else {
            boolean decoding = true;
            // These defaults remain only for elements the input never contains. Their bits stay
            // clear, so the constructor's mask check catches the gap instead of keeping these
            // values.
            id = 0;
            label = null;
            city = null;
            address = null;
            ownerName = null;
            subordinates = null;
            while (decoding) {
                // Returns the index of the next element found in the input, or -1 at the end of
                // the structure. Elements may come in any order, and a repeated index overwrites
                // the earlier value.
                int i = input.decodeElementIndex(descriptor);
                switch (i) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = input.decodeLongElement(descriptor, 0);
                        bitsDecoded |= 1;
                        break;
                    case 1:
                        label = input.decodeStringElement(descriptor, 1);
                        bitsDecoded |= 2;
                        break;
                    case 2:
                        city = input.decodeStringElement(descriptor, 2);
                        bitsDecoded |= 4;
                        break;
                    case 3:
                        address = input.decodeStringElement(descriptor, 3);
                        bitsDecoded |= 8;
                        break;
                    case 4:
                        // The value read so far is passed in, so a repeated ownerName element
                        // receives the earlier one instead of null.
                        ownerName = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, ownerName);
                        bitsDecoded |= 16;
                        break;
                    case 5:
                        subordinates = (List) input.decodeNullableSerializableElement(descriptor, 5, new r8.d_2(AgencyDataSerializer.INSTANCE, 0), subordinates);
                        bitsDecoded |= 32;
                        break;

                    default:
                        // An index outside 0 to 5 stops decoding with UnknownFieldException; the
                        // element is not skipped.
                        throw new UnknownFieldException(i);
                }
            }
        }

        input.endStructure(descriptor);
        // Example: input with only id and name gives the mask 1|2 = 3, and the constructor check
        // fails because 3 & 63 is not 63.
        return new AgencyData(bitsDecoded, id, label, city, address, ownerName, subordinates);
    }

}
