/*
 * Maps LoginData to and from a structure of five ordered elements through the encoder and decoder
 * API. The static block builds one shared instance and a descriptor whose element names differ
 * from the field names: userName carries phone, personName carries firstName and personLastName
 * carries lastName. serialize writes elements 0 to 4 in order. deserialize reads them either
 * sequentially or by index in any order, records each index it sees in a bitmask and passes that
 * mask to LoginData's constructor, which rejects any missing element. childSerializers lists the
 * per-element serializers in the same index order.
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
import r8.IntSerializer;
import r8.LongSerializer;
import r8.PluginGeneratedSerialDescriptor;
import r8.StringSerializer;
import r8.d0_2;

public final class LoginDataSerializer implements GeneratedSerializer {
    public static final LoginDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        LoginDataSerializer loginDataSerializer = new LoginDataSerializer();
        INSTANCE = loginDataSerializer;
        // The count 5 must match the five addElement calls below, and element indices follow the
        // order of those calls.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("network.models.response.authentication.LoginData", loginDataSerializer, 5);
        // false marks each element as not optional, so even the nullable name elements must be
        // present in the input.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("role", false);
        pluginGeneratedSerialDescriptor.addElement("userName", false);
        pluginGeneratedSerialDescriptor.addElement("personName", false);
        pluginGeneratedSerialDescriptor.addElement("personLastName", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LoginData value = (LoginData) obj;
        Intrinsics.f(encoder, "encoder");
        Intrinsics.f(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        output.encodeLongElement(serialDescriptor, 0, value.id);
        // role is written through p with index 1, and this call takes the index before the value,
        // unlike the other encode calls.
        output.p(1, value.role, serialDescriptor);
        // phone is written as a non-null string, while firstName and lastName below go through the
        // nullable string serializer and may be null.
        output.encodeStringElement(serialDescriptor, 2, value.phone);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        String str = value.firstName;
        output.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, str);
        output.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, value.lastName);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the descriptor indices: a long for id, an int for role, a string
        // for phone, then nullable strings for the two name parts.
        return new KSerializer[]{LongSerializer.INSTANCE, IntSerializer.INSTANCE, stringSerializer, l3.d_2.getNullable(stringSerializer), l3.d_2.getNullable(stringSerializer)};
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        // LoginData has no type parameters, so there are no serializers to return here.
        return d0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String message;
        int bitMask;
        String lastName;
        String firstName;
        int role;
        String phone;
        long civilianId;
        Intrinsics.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // Sequential mode reads elements 0 to 4 in order and sets the mask straight to 31, because
        // every element is read.
        if (input.decodeSequentially()) {
            long id = input.decodeLongElement(serialDescriptor, 0);
            int role2 = input.decodeIntElement(serialDescriptor, 1);
            String phone2 = input.decodeStringElement(serialDescriptor, 2);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            String firstName2 = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, null);
            bitMask = 31;
            phone = phone2;
            lastName = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, null);
            firstName = firstName2;
            role = role2;
            civilianId = id;
        } else {
            // In this mode elements may arrive in any order. Each index that is read sets bit 1 <<
            // index, and bits for absent elements stay 0 so the constructor check catches them.
            boolean continueLoop = true;
            String firstName3 = null;
            bitMask = 0;
            String lastName2 = null;
            String phone3 = null;
            long customerId = 0;
            int role3 = 0;
            while (continueLoop) {
                int decodeElementIndex = input.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    // decodeElementIndex returns -1 when there are no more elements to read.
                    case -1:
                        continueLoop = false;
                        break;
                    case 0:
                        customerId = input.decodeLongElement(serialDescriptor, 0);
                        bitMask |= 1;
                        break;
                    case 1:
                        role3 = input.decodeIntElement(serialDescriptor, 1);
                        bitMask |= 2;
                        break;
                    case 2:
                        // The local names in this loop do not match what they hold. lastName2
                        // holds element 2 (phone), phone3 holds element 3 (firstName) and
                        // firstName3 holds element 4 (lastName). The assignments after the loop
                        // put each value in the right place.
                        lastName2 = input.decodeStringElement(serialDescriptor, 2);
                        bitMask |= 4;
                        break;
                    case 3:
                        // The value decoded so far is passed as the previous value, so a repeated
                        // key sees the earlier result; the first time it is null.
                        phone3 = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, phone3);
                        bitMask |= 8;
                        break;
                    case 4:
                        firstName3 = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, firstName3);
                        bitMask |= 16;
                        break;
                    default:
                        // Any index outside 0 to 4 aborts decoding.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // Example: elements 2, 3 and 4 carrying "a", "b" and "c" end up as phone "a",
            // firstName "b" and lastName "c".
            message = phone3;
            civilianId = customerId;
            phone = lastName2;
            lastName = firstName3;
            firstName = message;
            role = role3;
        }
        // The structure is closed on both paths before the constructor runs its mask check.
        input.endStructure(serialDescriptor);
        return new LoginData(bitMask, civilianId, role, phone, firstName, lastName);
    }
}
