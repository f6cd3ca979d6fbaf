/*
 * Converts BodyInsuranceParameterModel to and from an encoded structure with two elements,
 * "params" at index 0 and "docs" at index 1. The static block creates one shared INSTANCE and its
 * descriptor. Encoding and decoding both open a structure on that descriptor, move each field
 * through the matching entry of BodyInsuranceParameterModel.childSerializers, and close the
 * structure with s.
 */
package app.insurance.models;

import G6.l_2;

import b9.w0_2;

import java.util.List;
import java.util.Map;

import r8.E_2;
import r8.d0_2;
import r8.f0_2;

public final class BodyInsuranceParameterModelSerializer implements E_2 {
    public static final BodyInsuranceParameterModelSerializer INSTANCE;
    public static final f0_2 descriptor;

    static {
        BodyInsuranceParameterModelSerializer bodyInsuranceParameterModelSerializer = new BodyInsuranceParameterModelSerializer();
        INSTANCE = bodyInsuranceParameterModelSerializer;
        f0_2 pluginDescriptor = new f0_2("network.models.response.insurance.BodyInsuranceParameterModel", bodyInsuranceParameterModelSerializer, 2);
        // The false flag on both elements marks neither as optional, which matches the model
        // constructor requiring mask bits 1 and 2.
        pluginDescriptor.l("params", false);
        pluginDescriptor.l("docs", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final p8.g_2 a() {
        return descriptor;
    }

    @Override
    public final void b(q8.d_2 encoder, Object obj) {
        BodyInsuranceParameterModel value = (BodyInsuranceParameterModel) obj;
        l_2.f(encoder, "encoder");
        l_2.f(value, "value");
        f0_2 serialDesc = descriptor;
        q8.b_2 output = encoder.m(serialDesc);
        n8.c_2[] childSerializers = BodyInsuranceParameterModel.childSerializers;
        output.l(serialDesc, 0, childSerializers[0], value.parameters);
        output.l(serialDesc, 1, childSerializers[1], value.documents);
        output.s(serialDesc);
    }

    @Override
    public final n8.c_2[] c() {
        n8.c_2[] kSerializerArr = BodyInsuranceParameterModel.childSerializers;
        return new n8.c_2[]{kSerializerArr[0], kSerializerArr[1]};
    }

    @Override
    public final n8.c_2[] d() {
        return d0_2.b;
    }

    @Override
    public final Object e(q8.c_2 decoder) {
        Map map;
        int fieldMask;
        List list;
        l_2.f(decoder, "decoder");
        f0_2 serialDesc = descriptor;
        q8.a_2 input = decoder.m(serialDesc);
        n8.c_2[] childSerializers = BodyInsuranceParameterModel.childSerializers;
        List readList = null;
        // When C0() is true, both fields are read in index order without asking the input which
        // comes next, and the mask is set to 3 directly.
        if (input.C0()) {
            map = (Map) input.B1(serialDesc, 0, childSerializers[0], null);
            fieldMask = 3;
            List decodedList = (List) input.B1(serialDesc, 1, childSerializers[1], null);
            list = decodedList;
        } else {
            boolean reading = true;
            int readMask = 0;
            Map readMap = null;
            while (reading) {
                // E1 yields the next element index: -1 ends the loop, 0 and 1 set bits 1 and 2,
                // and any other index throws w0_2. An input holding only "docs" ends with mask 2,
                // which the model constructor passes to d0_2.j.
                int index = input.E1(serialDesc);
                if (index != -1) {
                    if (index == 0) {
                        readMap = (Map) input.B1(serialDesc, 0, childSerializers[0], readMap);
                        readMask |= 1;
                    } else {
                        if (index != 1) {
                            throw new w0_2(index);
                        }
                        // The earlier readList is passed back in when "docs" appears more than
                        // once.
                        readList = (List) input.B1(serialDesc, 1, childSerializers[1], readList);
                        readMask |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            map = readMap;
            fieldMask = readMask;
            list = readList;
        }
        input.s(serialDesc);
        return new BodyInsuranceParameterModel(fieldMask, map, list);
    }
}
