/*
 * Converts BodyInsuranceParametersItem to and from an encoded structure with five elements in
 * index order: id, name, value, valueType and additionalData. The static block builds a single
 * INSTANCE and descriptor, shared by BodyInsuranceParametersItemCompanion and the parent model's
 * child serializers. Encoding writes each field with the call suited to its type. Decoding gathers
 * a bit mask of the indices read, and the item's constructor checks that mask.
 */
package app.insurance.models;

import G6.l_2;

import app.notify.CrmStatus;
import app.notify.CrmStatusSerializer;

import b9.w0_2;

import java.util.HashMap;

import r8.E_2;
import r8.Q;
import r8.d0_2;
import r8.f0_2;
import r8.r0_2;

public final class BodyInsuranceParametersItemSerializer implements E_2 {
    public static final BodyInsuranceParametersItemSerializer INSTANCE;
    public static final f0_2 descriptor;

    static {
        BodyInsuranceParametersItemSerializer bodyInsuranceParametersItemSerializer = new BodyInsuranceParametersItemSerializer();
        INSTANCE = bodyInsuranceParametersItemSerializer;
        f0_2 pluginDescriptor = new f0_2("network.models.response.insurance.BodyInsuranceParametersItem", bodyInsuranceParametersItemSerializer, 5);
        pluginDescriptor.l("id", false);
        pluginDescriptor.l("name", false);
        pluginDescriptor.l("value", false);
        pluginDescriptor.l("valueType", false);
        // Only additionalData is flagged true here, which is why the item constructor requires
        // mask 15 but treats bit 16 as optional.
        pluginDescriptor.l("additionalData", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final p8.g_2 a() {
        return descriptor;
    }

    @Override
    public final void b(q8.d_2 encoder, Object obj) {
        BodyInsuranceParametersItem value = (BodyInsuranceParametersItem) obj;
        l_2.f(encoder, "encoder");
        l_2.f(value, "value");
        f0_2 serialDesc = descriptor;
        q8.b_2 output = encoder.m(serialDesc);
        // id goes through i as a long and name through c as a string. value and valueType go
        // through g with r0_2.a and CrmStatusSerializer.
        output.i(serialDesc, 0, value.id);
        output.c(serialDesc, 1, value.name);
        r0_2 stringSerializer = r0_2.a;
        output.g(serialDesc, 2, stringSerializer, value.value);
        output.g(serialDesc, 3, CrmStatusSerializer.INSTANCE, value.valueType);
        // the optional field is written only when the format asks for defaults or it is set
        if (output.n(serialDesc, 4) || value.additionalData != null) {
            output.g(serialDesc, 4, BodyInsuranceParametersItem.childSerializers[4], value.additionalData);
        }
        output.s(serialDesc);
    }

    @Override
    public final n8.c_2[] c() {
        n8.c_2[] kSerializerArr = BodyInsuranceParametersItem.childSerializers;
        r0_2 stringSerializer = r0_2.a;
        // Serializers are listed in descriptor index order: Q.a for the long id, r0_2.a for name,
        // and the value, valueType and additionalData serializers each wrapped by l3.d_2.g.
        return new n8.c_2[]{Q.a, stringSerializer, l3.d_2.g(stringSerializer), l3.d_2.g(CrmStatusSerializer.INSTANCE), l3.d_2.g(kSerializerArr[4])};
    }

    @Override
    public final n8.c_2[] d() {
        return d0_2.b;
    }

    @Override
    public final Object e(q8.c_2 decoder) {
        long id;
        String name;
        CrmStatus valueType;
        String value;
        int fieldMask;
        HashMap additionalData;
        l_2.f(decoder, "decoder");
        f0_2 serialDesc = descriptor;
        q8.a_2 input = decoder.m(serialDesc);
        n8.c_2[] childSerializers = BodyInsuranceParametersItem.childSerializers;
        String readName = null;
        // When C0() is true, all five elements are read in order and the mask is set to 31, so
        // additionalData is kept as decoded even when it is null.
        if (input.C0()) {
            long decodedId = input.P1(serialDesc, 0);
            String decodedName = input.I1(serialDesc, 1);
            String decodedValue = (String) input.N(serialDesc, 2, r0_2.a, null);
            CrmStatus decodedValueType = (CrmStatus) input.N(serialDesc, 3, CrmStatusSerializer.INSTANCE, null);
            name = decodedName;
            fieldMask = 31;
            id = decodedId;
            additionalData = (HashMap) input.N(serialDesc, 4, childSerializers[4], null);
            valueType = decodedValueType;
            value = decodedValue;
        } else {
            // id starts at 0 only to give the long a definite value. If index 0 never arrives, bit
            // 1 stays clear and the constructor sends the mask to d0_2.j.
            id = 0;
            boolean reading = true;
            HashMap readAdditionalData = null;
            int readMask = 0;
            valueType = null;
            value = null;
            while (reading) {
                // Each index sets its own bit. For example, reading id, name, value and valueType
                // but not additionalData gives 1|2|4|8 = 15, which the constructor accepts with a
                // null map. An index above 4 throws w0_2.
                int index = input.E1(serialDesc);
                if (index != -1) {
                    if (index == 0) {
                        id = input.P1(serialDesc, 0);
                        readMask |= 1;
                    } else if (index == 1) {
                        readName = input.I1(serialDesc, 1);
                        readMask |= 2;
                    } else if (index == 2) {
                        value = (String) input.N(serialDesc, 2, r0_2.a, value);
                        readMask |= 4;
                    } else if (index == 3) {
                        valueType = (CrmStatus) input.N(serialDesc, 3, CrmStatusSerializer.INSTANCE, valueType);
                        readMask |= 8;
                    } else {
                        if (index != 4) {
                            throw new w0_2(index);
                        }
                        readAdditionalData = (HashMap) input.N(serialDesc, 4, childSerializers[4], readAdditionalData);
                        readMask |= 16;
                    }
                } else {
                    reading = false;
                }
            }
            fieldMask = readMask;
            name = readName;
            additionalData = readAdditionalData;
        }
        input.s(serialDesc);
        return new BodyInsuranceParametersItem(fieldMask, id, name, value, valueType, additionalData);
    }
}
