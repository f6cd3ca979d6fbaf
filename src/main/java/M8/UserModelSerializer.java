/*
 * Converts UserModel to and from a ten-element structure. The static block builds one shared
 * instance and a descriptor whose element names mostly match the fields; the exceptions are name
 * for firstName and lastname for lastName. Elements 0 to 5, the strings and the birthday, are
 * handled here with StringSerializer and WikiDateSerializer. Elements 6 to 9 are arrays whose
 * serializers come from UserModel.childSerializers by index. deserialize reads the elements in
 * order or by index, tracks a bitmask of the ones it sees and passes the mask to UserModel's
 * masked constructor, which requires all ten.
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
import r8.PluginGeneratedSerialDescriptor;
import r8.StringSerializer;
import r8.d0_2;
import app.wiki2.WikiDate;
import app.wiki2.WikiDateSerializer;

public final class UserModelSerializer implements GeneratedSerializer {
    public static final UserModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        UserModelSerializer userModelSerializer = new UserModelSerializer();
        INSTANCE = userModelSerializer;
        // The count 10 matches the ten addElement calls. The order here fixes the indices used in
        // serialize, deserialize and UserModel.childSerializers, and false marks each element as
        // required, even when its value is nullable.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("network.models.response.authentication.UserModel", userModelSerializer, 10);
        pluginGeneratedSerialDescriptor.addElement("username", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("lastname", false);
        pluginGeneratedSerialDescriptor.addElement("nationalId", false);
        pluginGeneratedSerialDescriptor.addElement("drivingLicenseNumber", false);
        pluginGeneratedSerialDescriptor.addElement("birthday", false);
        pluginGeneratedSerialDescriptor.addElement("plates", false);
        pluginGeneratedSerialDescriptor.addElement("phones", false);
        pluginGeneratedSerialDescriptor.addElement("emails", false);
        pluginGeneratedSerialDescriptor.addElement("addresses", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        UserModel value = (UserModel) obj;
        Intrinsics.f(encoder, "encoder");
        Intrinsics.f(value, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Reading Companion ensures UserModel's static initializer has run before childSerializers
        // is read below.
        UserModel.Companion.getClass();
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // username, nationalId, drivingLicenseNumber and birthday go through nullable serializers.
        // firstName and lastName are written as non-null strings.
        output.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, value.username);
        output.encodeStringElement(serialDescriptor, 1, value.firstName);
        output.encodeStringElement(serialDescriptor, 2, value.lastName);
        output.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, value.nationalId);
        output.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, value.drivingLicenseNumber);
        output.encodeNullableSerializableElement(serialDescriptor, 5, WikiDateSerializer.instance, value.birthday);
        // Slots 6 to 9 of the shared table hold the array serializers. Each slot must line up with
        // its element index, or an array would be paired with the wrong element serializer.
        KSerializer<Object>[] kSerializerArr = UserModel.childSerializers;
        output.encodeSerializableElement(serialDescriptor, 6, kSerializerArr[6], value.plates);
        output.encodeSerializableElement(serialDescriptor, 7, kSerializerArr[7], value.phones);
        output.encodeSerializableElement(serialDescriptor, 8, kSerializerArr[8], value.emails);
        output.encodeSerializableElement(serialDescriptor, 9, kSerializerArr[9], value.addresses);
        output.endStructure(serialDescriptor);
    }

    @Override
    public final KSerializer<?>[] childSerializers() {
        KSerializer<?>[] kSerializerArr = UserModel.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order must match the descriptor: nullable username, two plain strings, two nullable
        // strings, nullable birthday, then the four array serializers from UserModel.
        return new KSerializer[]{l3.d_2.getNullable(stringSerializer), stringSerializer, stringSerializer, l3.d_2.getNullable(stringSerializer), l3.d_2.getNullable(stringSerializer), l3.d_2.getNullable(WikiDateSerializer.instance), kSerializerArr[6], kSerializerArr[7], kSerializerArr[8], kSerializerArr[9]};
    }

    @Override
    public final KSerializer<?>[] typeParametersSerializers() {
        // UserModel has no type parameters, so the shared empty array is returned.
        return d0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // The table is read once and reused for elements 6 to 9 in both decoding paths.
        KSerializer<Object>[] kSerializerArr = UserModel.childSerializers;
        // username starts as null here, while the other locals are set in each path. In the loop
        // it also serves as the previous value when the key repeats.
        String username = null;
        UserAddress[] addresses;
        String drivingLicenseNumber;
        WikiDate birthday;
        String lastName;
        Contact[] emails;
        String firstName;
        Composer[] plates;
        String nationalId;
        int bitMask;
        Contact[] phones;
        // Sequential mode reads all ten elements in index order, each with a null previous value,
        // and sets the mask straight to 1023.
        if (input.decodeSequentially()) {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            username = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, null);
            firstName = input.decodeStringElement(serialDescriptor, 1);
            lastName = input.decodeStringElement(serialDescriptor, 2);
            nationalId = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, null);
            drivingLicenseNumber = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, null);
            birthday = (WikiDate) input.decodeNullableSerializableElement(serialDescriptor, 5, WikiDateSerializer.instance, null);
            plates = (Composer[]) input.decodeSerializableElement(serialDescriptor, 6, kSerializerArr[6], null);
            phones = (Contact[]) input.decodeSerializableElement(serialDescriptor, 7, kSerializerArr[7], null);
            emails = (Contact[]) input.decodeSerializableElement(serialDescriptor, 8, kSerializerArr[8], null);
            addresses = (UserAddress[]) input.decodeSerializableElement(serialDescriptor, 9, kSerializerArr[9], null);
            bitMask = 1023;
        } else {
            boolean continueLoop = true;
            bitMask = 0;
            phones = null;
            birthday = null;
            drivingLicenseNumber = null;
            emails = null;
            plates = null;
            addresses = null;
            nationalId = null;
            firstName = null;
            lastName = null;
            // Elements may come in any order. Each case sets bit 1 << index, from 1 for username
            // up to 512 for addresses, and -1 ends the loop. Example: input without emails and
            // addresses yields 1023 - 256 - 512 = 255, which the constructor rejects.
            while (continueLoop) {
                int decodeElementIndex = input.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        continueLoop = false;
                        break;
                    case 0:
                        username = (String) input.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, username);
                        bitMask |= 1;
                        break;
                    case 1:
                        firstName = input.decodeStringElement(serialDescriptor, 1);
                        bitMask |= 2;
                        break;
                    case 2:
                        lastName = input.decodeStringElement(serialDescriptor, 2);
                        bitMask |= 4;
                        break;
                    case 3:
                        nationalId = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, nationalId);
                        bitMask |= 8;
                        break;
                    case 4:
                        drivingLicenseNumber = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, drivingLicenseNumber);
                        bitMask |= 16;
                        break;
                    case 5:
                        birthday = (WikiDate) input.decodeNullableSerializableElement(serialDescriptor, 5, WikiDateSerializer.instance, birthday);
                        bitMask |= 32;
                        break;
                    case 6:
                        // The array elements take the previously decoded array as the old value
                        // for a repeated key; on the first occurrence it is null.
                        plates = (Composer[]) input.decodeSerializableElement(serialDescriptor, 6, kSerializerArr[6], plates);
                        bitMask |= 64;
                        break;
                    case 7:
                        phones = (Contact[]) input.decodeSerializableElement(serialDescriptor, 7, kSerializerArr[7], phones);
                        bitMask |= 128;
                        break;
                    case 8:
                        emails = (Contact[]) input.decodeSerializableElement(serialDescriptor, 8, kSerializerArr[8], emails);
                        bitMask |= 256;
                        break;
                    case 9:
                        addresses = (UserAddress[]) input.decodeSerializableElement(serialDescriptor, 9, kSerializerArr[9], addresses);
                        bitMask |= 512;
                        break;
                    default:
                        // Any index outside 0 to 9 aborts decoding.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        // The structure is closed on both paths before the constructor runs its mask check.
        input.endStructure(serialDescriptor);
        // The arguments follow the masked constructor: the mask first, then the fields in
        // descriptor index order.
        return new UserModel(bitMask, username, firstName, lastName, nationalId, drivingLicenseNumber, birthday, plates, phones, emails, addresses);
    }
}
