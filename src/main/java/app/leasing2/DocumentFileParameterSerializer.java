/*
 * Encodes and decodes DocumentFileParameter against a seventeen-element descriptor; the element
 * order fixes every index used in this class. b writes the elements in index order, taking the
 * signatureMap and additionalData serializers from DocumentFileParameter.childSerializers. e reads
 * either all elements in a row or one index at a time, recording each read as bit 2^index in a
 * seen mask that it hands to the DocumentFileParameter constructor. c lists the per-element
 * serializers in that same index order.
 */
package app.leasing2;

import java.util.HashMap;
import java.util.List;

public final class DocumentFileParameterSerializer implements r8.E_2 {
    /**
     * The descriptor below takes INSTANCE as an argument. Because Java runs static initialisers in
     * textual order, this declaration must stay above the static block, or the descriptor would
     * receive null.
     */
    public static final DocumentFileParameterSerializer INSTANCE = new DocumentFileParameterSerializer();
    public static final r8.f0_2 descriptor;

    static {
        // Names are registered in index order, from 0 comment to 16 additionalData, and b, c and e
        // all rely on that order. Only additionalData is registered with true; the other sixteen
        // use false.
        r8.f0_2 generatedDescriptor = new r8.f0_2("network.models.response.leasing.DocumentFileParameter", INSTANCE, 17);
        generatedDescriptor.l("comment", false);
        generatedDescriptor.l("fileId", false);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("label", false);
        generatedDescriptor.l("rejectionReason", false);
        generatedDescriptor.l("referenceId", false);
        generatedDescriptor.l("referenceRequired", false);
        generatedDescriptor.l("status", false);
        generatedDescriptor.l("statusId", false);
        generatedDescriptor.l("thumbnail", false);
        generatedDescriptor.l("url", false);
        generatedDescriptor.l("isFinalized", false);
        generatedDescriptor.l("isAccessible", false);
        generatedDescriptor.l("isOptional", false);
        generatedDescriptor.l("requiredSignature", false);
        generatedDescriptor.l("signatureMap", false);
        generatedDescriptor.l("additionalData", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final p8.g_2 a() {
        return descriptor;
    }

    @Override
    public final void b(q8.d_2 encoder, Object obj) {
        DocumentFileParameter documentFileParameter = (DocumentFileParameter) obj;
        G6.l_2.f(encoder, "encoder");
        G6.l_2.f(documentFileParameter, "value");
        r8.f0_2 serialDesc = descriptor;
        q8.b_2 beginStructure = encoder.m(serialDesc);
        DocumentFileParameterCompanion documentFileParameterCompanion = DocumentFileParameter.Companion;
        r8.r0_2 stringSerializer = r8.r0_2.a;
        // Elements 2 and 3, id and label, are written through p and c without a serializer. Every
        // other element goes through g with a serializer.
        beginStructure.g(serialDesc, 0, stringSerializer, documentFileParameter.comment);
        r8.Q longSerializer = r8.Q.a;
        beginStructure.g(serialDesc, 1, longSerializer, documentFileParameter.fileId);
        beginStructure.p(2, documentFileParameter.id, serialDesc);
        beginStructure.c(serialDesc, 3, documentFileParameter.label);
        beginStructure.g(serialDesc, 4, stringSerializer, documentFileParameter.rejectionReason);
        beginStructure.g(serialDesc, 5, longSerializer, documentFileParameter.referenceId);
        r8.g_2 booleanSerializer = r8.g_2.a;
        beginStructure.g(serialDesc, 6, booleanSerializer, documentFileParameter.referenceRequired);
        beginStructure.g(serialDesc, 7, stringSerializer, documentFileParameter.status);
        beginStructure.g(serialDesc, 8, r8.L_2.a, documentFileParameter.statusId);
        beginStructure.g(serialDesc, 9, stringSerializer, documentFileParameter.thumbnail);
        beginStructure.g(serialDesc, 10, stringSerializer, documentFileParameter.url);
        beginStructure.g(serialDesc, 11, booleanSerializer, documentFileParameter.isFinalized);
        beginStructure.g(serialDesc, 12, booleanSerializer, documentFileParameter.isAccessible);
        beginStructure.g(serialDesc, 13, booleanSerializer, documentFileParameter.isOptional);
        beginStructure.g(serialDesc, 14, booleanSerializer, documentFileParameter.requiredSignature);
        // Slots 15 and 16 come from the model's childSerializers array rather than a serializer
        // fixed in this class.
        n8.c_2[] childSerializers = DocumentFileParameter.childSerializers;
        beginStructure.g(serialDesc, 15, childSerializers[15], documentFileParameter.signatureMap);
        // additionalData is optional and only written when set or when the format asks for defaults
        if (beginStructure.n(serialDesc, 16) || documentFileParameter.additionalData != null) {
            beginStructure.g(serialDesc, 16, childSerializers[16], documentFileParameter.additionalData);
        }
        // The structure is closed after element 16, whether or not additionalData was written.
        beginStructure.s(serialDesc);
    }

    @Override
    public final n8.c_2[] c() {
        n8.c_2[] childSerializers = DocumentFileParameter.childSerializers;
        r8.r0_2 stringSerializer = r8.r0_2.a;
        // Holds one entry per element, in index order. Every slot except 2 and 3 is wrapped by
        // l3.d_2.g, matching the elements that b writes through g and e reads through N.
        return new n8.c_2[]{l3.d_2.g(stringSerializer), l3.d_2.g(r8.Q.a), r8.L_2.a, stringSerializer, l3.d_2.g(stringSerializer), l3.d_2.g(r8.Q.a), l3.d_2.g(r8.g_2.a), l3.d_2.g(stringSerializer), l3.d_2.g(r8.L_2.a), l3.d_2.g(stringSerializer), l3.d_2.g(stringSerializer), l3.d_2.g(r8.g_2.a), l3.d_2.g(r8.g_2.a), l3.d_2.g(r8.g_2.a), l3.d_2.g(r8.g_2.a), l3.d_2.g(childSerializers[15]), l3.d_2.g(childSerializers[16])};
    }

    @Override
    public final n8.c_2[] d() {
        return r8.d0_2.b;
    }

    @Override
    public final Object e(q8.c_2 decoder) {
        G6.l_2.f(decoder, "decoder");
        r8.f0_2 serialDesc = descriptor;
        q8.a_2 beginStructure = decoder.m(serialDesc);
        n8.c_2[] childSerializers = DocumentFileParameter.childSerializers;
        HashMap additionalData;
        List signatureMap;
        Boolean isFinalized;
        String rejectionReason;
        int id;
        Boolean referenceRequired;
        Long fileId;
        Long referenceId;
        String label;
        String comment;
        int seen;
        String thumbnail;
        String status;
        Boolean requiredSignature;
        Boolean isOptional;
        Boolean isAccessible;
        String url;
        Integer statusId;
        // When C0 is true, all seventeen elements are read once, in index order, with null as the
        // previous value. seen then becomes 131071, which is 2^17 - 1, marking every element as
        // present.
        if (beginStructure.C0()) {
            r8.r0_2 stringSerializer = r8.r0_2.a;
            comment = (String) beginStructure.N(serialDesc, 0, stringSerializer, null);
            r8.Q longSerializer = r8.Q.a;
            fileId = (Long) beginStructure.N(serialDesc, 1, longSerializer, null);
            id = beginStructure.V1(serialDesc, 2);
            label = beginStructure.I1(serialDesc, 3);
            rejectionReason = (String) beginStructure.N(serialDesc, 4, stringSerializer, null);
            referenceId = (Long) beginStructure.N(serialDesc, 5, longSerializer, null);
            r8.g_2 booleanSerializer = r8.g_2.a;
            referenceRequired = (Boolean) beginStructure.N(serialDesc, 6, booleanSerializer, null);
            status = (String) beginStructure.N(serialDesc, 7, stringSerializer, null);
            statusId = (Integer) beginStructure.N(serialDesc, 8, r8.L_2.a, null);
            thumbnail = (String) beginStructure.N(serialDesc, 9, stringSerializer, null);
            url = (String) beginStructure.N(serialDesc, 10, stringSerializer, null);
            isFinalized = (Boolean) beginStructure.N(serialDesc, 11, booleanSerializer, null);
            isAccessible = (Boolean) beginStructure.N(serialDesc, 12, booleanSerializer, null);
            isOptional = (Boolean) beginStructure.N(serialDesc, 13, booleanSerializer, null);
            requiredSignature = (Boolean) beginStructure.N(serialDesc, 14, booleanSerializer, null);
            signatureMap = (List) beginStructure.N(serialDesc, 15, childSerializers[15], null);
            additionalData = (HashMap) beginStructure.N(serialDesc, 16, childSerializers[16], null);
            seen = 131071;
        } else {
            boolean reading = true;
            // Decoding starts with id at 0, every other field null and seen at 0. Each element
            // read sets only its own bit, so absent elements keep these starting values.
            id = 0;
            isFinalized = null;
            status = null;
            referenceId = null;
            thumbnail = null;
            rejectionReason = null;
            statusId = null;
            referenceRequired = null;
            comment = null;
            url = null;
            label = null;
            isAccessible = null;
            isOptional = null;
            requiredSignature = null;
            signatureMap = null;
            additionalData = null;
            fileId = null;
            seen = 0;
            while (reading) {
                // An index of -1 ends the loop, and 0 to 16 each read one element. Any other index
                // throws b9.w0_2. Example: input holding only id and label gives seen = 4 | 8 =
                // 12.
                int index = beginStructure.E1(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // N receives the current value as the previous one, so a repeated element
                        // is read again with the earlier result passed in.
                        comment = (String) beginStructure.N(serialDesc, 0, r8.r0_2.a, comment);
                        seen |= 1;
                        break;
                    case 1:
                        fileId = (Long) beginStructure.N(serialDesc, 1, r8.Q.a, fileId);
                        seen |= 2;
                        break;
                    case 2:
                        // id and label are read through V1 and I1, which take no previous value,
                        // so a repeated element simply overwrites them.
                        id = beginStructure.V1(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        label = beginStructure.I1(serialDesc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        rejectionReason = (String) beginStructure.N(serialDesc, 4, r8.r0_2.a, rejectionReason);
                        seen |= 16;
                        break;
                    case 5:
                        referenceId = (Long) beginStructure.N(serialDesc, 5, r8.Q.a, referenceId);
                        seen |= 32;
                        break;
                    case 6:
                        referenceRequired = (Boolean) beginStructure.N(serialDesc, 6, r8.g_2.a, referenceRequired);
                        seen |= 64;
                        break;
                    case 7:
                        status = (String) beginStructure.N(serialDesc, 7, r8.r0_2.a, status);
                        seen |= 128;
                        break;
                    case 8:
                        statusId = (Integer) beginStructure.N(serialDesc, 8, r8.L_2.a, statusId);
                        seen |= 256;
                        break;
                    case 9:
                        thumbnail = (String) beginStructure.N(serialDesc, 9, r8.r0_2.a, thumbnail);
                        seen |= 512;
                        break;
                    case 10:
                        url = (String) beginStructure.N(serialDesc, 10, r8.r0_2.a, url);
                        seen |= 1024;
                        break;
                    case 11:
                        isFinalized = (Boolean) beginStructure.N(serialDesc, 11, r8.g_2.a, isFinalized);
                        seen |= 2048;
                        break;
                    case 12:
                        isAccessible = (Boolean) beginStructure.N(serialDesc, 12, r8.g_2.a, isAccessible);
                        seen |= 4096;
                        break;
                    case 13:
                        isOptional = (Boolean) beginStructure.N(serialDesc, 13, r8.g_2.a, isOptional);
                        seen |= 8192;
                        break;
                    case 14:
                        requiredSignature = (Boolean) beginStructure.N(serialDesc, 14, r8.g_2.a, requiredSignature);
                        seen |= 16384;
                        break;
                    case 15:
                        signatureMap = (List) beginStructure.N(serialDesc, 15, childSerializers[15], signatureMap);
                        seen |= 32768;
                        break;
                    case 16:
                        additionalData = (HashMap) beginStructure.N(serialDesc, 16, childSerializers[16], additionalData);
                        seen |= 65536;
                        break;
                    default:
                        throw new b9.w0_2(index);
                }
            }
        }
        // The structure is closed in both branches before the model is built.
        beginStructure.s(serialDesc);
        // Arguments follow descriptor order, so each value lines up with the seen bit under which
        // it was recorded.
        return new DocumentFileParameter(seen, comment, fileId, id, label, rejectionReason, referenceId, referenceRequired, status, statusId, thumbnail, url, isFinalized, isAccessible, isOptional, requiredSignature, signatureMap, additionalData);
    }
}
