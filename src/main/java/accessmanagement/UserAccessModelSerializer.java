/*
 * Encodes and decodes UserAccessModel against a six-element descriptor, where element n
 * corresponds to bit n of the mask the decoding constructor checks. Encoding writes id and
 * userName with i and c, and the four nullable fields with g. Decoding gathers values and mask
 * bits and then constructs the object, so all presence checks happen in UserAccessModel.
 */
package accessmanagement;

import G6.l_2;

import java.util.List;

import b9.w0_2;

import r8.E_2;
import r8.Q;
import r8.d0_2;
import r8.f0_2;
import r8.r0_2;

public final class UserAccessModelSerializer implements E_2 {
    public static final UserAccessModelSerializer INSTANCE;
    public static final f0_2 descriptor;

    static {
        UserAccessModelSerializer userAccessModelSerializer = new UserAccessModelSerializer();
        INSTANCE = userAccessModelSerializer;
        // The flag passed to l is false for all six elements, matching the constructor's
        // requirement of mask 63.
        f0_2 serialDescriptor = new f0_2("network.models.response.access_management.UserAccessModel", userAccessModelSerializer, 6);
        serialDescriptor.l("id", false);
        serialDescriptor.l("userName", false);
        serialDescriptor.l("personName", false);
        serialDescriptor.l("personLastName", false);
        serialDescriptor.l("role", false);
        serialDescriptor.l("accessibleStatus", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final p8.g_2 a() {
        return descriptor;
    }

    @Override
    public final void b(q8.d_2 encoder, Object obj) {
        UserAccessModel value = (UserAccessModel) obj;
        l_2.f(encoder, "encoder");
        l_2.f(value, "value");
        f0_2 pluginGeneratedSerialDescriptor = descriptor;
        q8.b_2 compositeEncoder = encoder.m(pluginGeneratedSerialDescriptor);
        compositeEncoder.i(pluginGeneratedSerialDescriptor, 0, value.id);
        compositeEncoder.c(pluginGeneratedSerialDescriptor, 1, value.userName);
        r0_2 stringSerializer = r0_2.a;
        compositeEncoder.g(pluginGeneratedSerialDescriptor, 2, stringSerializer, value.personName);
        compositeEncoder.g(pluginGeneratedSerialDescriptor, 3, stringSerializer, value.personLastName);
        compositeEncoder.g(pluginGeneratedSerialDescriptor, 4, Q.a, value.role);
        // accessibleStatus uses the list serializer stored in UserAccessModel.childSerializers[5]
        // rather than building one here.
        compositeEncoder.g(pluginGeneratedSerialDescriptor, 5, UserAccessModel.childSerializers[5], value.accessibleStatus);
        compositeEncoder.s(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final n8.c_2[] c() {
        n8.c_2[] kSerializerArr = UserAccessModel.childSerializers;
        Q longSerializer = Q.a;
        r0_2 stringSerializer = r0_2.a;
        // One entry per element in index order. id and userName are used directly, and the four
        // nullable elements go through l3.d_2.g.
        return new n8.c_2[]{longSerializer, stringSerializer, l3.d_2.g(stringSerializer), l3.d_2.g(stringSerializer), l3.d_2.g(longSerializer), l3.d_2.g(kSerializerArr[5])};
    }

    @Override
    public final n8.c_2[] d() {
        return d0_2.b;
    }

    @Override
    public final Object e(q8.c_2 decoder) {
        l_2.f(decoder, "decoder");
        f0_2 pluginGeneratedSerialDescriptor = descriptor;
        q8.a_2 compositeDecoder = decoder.m(pluginGeneratedSerialDescriptor);
        n8.c_2[] kSerializerArr = UserAccessModel.childSerializers;
        boolean z = true;
        int i = 0;
        String str = null;
        String str2 = null;
        String str3 = null;
        List list = null;
        long j = 0;
        Long l = null;
        if (compositeDecoder.C0()) {
            // Sequential decoding: every element comes in declaration order
            j = compositeDecoder.P1(pluginGeneratedSerialDescriptor, 0);
            str = compositeDecoder.I1(pluginGeneratedSerialDescriptor, 1);
            r0_2 stringSerializer = r0_2.a;
            str2 = (String) compositeDecoder.N(pluginGeneratedSerialDescriptor, 2, stringSerializer, null);
            str3 = (String) compositeDecoder.N(pluginGeneratedSerialDescriptor, 3, stringSerializer, null);
            l = (Long) compositeDecoder.N(pluginGeneratedSerialDescriptor, 4, Q.a, null);
            list = (List) compositeDecoder.N(pluginGeneratedSerialDescriptor, 5, kSerializerArr[5], null);
            // Every element was read, so the mask is set straight to 63.
            i = 63;
        } else {
            // Otherwise E1 yields indices in any order until -1. Each case ORs 1 << index into the
            // mask and passes the earlier local to N in case an element repeats; an unknown index
            // throws w0_2. Example: input lacking personLastName ends with mask 63 - 8 = 55, which
            // the constructor rejects.
            while (z) {
                int index = compositeDecoder.E1(pluginGeneratedSerialDescriptor);
                switch (index) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        j = compositeDecoder.P1(pluginGeneratedSerialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        str = compositeDecoder.I1(pluginGeneratedSerialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        str2 = (String) compositeDecoder.N(pluginGeneratedSerialDescriptor, 2, r0_2.a, str2);
                        i |= 4;
                        break;
                    case 3:
                        str3 = (String) compositeDecoder.N(pluginGeneratedSerialDescriptor, 3, r0_2.a, str3);
                        i |= 8;
                        break;
                    case 4:
                        l = (Long) compositeDecoder.N(pluginGeneratedSerialDescriptor, 4, Q.a, l);
                        i |= 16;
                        break;
                    case 5:
                        list = (List) compositeDecoder.N(pluginGeneratedSerialDescriptor, 5, kSerializerArr[5], list);
                        i |= 32;
                        break;
                    default:
                        throw new w0_2(index);
                }
            }
        }
        compositeDecoder.s(pluginGeneratedSerialDescriptor);
        return new UserAccessModel(i, j, str, str2, str3, l, list);
    }
}
