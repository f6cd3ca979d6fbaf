/*
 * Encodes and decodes DocumentFile as three elements: id, name and params, the last carrying the
 * parameters list through DocumentFile.childSerializers slot 2. Decoding records each element read
 * in a seen mask. It leaves the check that all three arrived to the DocumentFile constructor.
 */
package app.leasing2;

import java.util.List;

public final class DocumentFileSerializer implements r8.E_2 {
    public static final DocumentFileSerializer INSTANCE = new DocumentFileSerializer();
    public static final r8.f0_2 descriptor;

    static {
        r8.f0_2 generatedDescriptor = new r8.f0_2("network.models.response.leasing.DocumentFile", INSTANCE, 3);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("name", false);
        // The parameters field travels under the element name params.
        generatedDescriptor.l("params", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public p8.g_2 a() {
        return descriptor;
    }

    @Override
    public void b(q8.d_2 encoder, Object value) {
        DocumentFile documentFile = (DocumentFile) value;
        G6.l_2.f(encoder, "encoder");
        G6.l_2.f(documentFile, "value");
        r8.f0_2 serialDesc = descriptor;
        q8.b_2 beginStructure = encoder.m(serialDesc);
        // All three elements are written every time, in index order 0, 1, 2, with none treated as
        // optional.
        beginStructure.p(0, documentFile.id, serialDesc);
        beginStructure.c(serialDesc, 1, documentFile.name);
        beginStructure.l(serialDesc, 2, DocumentFile.childSerializers[2], documentFile.parameters);
        beginStructure.s(serialDesc);
    }

    @Override
    public n8.c_2[] c() {
        return new n8.c_2[]{r8.L_2.a, r8.r0_2.a, DocumentFile.childSerializers[2]};
    }

    @Override
    public n8.c_2[] d() {
        return r8.d0_2.b;
    }

    @Override
    public Object e(q8.c_2 decoder) {
        int seen;
        int id;
        String name;
        List parameters;
        G6.l_2.f(decoder, "decoder");
        r8.f0_2 serialDesc = descriptor;
        q8.a_2 beginStructure = decoder.m(serialDesc);
        n8.c_2[] childSerializers = DocumentFile.childSerializers;
        // When C0 is true, the three elements are read in order and seen is set to 7, marking all
        // three as present.
        if (beginStructure.C0()) {
            id = beginStructure.V1(serialDesc, 0);
            name = beginStructure.I1(serialDesc, 1);
            parameters = (List) beginStructure.B1(serialDesc, 2, childSerializers[2], null);
            seen = 7;
        } else {
            parameters = null;
            name = null;
            boolean reading = true;
            id = 0;
            seen = 0;
            while (reading) {
                // Index 0, 1 or 2 reads its element and sets bit 1, 2 or 4, and -1 ends the loop;
                // any other index throws b9.w0_2. Input missing name gives seen = 5, which the
                // DocumentFile constructor rejects.
                int index = beginStructure.E1(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = beginStructure.V1(serialDesc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    name = beginStructure.I1(serialDesc, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        throw new b9.w0_2(index);
                    }
                    // The current parameters value is passed to B1, so a repeated params element
                    // is read with the earlier list passed in.
                    parameters = (List) beginStructure.B1(serialDesc, 2, childSerializers[2], parameters);
                    seen |= 4;
                }
            }
        }
        beginStructure.s(serialDesc);
        return new DocumentFile(seen, id, name, parameters);
    }
}
