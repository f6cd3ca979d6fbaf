/*
 * Converts the insurance document model to and from an encoded structure of eight elements in
 * index order: docId, createdAt, buyer, car, status, issueDate, expirationDate and price. The
 * static block creates a single INSTANCE and descriptor, which DocumentInsuranceModelCompanion
 * returns. Encoding reads the model's fields directly. Decoding collects each value plus a bit
 * mask of the indices read, then hands both to the DocumentInsuranceModel constructor.
 */
package app.insurance.models;

import G6.l_2;

import app.notify.CrmStatus;
import app.notify.CrmStatusSerializer;

import b9.w0_2;

import r8.E_2;
import r8.Q;
import r8.d0_2;
import r8.f0_2;
import r8.r0_2;

public final class DocumentInsuranceModelSerializer implements E_2 {
    public static final DocumentInsuranceModelSerializer INSTANCE;
    public static final f0_2 descriptor;

    static {
        DocumentInsuranceModelSerializer documentInsuranceModelSerializer = new DocumentInsuranceModelSerializer();
        INSTANCE = documentInsuranceModelSerializer;
        f0_2 pluginDescriptor = new f0_2("network.models.response.insurance.DocumentInsuranceModel", documentInsuranceModelSerializer, 8);
        // Every element is added with false, so none is marked optional in the descriptor.
        pluginDescriptor.l("docId", false);
        pluginDescriptor.l("createdAt", false);
        pluginDescriptor.l("buyer", false);
        pluginDescriptor.l("car", false);
        pluginDescriptor.l("status", false);
        pluginDescriptor.l("issueDate", false);
        pluginDescriptor.l("expirationDate", false);
        pluginDescriptor.l("price", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final p8.g_2 a() {
        return descriptor;
    }

    @Override
    public final void b(q8.d_2 encoder, Object obj) {
        DocumentInsuranceModel value = (DocumentInsuranceModel) obj;
        l_2.f(encoder, "encoder");
        l_2.f(value, "value");
        f0_2 serialDesc = descriptor;
        q8.b_2 output = encoder.m(serialDesc);
        // docId and price are written as longs through i, and the three plain strings through c.
        // status goes through l with CrmStatusSerializer, and the two dates through g with r0_2.a.
        // The calls follow the element index order.
        output.i(serialDesc, 0, value.docId);
        output.c(serialDesc, 1, value.createdAt);
        output.c(serialDesc, 2, value.buyer);
        output.c(serialDesc, 3, value.car);
        output.l(serialDesc, 4, CrmStatusSerializer.INSTANCE, value.status);
        r0_2 stringSerializer = r0_2.a;
        output.g(serialDesc, 5, stringSerializer, value.issueDate);
        output.g(serialDesc, 6, stringSerializer, value.expirationDate);
        output.i(serialDesc, 7, value.price);
        output.s(serialDesc);
    }

    @Override
    public final n8.c_2[] c() {
        r0_2 stringSerializer = r0_2.a;
        // The two date serializers are wrapped by l3.d_2.g, matching the g calls that write them,
        // while status uses CrmStatusSerializer unwrapped.
        n8.c_2 nullableIssueDate = l3.d_2.g(stringSerializer);
        n8.c_2 nullableExpirationDate = l3.d_2.g(stringSerializer);
        n8.c_2[] childSerializers = new n8.c_2[8];
        // Q.a serves both long elements, docId at index 0 and price at index 7.
        childSerializers[0] = Q.a;
        childSerializers[1] = stringSerializer;
        childSerializers[2] = stringSerializer;
        childSerializers[3] = stringSerializer;
        childSerializers[4] = CrmStatusSerializer.INSTANCE;
        childSerializers[5] = nullableIssueDate;
        childSerializers[6] = nullableExpirationDate;
        childSerializers[7] = Q.a;
        return childSerializers;
    }

    @Override
    public final n8.c_2[] d() {
        return d0_2.b;
    }

    @Override
    public final Object e(q8.c_2 decoder) {
        l_2.f(decoder, "decoder");
        f0_2 serialDesc = descriptor;
        q8.a_2 input = decoder.m(serialDesc);
        // createdAt is the only local initialized at declaration; the others get their values in
        // one of the two branches below.
        String createdAt = null;
        CrmStatus status;
        String buyer;
        String car;
        int fieldMask;
        String expirationDate;
        String issueDate;
        long price;
        long docId;
        // When C0() is true, the eight elements are read in index order and fieldMask is set to
        // 255, with all eight bits on.
        if (input.C0()) {
            docId = input.P1(serialDesc, 0);
            createdAt = input.I1(serialDesc, 1);
            buyer = input.I1(serialDesc, 2);
            car = input.I1(serialDesc, 3);
            status = (CrmStatus) input.B1(serialDesc, 4, CrmStatusSerializer.INSTANCE, null);
            r0_2 stringSerializer = r0_2.a;
            issueDate = (String) input.N(serialDesc, 5, stringSerializer, null);
            expirationDate = (String) input.N(serialDesc, 6, stringSerializer, null);
            price = input.P1(serialDesc, 7);
            fieldMask = 255;
        } else {
            price = 0;
            boolean reading = true;
            fieldMask = 0;
            expirationDate = null;
            issueDate = null;
            status = null;
            buyer = null;
            car = null;
            docId = 0;
            // Each index n sets bit 1<<n. For example, a structure holding only docId and price
            // ends with 1|128 = 129; numeric fields not read stay 0 and object fields stay null.
            while (reading) {
                int index = input.E1(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        docId = input.P1(serialDesc, 0);
                        fieldMask |= 1;
                        continue;
                    case 1:
                        createdAt = input.I1(serialDesc, 1);
                        fieldMask |= 2;
                        continue;
                    case 2:
                        buyer = input.I1(serialDesc, 2);
                        fieldMask |= 4;
                        continue;
                    case 3:
                        car = input.I1(serialDesc, 3);
                        fieldMask |= 8;
                        continue;
                    case 4:
                        status = (CrmStatus) input.B1(serialDesc, 4, CrmStatusSerializer.INSTANCE, status);
                        fieldMask |= 16;
                        continue;
                    case 5:
                        issueDate = (String) input.N(serialDesc, 5, r0_2.a, issueDate);
                        fieldMask |= 32;
                        continue;
                    case 6:
                        expirationDate = (String) input.N(serialDesc, 6, r0_2.a, expirationDate);
                        fieldMask |= 64;
                        continue;
                    case 7:
                        price = input.P1(serialDesc, 7);
                        fieldMask |= 128;
                        continue;
                    default:
                        // Any index outside 0 to 7 throws w0_2 instead of being skipped.
                        throw new w0_2(index);
                }
            }
        }
        // The structure is closed before the model is built, so every decoded value is in hand
        // when the constructor runs.
        input.s(serialDesc);
        return new DocumentInsuranceModel(fieldMask, docId, createdAt, buyer, car, status, issueDate, expirationDate, price);
    }
}
