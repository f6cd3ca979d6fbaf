/*
 * Converts UserAddress to and from a six-element structure: a long id followed by five nullable
 * strings for title, province, city, address and zipcode. Element names match the field names. A
 * shared instance and its descriptor are built once in the static block. serialize writes each
 * element at its fixed index. deserialize either reads all six in order or loops over indices in
 * any order, setting bit 1 << index for each one it sees. The resulting mask goes to UserAddress's
 * constructor, which rejects the object unless all six bits are set, so a null value must still be
 * present as an element.
 */
package M8;

import b9.UnknownFieldException;

import G6.Intrinsics;
import n8.KSerializer;
import p8.SerialDescriptor;
import q8.CompositeDecoder;
import q8.CompositeEncoder;
import q8.Decoder;
import q8.Encoder;
import r8.GeneratedSerializer;
import r8.LongSerializer;
import r8.PluginGeneratedSerialDescriptor;
import r8.StringSerializer;
import r8.d0_2;

public final class UserAddressSerializer implements GeneratedSerializer {
    public static final UserAddressSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UserAddressSerializer userAddressSerializer = new UserAddressSerializer();
        INSTANCE = userAddressSerializer;
        // The count 6 must equal the number of addElement calls. Indices follow the order of those
        // calls, so reordering them changes which wire element fills which field.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("network.models.response.authentication.UserAddress", userAddressSerializer, 6);
        // false marks every element as required, including the nullable strings.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("province", false);
        pluginGeneratedSerialDescriptor.addElement("city", false);
        pluginGeneratedSerialDescriptor.addElement("address", false);
        pluginGeneratedSerialDescriptor.addElement("zipcode", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UserAddress value = (UserAddress) obj;
        Intrinsics.f(encoder, "encoder");
        Intrinsics.f(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // id is written as a plain long. The five strings below go through the nullable string
        // serializer, so null fields are accepted.
        output.encodeLongElement(serialDescriptor, 0, value.id);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        output.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, value.title);
        output.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, value.province);
        output.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, value.city);
        output.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, value.address);
        output.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, value.zipcode);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The index order must match the descriptor: LongSerializer for id, then nullable string
        // serializers for indices 1 to 5.
        return new KSerializer[]{LongSerializer.INSTANCE, l3.d_2.getNullable(stringSerializer), l3.d_2.getNullable(stringSerializer), l3.d_2.getNullable(stringSerializer), l3.d_2.getNullable(stringSerializer), l3.d_2.getNullable(stringSerializer)};
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        // UserAddress has no type parameters, so the shared empty array is returned.
        return d0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int bitMask;
        long id;
        String title;
        String province;
        String city;
        String address;
        String zipcode;
        Intrinsics.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Sequential mode reads all six elements in order, each with null as the previous value,
        // and sets the mask straight to 63.
        if (input.decodeSequentially()) {
            long id2 = input.decodeLongElement(serialDescriptor, 0);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            title = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
            province = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
            city = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, null);
            address = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, null);
            zipcode = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, null);
            bitMask = 63;
            id = id2;
        } else {
            long id3 = 0;
            String title2 = null;
            String zipcode2 = null;
            String address2 = null;
            String province2 = null;
            String city2 = null;
            boolean continueLoop = true;
            int bitMask2 = 0;
            // The loop runs until decodeElementIndex returns -1. Each case decodes its element,
            // passing the value seen so far, and sets its bit. Example: input with only id and
            // city gives a mask of 1 | 8 = 9, which fails the constructor's check against 63.
            while (continueLoop) {
                int decodeElementIndex = input.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        continueLoop = false;
                        break;
                    case 0:
                        id3 = input.decodeLongElement(serialDescriptor, 0);
                        bitMask2 |= 1;
                        break;
                    case 1:
                        title2 = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title2);
                        bitMask2 |= 2;
                        break;
                    case 2:
                        province2 = (String) input.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, province2);
                        bitMask2 |= 4;
                        break;
                    case 3:
                        city2 = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, city2);
                        bitMask2 |= 8;
                        break;
                    case 4:
                        address2 = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, address2);
                        bitMask2 |= 16;
                        break;
                    case 5:
                        zipcode2 = (String) input.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, zipcode2);
                        bitMask2 |= 32;
                        break;
                    default:
                        // Any index outside 0 to 5 aborts with UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The loop locals are copied into the shared result variables so both paths reach the
            // same constructor call.
            bitMask = bitMask2;
            id = id3;
            zipcode = zipcode2;
            title = title2;
            province = province2;
            city = city2;
            address = address2;
        }
        // The structure is closed on both paths before the constructor runs its mask check.
        input.endStructure(serialDescriptor);
        return new UserAddress(bitMask, id, title, province, city, address, zipcode);
    }
}
