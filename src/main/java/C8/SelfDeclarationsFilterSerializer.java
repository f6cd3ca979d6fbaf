/*
 * Converts SelfDeclarationsFilter to and from an encoded structure element by element, with
 * indices 0 to 6 matching the class's field order. The static descriptor names those elements,
 * page as pageNumber and sortModel as sorting, and registers each one with the flag true. b writes
 * an element only when the n check for its index asks for it or its value differs from the class
 * default. e reads elements either in one fixed pass or by index until -1, and records which ones
 * arrived in a bit mask. It hands that mask to the class's seen-mask constructor, which fills in
 * defaults.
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

public final class SelfDeclarationsFilterSerializer implements E_2 {

    public static final SelfDeclarationsFilterSerializer INSTANCE = new SelfDeclarationsFilterSerializer();

    public static final f0_2 descriptor;

    static {
        // The element count 7 must equal the number of l calls below and the length of both the
        // array built in c and SelfDeclarationsFilter.childSerializers; the order of the l calls
        // fixes each element's index.
        f0_2 pluginGeneratedSerialDescriptor = new f0_2("network.models.request.administration.SelfDeclarationsFilter", INSTANCE, 7);
        // The serial name differs from the field name, so encoded data carries pageNumber while
        // the Java field is page.
        pluginGeneratedSerialDescriptor.l("pageNumber", true);
        pluginGeneratedSerialDescriptor.l("pageSize", true);
        pluginGeneratedSerialDescriptor.l("phone", true);
        pluginGeneratedSerialDescriptor.l("name", true);
        pluginGeneratedSerialDescriptor.l("lastname", true);
        pluginGeneratedSerialDescriptor.l("description", true);
        // Encoded data calls the sortModel field sorting; index 6 here is the index b and e use
        // for it.
        pluginGeneratedSerialDescriptor.l("sorting", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final p8.g_2 a() {
        return descriptor;
    }

    @Override
    public final void b(q8.d_2 encoder, Object obj) {
        SelfDeclarationsFilter selfDeclarationsFilter = (SelfDeclarationsFilter) obj;
        l_2.f(encoder, "encoder");
        l_2.f(selfDeclarationsFilter, "value");
        f0_2 serialDescriptor = descriptor;
        // Every write goes through the structure returned by m, and the s call at the end closes
        // it; each write must use the index the descriptor gave its element.
        q8.b_2 beginStructure = encoder.m(serialDescriptor);
        // Fields still holding their default value are written only when the format asks for defaults.
        if (beginStructure.n(serialDescriptor, 0) || selfDeclarationsFilter.page != 1) {
            beginStructure.p(0, selfDeclarationsFilter.page, serialDescriptor);
        }
        boolean encodePageSize = beginStructure.n(serialDescriptor, 1);
        int pageSize = selfDeclarationsFilter.pageSize;
        // The comparison with 100 must track the default set in SelfDeclarationsFilter's
        // constructors. Otherwise a value equal to this number would be left out and then decode
        // as the class's different default.
        if (encodePageSize || pageSize != 100) {
            beginStructure.p(1, pageSize, serialDescriptor);
        }
        // Null strings are skipped unless n asks for them, so if n returns false for every index,
        // a filter still at all its defaults writes no elements at all.
        if (beginStructure.n(serialDescriptor, 2) || selfDeclarationsFilter.phone != null) {
            beginStructure.g(serialDescriptor, 2, r0_2.a, selfDeclarationsFilter.phone);
        }
        if (beginStructure.n(serialDescriptor, 3) || selfDeclarationsFilter.name != null) {
            beginStructure.g(serialDescriptor, 3, r0_2.a, selfDeclarationsFilter.name);
        }
        if (beginStructure.n(serialDescriptor, 4) || selfDeclarationsFilter.lastname != null) {
            beginStructure.g(serialDescriptor, 4, r0_2.a, selfDeclarationsFilter.lastname);
        }
        if (beginStructure.n(serialDescriptor, 5) || selfDeclarationsFilter.description != null) {
            beginStructure.g(serialDescriptor, 5, r0_2.a, selfDeclarationsFilter.description);
        }
        boolean encodeSortModel = beginStructure.n(serialDescriptor, 6);
        List sortModel = selfDeclarationsFilter.sortModel;
        // A sort list that l_2.a finds unequal to a new empty ArrayList is written; an empty one
        // is skipped unless n asks for index 6.
        if (encodeSortModel || !l_2.a(sortModel, new ArrayList<>())) {
            beginStructure.l(serialDescriptor, 6, SelfDeclarationsFilter.childSerializers[6], sortModel);
        }
        beginStructure.s(serialDescriptor);
    }

    @Override
    public final n8.c_2[] c() {
        n8.c_2[] childSerializers = SelfDeclarationsFilter.childSerializers;
        // Entries follow element order: L_2.a for the two ints, l3.d_2.g(r0_2.a) for each of the
        // four strings, and childSerializers[6] for the sort list. nullableString is only the
        // first of those four string entries.
        n8.c_2 nullableString = l3.d_2.g(r0_2.a);
        return new n8.c_2[]{L_2.a, L_2.a, nullableString, l3.d_2.g(r0_2.a), l3.d_2.g(r0_2.a), l3.d_2.g(r0_2.a), childSerializers[6]};
    }

    @Override
    public final n8.c_2[] d() {
        // Returns d0_2.b, as the other two serializers in this package also do.
        return d0_2.b;
    }

    @Override
    public final Object e(q8.c_2 decoder) {
        int pageSize;
        String description;
        int seen;
        List sortModel;
        String name;
        String lastname;
        String phone;
        int page;
        l_2.f(decoder, "decoder");
        f0_2 serialDescriptor = descriptor;
        q8.a_2 beginStructure = decoder.m(serialDescriptor);
        n8.c_2[] kSerializerArr = SelfDeclarationsFilter.childSerializers;
        // When C0 returns true, all seven elements are read in index order with null as the prior
        // value. seen is then set to 127 (binary 1111111), so the constructor keeps every decoded
        // value.
        if (beginStructure.C0()) {
            int decodedPage = beginStructure.V1(serialDescriptor, 0);
            int decodedPageSize = beginStructure.V1(serialDescriptor, 1);
            phone = (String) beginStructure.N(serialDescriptor, 2, r0_2.a, null);
            name = (String) beginStructure.N(serialDescriptor, 3, r0_2.a, null);
            String decodedLastname = (String) beginStructure.N(serialDescriptor, 4, r0_2.a, null);
            String decodedDescription = (String) beginStructure.N(serialDescriptor, 5, r0_2.a, null);
            sortModel = (List) beginStructure.B1(serialDescriptor, 6, kSerializerArr[6], null);
            lastname = decodedLastname;
            description = decodedDescription;
            seen = 127;
            page = decodedPage;
            pageSize = decodedPageSize;
        } else {
            String decodedName = null;
            String decodedPhone = null;
            String decodedDescription = null;
            String decodedLastname = null;
            List decodedSortModel = null;
            int decodedPage = 0;
            int seenBits = 0;
            boolean decoding = true;
            int decodedPageSize = 0;
            // Otherwise E1 is called repeatedly: each index read sets its bit, -1 ends the loop,
            // and any index outside 0 to 6 throws w0_2 with that index.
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
                        // The value decoded so far is passed as the last argument to N, so a
                        // repeated index reaches N with the earlier result; its bit is simply set
                        // again.
                        decodedPhone = (String) beginStructure.N(serialDescriptor, 2, r0_2.a, decodedPhone);
                        seenBits |= 4;
                        break;
                    case 3:
                        decodedName = (String) beginStructure.N(serialDescriptor, 3, r0_2.a, decodedName);
                        seenBits |= 8;
                        break;
                    case 4:
                        decodedLastname = (String) beginStructure.N(serialDescriptor, 4, r0_2.a, decodedLastname);
                        seenBits |= 16;
                        break;
                    case 5:
                        decodedDescription = (String) beginStructure.N(serialDescriptor, 5, r0_2.a, decodedDescription);
                        seenBits |= 32;
                        break;
                    case 6:
                        decodedSortModel = (List) beginStructure.B1(serialDescriptor, 6, kSerializerArr[6], decodedSortModel);
                        seenBits |= 64;
                        break;
                    default:
                        throw new w0_2(decodeElementIndex);
                }
            }
            // Example: input holding only name and sorting gives seenBits 72 (8 | 64). The
            // constructor then puts page 1 and pageSize 100 in place of the zeros held here, and
            // keeps name and sortModel.
            name = decodedName;
            lastname = decodedLastname;
            seen = seenBits;
            sortModel = decodedSortModel;
            page = decodedPage;
            pageSize = decodedPageSize;
            description = decodedDescription;
            phone = decodedPhone;
        }
        // The structure is closed before the object is built, pairing with the m call that opened
        // it.
        beginStructure.s(serialDescriptor);
        return new SelfDeclarationsFilter(seen, page, pageSize, phone, name, lastname, description, sortModel);
    }
}
