/*
 * Converts UserAccessFilter to and from an encoded structure of six elements, with indices 0 to 5
 * matching the class's field order. The descriptor names page as pageNumber and sortModel as
 * sorting, and registers every element with the flag true. b skips an element holding its class
 * default unless the n check for its index says otherwise. e reads the elements in one fixed pass
 * or by index until -1, and sets a bit for each element read. It passes that mask to the class's
 * seen-mask constructor, which restores defaults for the rest.
 */
package C8;

import G6.l_2;
import b9.w0_2;
import r8.E_2;
import r8.L_2;
import r8.d0_2;
import r8.f0_2;
import r8.r0_2;

import java.util.ArrayList;
import java.util.List;

public final class UserAccessFilterSerializer implements E_2 {

    public static final UserAccessFilterSerializer INSTANCE = new UserAccessFilterSerializer();

    public static final f0_2 descriptor;

    static {
        // The count 6 has to agree with the six l calls, with the array built in c, and with
        // UserAccessFilter.childSerializers, whose index 5 is used for sorting.
        f0_2 pluginGeneratedSerialDescriptor = new f0_2("network.models.request.administration.UserAccessFilter", INSTANCE, 6);
        pluginGeneratedSerialDescriptor.l("pageNumber", true);
        pluginGeneratedSerialDescriptor.l("pageSize", true);
        pluginGeneratedSerialDescriptor.l("personName", true);
        pluginGeneratedSerialDescriptor.l("personLastName", true);
        pluginGeneratedSerialDescriptor.l("userName", true);
        pluginGeneratedSerialDescriptor.l("sorting", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final p8.g_2 a() {
        return descriptor;
    }

    @Override
    public final void b(q8.d_2 encoder, Object obj) {
        UserAccessFilter userAccessFilter = (UserAccessFilter) obj;
        l_2.f(encoder, "encoder");
        l_2.f(userAccessFilter, "value");
        f0_2 serialDescriptor = descriptor;
        q8.b_2 beginStructure = encoder.m(serialDescriptor);
        // Fields still holding their default value are written only when the format asks for defaults.
        if (beginStructure.n(serialDescriptor, 0) || userAccessFilter.page != 1) {
            beginStructure.p(0, userAccessFilter.page, serialDescriptor);
        }
        boolean encodePageSize = beginStructure.n(serialDescriptor, 1);
        int pageSize = userAccessFilter.pageSize;
        if (encodePageSize || pageSize != 100) {
            beginStructure.p(1, pageSize, serialDescriptor);
        }
        // Example: with n false for every index, a filter whose personName is "x" and whose other
        // fields are at their defaults writes only element 2.
        if (beginStructure.n(serialDescriptor, 2) || userAccessFilter.personName != null) {
            beginStructure.g(serialDescriptor, 2, r0_2.a, userAccessFilter.personName);
        }
        if (beginStructure.n(serialDescriptor, 3) || userAccessFilter.personLastName != null) {
            beginStructure.g(serialDescriptor, 3, r0_2.a, userAccessFilter.personLastName);
        }
        if (beginStructure.n(serialDescriptor, 4) || userAccessFilter.userName != null) {
            beginStructure.g(serialDescriptor, 4, r0_2.a, userAccessFilter.userName);
        }
        boolean encodeSortModel = beginStructure.n(serialDescriptor, 5);
        List sortModel = userAccessFilter.sortModel;
        // The list is written when l_2.a finds it unequal to a new empty ArrayList, or when n asks
        // for index 5.
        if (encodeSortModel || !l_2.a(sortModel, new ArrayList<>())) {
            beginStructure.l(serialDescriptor, 5, UserAccessFilter.childSerializers[5], sortModel);
        }
        beginStructure.s(serialDescriptor);
    }

    @Override
    public final n8.c_2[] c() {
        n8.c_2[] childSerializers = UserAccessFilter.childSerializers;
        n8.c_2 nullableString = l3.d_2.g(r0_2.a);
        // Order follows the element indices: L_2.a twice for the ints, l3.d_2.g(r0_2.a) for each
        // of the three strings, then childSerializers[5] for sorting.
        return new n8.c_2[]{L_2.a, L_2.a, nullableString, l3.d_2.g(r0_2.a), l3.d_2.g(r0_2.a), childSerializers[5]};
    }

    @Override
    public final n8.c_2[] d() {
        return d0_2.b;
    }

    @Override
    public final Object e(q8.c_2 decoder) {
        int seen;
        String personLastName;
        String userName;
        int pageSize;
        List sortModel;
        int page;
        l_2.f(decoder, "decoder");
        f0_2 serialDescriptor = descriptor;
        q8.a_2 beginStructure = decoder.m(serialDescriptor);
        n8.c_2[] kSerializerArr = UserAccessFilter.childSerializers;
        // Declared before the branch because both paths write it: the single-pass branch copies
        // its decoded value in, and the loop updates it in place.
        String personName = null;
        // With C0 true, all six elements are read in index order and seen becomes 63 (binary
        // 111111), so the constructor keeps every decoded value.
        if (beginStructure.C0()) {
            int decodedPage = beginStructure.V1(serialDescriptor, 0);
            int decodedPageSize = beginStructure.V1(serialDescriptor, 1);
            String decodedPersonName = (String) beginStructure.N(serialDescriptor, 2, r0_2.a, null);
            String decodedPersonLastName = (String) beginStructure.N(serialDescriptor, 3, r0_2.a, null);
            String decodedUserName = (String) beginStructure.N(serialDescriptor, 4, r0_2.a, null);
            sortModel = (List) beginStructure.B1(serialDescriptor, 5, kSerializerArr[5], null);
            page = decodedPage;
            pageSize = decodedPageSize;
            personLastName = decodedPersonLastName;
            personName = decodedPersonName;
            userName = decodedUserName;
            seen = 63;
        } else {
            boolean decoding = true;
            List decodedSortModel = null;
            String decodedPersonLastName = null;
            int decodedPageSize = 0;
            String decodedUserName = null;
            int decodedPage = 0;
            int seenBits = 0;
            // Each index from E1 is decoded and its bit set; -1 stops the loop, and an index
            // outside 0 to 5 throws w0_2 carrying it. Example: input with only pageSize and
            // userName gives seenBits 18 (2 | 16).
            while (decoding) {
                int decodeElementIndex = beginStructure.E1(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        decodedPage = beginStructure.V1(serialDescriptor, 0);
                        seenBits |= 1;
                        break;
                    case 1:
                        decodedPageSize = beginStructure.V1(serialDescriptor, 1);
                        seenBits |= 2;
                        break;
                    case 2:
                        personName = (String) beginStructure.N(serialDescriptor, 2, r0_2.a, personName);
                        seenBits |= 4;
                        break;
                    case 3:
                        decodedPersonLastName = (String) beginStructure.N(serialDescriptor, 3, r0_2.a, decodedPersonLastName);
                        seenBits |= 8;
                        break;
                    case 4:
                        decodedUserName = (String) beginStructure.N(serialDescriptor, 4, r0_2.a, decodedUserName);
                        seenBits |= 16;
                        break;
                    case 5:
                        decodedSortModel = (List) beginStructure.B1(serialDescriptor, 5, kSerializerArr[5], decodedSortModel);
                        seenBits |= 32;
                        break;
                    default:
                        throw new w0_2(decodeElementIndex);
                }
            }
            seen = seenBits;
            page = decodedPage;
            pageSize = decodedPageSize;
            personLastName = decodedPersonLastName;
            userName = decodedUserName;
            sortModel = decodedSortModel;
        }
        // Closes the structure opened by m before building the result from the collected values
        // and the mask.
        beginStructure.s(serialDescriptor);
        return new UserAccessFilter(seen, page, pageSize, personName, personLastName, userName, sortModel);
    }
}
