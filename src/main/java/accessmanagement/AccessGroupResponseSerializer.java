/*
 * Encodes and decodes AccessGroupResponse trees against a ten-element descriptor, where element
 * index n matches bit n of the presence mask given to the AccessGroupResponse mask constructor.
 * groups and accessList use list serializers built around INSTANCE itself, so nested nodes pass
 * recursively through this same code. Encoding omits checked and isSelected when they match what
 * decoding would rebuild. Decoding only collects values and mask bits and leaves the presence
 * checks to the constructor.
 */
package accessmanagement;

import G6.l_2;

import X.T_2;
import X.Y_2;
import X.e_2;

import b9.w0_2;

import java.util.List;

import r8.E_2;
import r8.L_2;
import r8.Q;
import r8.d0_2;
import r8.f0_2;
import r8.r0_2;

public final class AccessGroupResponseSerializer implements E_2 {
    public static final AccessGroupResponseSerializer INSTANCE;
    public static final f0_2 descriptor;

    static {
        AccessGroupResponseSerializer accessGroupResponseSerializer = new AccessGroupResponseSerializer();
        INSTANCE = accessGroupResponseSerializer;
        // The descriptor's name is this literal, not the Java package. The flag passed to l is
        // true only for checked and isSelected, the two elements the constructor lets be absent
        // (bits 256 and 512).
        f0_2 serialDescriptor = new f0_2("network.models.response.access_management.AccessGroupResponse", accessGroupResponseSerializer, 10);
        serialDescriptor.l("id", false);
        serialDescriptor.l("name", false);
        serialDescriptor.l("nameEn", false);
        serialDescriptor.l("groups", false);
        serialDescriptor.l("accessList", false);
        serialDescriptor.l("description", false);
        serialDescriptor.l("accessType", false);
        serialDescriptor.l("isParentGroup", false);
        serialDescriptor.l("checked", true);
        serialDescriptor.l("isSelected", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final p8.g_2 a() {
        return descriptor;
    }

    @Override
    public final void b(q8.d_2 encoder, Object obj) {
        AccessGroupResponse value = (AccessGroupResponse) obj;
        l_2.f(encoder, "encoder");
        l_2.f(value, "value");
        f0_2 pluginGeneratedSerialDescriptor = descriptor;
        q8.b_2 compositeEncoder = encoder.m(pluginGeneratedSerialDescriptor);
        compositeEncoder.i(pluginGeneratedSerialDescriptor, 0, value.id);
        compositeEncoder.c(pluginGeneratedSerialDescriptor, 1, value.name);
        compositeEncoder.c(pluginGeneratedSerialDescriptor, 2, value.nameEn);
        // Both child lists are written with a list serializer wrapping INSTANCE, so every nested
        // node is encoded by this same method.
        compositeEncoder.g(pluginGeneratedSerialDescriptor, 3, new r8.d_2(INSTANCE, 0), value.groups);
        compositeEncoder.g(pluginGeneratedSerialDescriptor, 4, new r8.d_2(INSTANCE, 0), value.accessList);
        compositeEncoder.g(pluginGeneratedSerialDescriptor, 5, r0_2.a, value.description);
        compositeEncoder.g(pluginGeneratedSerialDescriptor, 6, AccessGroupResponse.childSerializers[6], value.accessType);
        compositeEncoder.g(pluginGeneratedSerialDescriptor, 7, r8.g_2.a, value.isParentGroup);
        // checked is written when n reports true for element 8 or when checked is non-null. A null
        // checked is otherwise omitted, and decoding then produces null again.
        if (compositeEncoder.n(pluginGeneratedSerialDescriptor, 8) || value.checked != null) {
            compositeEncoder.g(pluginGeneratedSerialDescriptor, 8, L_2.a, value.checked);
        }
        // Otherwise isSelected is written only when it differs from a value rebuilt from checked
        // == 2, the same expression the constructor uses when bit 512 is absent. A node whose
        // isSelected matches its checked therefore round-trips without element 9.
        if (compositeEncoder.n(pluginGeneratedSerialDescriptor, 9)) {
            compositeEncoder.g(pluginGeneratedSerialDescriptor, 9, AccessGroupResponse.childSerializers[9], value.isSelected);
        } else {
            Integer num = value.checked;
            if (!l_2.a(value.isSelected, e_2.T(num != null && num.intValue() == 2, T_2.o))) {
                compositeEncoder.g(pluginGeneratedSerialDescriptor, 9, AccessGroupResponse.childSerializers[9], value.isSelected);
            }
        }
        compositeEncoder.s(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final n8.c_2[] c() {
        n8.c_2[] kSerializerArr = AccessGroupResponse.childSerializers;
        r0_2 stringSerializer = r0_2.a;
        // One entry per element in index order. id, name and nameEn use their serializers
        // directly, while elements 3 to 9 are each passed through l3.d_2.g.
        return new n8.c_2[]{Q.a, stringSerializer, stringSerializer, l3.d_2.g(new r8.d_2(INSTANCE, 0)), l3.d_2.g(new r8.d_2(INSTANCE, 0)), l3.d_2.g(stringSerializer), l3.d_2.g(kSerializerArr[6]), l3.d_2.g(r8.g_2.a), l3.d_2.g(L_2.a), l3.d_2.g(kSerializerArr[9])};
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
        n8.c_2[] kSerializerArr = AccessGroupResponse.childSerializers;
        boolean z = true;
        int i = 0;
        String str = null;
        String str2 = null;
        List list = null;
        List list2 = null;
        String str3 = null;
        AccessType accessType = null;
        Boolean bool = null;
        Integer num = null;
        Y_2 mutableState = null;
        long j = 0;
        if (compositeDecoder.C0()) {
            // Sequential decoding: every element comes in declaration order
            j = compositeDecoder.P1(pluginGeneratedSerialDescriptor, 0);
            str = compositeDecoder.I1(pluginGeneratedSerialDescriptor, 1);
            str2 = compositeDecoder.I1(pluginGeneratedSerialDescriptor, 2);
            list = (List) compositeDecoder.N(pluginGeneratedSerialDescriptor, 3, new r8.d_2(INSTANCE, 0), null);
            list2 = (List) compositeDecoder.N(pluginGeneratedSerialDescriptor, 4, new r8.d_2(INSTANCE, 0), null);
            str3 = (String) compositeDecoder.N(pluginGeneratedSerialDescriptor, 5, r0_2.a, null);
            accessType = (AccessType) compositeDecoder.N(pluginGeneratedSerialDescriptor, 6, kSerializerArr[6], null);
            bool = (Boolean) compositeDecoder.N(pluginGeneratedSerialDescriptor, 7, r8.g_2.a, null);
            num = (Integer) compositeDecoder.N(pluginGeneratedSerialDescriptor, 8, L_2.a, null);
            mutableState = (Y_2) compositeDecoder.N(pluginGeneratedSerialDescriptor, 9, kSerializerArr[9], null);
            // All ten elements were read, so the mask is set straight to 1023 (bits 0 to 9), and
            // checked and isSelected come from the input rather than being derived.
            i = 1023;
        } else {
            // Otherwise elements arrive in any order: E1 returns the next index, and -1 ends the
            // loop. Each case ORs 1 << index into the mask and passes the earlier local to N in
            // case an element repeats; any other index throws w0_2. Example: input with only id,
            // name and description ends with mask 1 | 2 | 32 = 35, which the constructor rejects.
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
                        str2 = compositeDecoder.I1(pluginGeneratedSerialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        list = (List) compositeDecoder.N(pluginGeneratedSerialDescriptor, 3, new r8.d_2(INSTANCE, 0), list);
                        i |= 8;
                        break;
                    case 4:
                        list2 = (List) compositeDecoder.N(pluginGeneratedSerialDescriptor, 4, new r8.d_2(INSTANCE, 0), list2);
                        i |= 16;
                        break;
                    case 5:
                        str3 = (String) compositeDecoder.N(pluginGeneratedSerialDescriptor, 5, r0_2.a, str3);
                        i |= 32;
                        break;
                    case 6:
                        accessType = (AccessType) compositeDecoder.N(pluginGeneratedSerialDescriptor, 6, kSerializerArr[6], accessType);
                        i |= 64;
                        break;
                    case 7:
                        bool = (Boolean) compositeDecoder.N(pluginGeneratedSerialDescriptor, 7, r8.g_2.a, bool);
                        i |= 128;
                        break;
                    case 8:
                        num = (Integer) compositeDecoder.N(pluginGeneratedSerialDescriptor, 8, L_2.a, num);
                        i |= 256;
                        break;
                    case 9:
                        mutableState = (Y_2) compositeDecoder.N(pluginGeneratedSerialDescriptor, 9, kSerializerArr[9], mutableState);
                        i |= 512;
                        break;
                    default:
                        throw new w0_2(index);
                }
            }
        }
        compositeDecoder.s(pluginGeneratedSerialDescriptor);
        return new AccessGroupResponse(i, j, str, str2, list, list2, str3, accessType, bool, num, mutableState);
    }
}
