/*
 * Converts DocumentUserModel to and from a five-field form whose names come from the descriptor,
 * where phone travels as userName and the first and last names travel as personName and
 * personLastName. serialize writes the fields by index 0 to 4. deserialize either reads all five
 * in fixed order or takes indices one at a time, recording each field read as a bit in a mask. The
 * resulting mask and values go to DocumentUserModel's mask constructor, which fails unless all
 * five bits are set. The field order registered in the static block ties these steps together.
 */
package app.leasing2;

import G6.Intrinsics;
import b9.UnknownFieldException;
import n8.KSerializer;
import p8.SerialDescriptor;
import q8.CompositeDecoder;
import q8.CompositeEncoder;
import q8.Decoder;
import q8.Encoder;
import r8.GeneratedSerializer;
import r8.PluginGeneratedSerialDescriptor;
import r8.StringSerializer;

public final class DocumentUserModelSerializer implements GeneratedSerializer {
    public static final DocumentUserModelSerializer INSTANCE = new DocumentUserModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Indices follow registration order: 0 userName holds phone, 1 is nationalId, 2 personName
        // holds firstName, 3 personLastName holds lastName, and 4 is customerDetails. serialize,
        // deserialize and the DocumentUserModel mask bits all depend on this order.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("network.models.response.leasing.DocumentUserModel", INSTANCE, 5);
        pluginGeneratedSerialDescriptor.l("userName", false);
        pluginGeneratedSerialDescriptor.l("nationalId", false);
        pluginGeneratedSerialDescriptor.l("personName", false);
        pluginGeneratedSerialDescriptor.l("personLastName", false);
        pluginGeneratedSerialDescriptor.l("customerDetails", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor a() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        DocumentUserModel value = (DocumentUserModel) obj;
        Intrinsics.f(encoder, "encoder");
        Intrinsics.f(value, "value");
        SerialDescriptor serialDesc = descriptor;
        CompositeEncoder output = encoder.m(serialDesc);
        StringSerializer stringSerializer = StringSerializer.a;
        // The four strings go through output.g with StringSerializer, while customerDetails at
        // index 4 goes through output.l with CustomerDetailsSerializer, which matches the split in
        // c().
        output.g(serialDesc, 0, stringSerializer, value.phone);
        output.g(serialDesc, 1, stringSerializer, value.nationalId);
        output.g(serialDesc, 2, stringSerializer, value.firstName);
        output.g(serialDesc, 3, stringSerializer, value.lastName);
        output.l(serialDesc, 4, CustomerDetailsSerializer.INSTANCE, value.customerDetails);
        output.s(serialDesc);
    }

    @Override
    public final KSerializer[] c() {
        StringSerializer stringSerializer = StringSerializer.a;
        // The four string serializers are passed through l3.d_2.g, while CustomerDetailsSerializer
        // is used as it is, in the same index order as the descriptor.
        return new KSerializer[]{l3.d_2.g(stringSerializer), l3.d_2.g(stringSerializer), l3.d_2.g(stringSerializer), l3.d_2.g(stringSerializer), CustomerDetailsSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        CustomerDetails customerDetails;
        String phone;
        String lastName;
        String firstName;
        String nationalId;
        int mask;
        Intrinsics.f(decoder, "decoder");
        SerialDescriptor serialDesc = descriptor;
        CompositeDecoder compositeDecoder = decoder.m(serialDesc);
        // When compositeDecoder.C0() is true, indices 0 to 4 are read in fixed order and the mask
        // is set to 31 outright.
        if (compositeDecoder.C0()) {
            StringSerializer stringSerializer = StringSerializer.a;
            String decodedPhone = (String) compositeDecoder.N(serialDesc, 0, stringSerializer, null);
            String decodedNationalId = (String) compositeDecoder.N(serialDesc, 1, stringSerializer, null);
            String decodedFirstName = (String) compositeDecoder.N(serialDesc, 2, stringSerializer, null);
            String decodedLastName = (String) compositeDecoder.N(serialDesc, 3, stringSerializer, null);
            customerDetails = (CustomerDetails) compositeDecoder.B1(serialDesc, 4, CustomerDetailsSerializer.INSTANCE, null);
            mask = 31;
            phone = decodedPhone;
            nationalId = decodedNationalId;
            firstName = decodedFirstName;
            lastName = decodedLastName;
        } else {
            // Otherwise indices come from E1 in any order until it returns -1, and each read ORs
            // that field's bit into readMask. Fields that never arrive stay null with their bit
            // clear.
            int readMask = 0;
            boolean reading = true;
            String decodedPhone = null;
            String decodedLastName = null;
            String decodedFirstName = null;
            String decodedNationalId = null;
            CustomerDetails decodedCustomerDetails = null;
            while (reading) {
                int index = compositeDecoder.E1(serialDesc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        // An index outside 0 to 4 stops decoding with
                                        // UnknownFieldException instead of being skipped.
                                        throw new UnknownFieldException(index);
                                    }
                                    // The value decoded so far for this index is passed back in,
                                    // so a repeated index hands its earlier result to the next
                                    // read.
                                    decodedCustomerDetails = (CustomerDetails) compositeDecoder.B1(serialDesc, 4, CustomerDetailsSerializer.INSTANCE, decodedCustomerDetails);
                                    readMask |= 16;
                                } else {
                                    decodedLastName = (String) compositeDecoder.N(serialDesc, 3, StringSerializer.a, decodedLastName);
                                    readMask |= 8;
                                }
                            } else {
                                decodedFirstName = (String) compositeDecoder.N(serialDesc, 2, StringSerializer.a, decodedFirstName);
                                readMask |= 4;
                            }
                        } else {
                            decodedNationalId = (String) compositeDecoder.N(serialDesc, 1, StringSerializer.a, decodedNationalId);
                            readMask |= 2;
                        }
                    } else {
                        decodedPhone = (String) compositeDecoder.N(serialDesc, 0, StringSerializer.a, decodedPhone);
                        readMask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            customerDetails = decodedCustomerDetails;
            mask = readMask;
            phone = decodedPhone;
            lastName = decodedLastName;
            firstName = decodedFirstName;
            nationalId = decodedNationalId;
        }
        // Both branches reach compositeDecoder.s before the model is built, but an
        // UnknownFieldException leaves it unreached.
        compositeDecoder.s(serialDesc);
        // For example, input with only userName, personName and customerDetails gives readMask
        // 1|4|16 = 21, which fails the constructor's check against 31.
        return new DocumentUserModel(mask, phone, nationalId, firstName, lastName, customerDetails);
    }

    @Override
    public final KSerializer[] d() {
        return r8.d0_2.b;
    }
}
