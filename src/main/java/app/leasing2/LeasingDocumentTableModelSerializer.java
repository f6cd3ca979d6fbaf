/*
 * Converts LeasingDocument values to and from a 16-element structure whose element names and order
 * are fixed by a descriptor built once in a static block. deserialize either reads all 16 elements
 * in index order or loops over whatever indices the input yields. Either way it records each
 * element read as a bit in a seen mask and passes that mask, with the values, to the
 * LeasingDocument constructor. serialize writes the same 16 indices in order 0 to 15, and c()
 * lists one child serializer per index. The descriptor's element positions are the indices shared
 * by all of these, so adding an element means changing each of them together.
 */
package app.leasing2;

import G6.Intrinsics;
import app.notify.CrmStatus;
import app.notify.CrmStatusSerializer;
import app.terms.AppHelpers;
import b9.UnknownFieldException;
import n8.KSerializer;
import p8.SerialDescriptor;
import q8.CompositeDecoder;
import q8.CompositeEncoder;
import q8.Decoder;
import q8.Encoder;
import r8.GeneratedSerializer;
import r8.IntSerializer;
import r8.LongSerializer;
import r8.PluginGeneratedSerialDescriptor;
import r8.StringSerializer;

public final class LeasingDocumentTableModelSerializer implements GeneratedSerializer {
    public static final LeasingDocumentTableModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // it as an argument, together with the element count 16 that the sixteen addElement calls
        // below must match.
        LeasingDocumentTableModelSerializer leasingDocumentTableModelSerializer = new LeasingDocumentTableModelSerializer();
        INSTANCE = leasingDocumentTableModelSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("network.models.response.leasing.LeasingDocumentTableModel", leasingDocumentTableModelSerializer, 16);
        // Each name's position is its element index, from id at 0 to score at 15; deserialize's
        // switch cases, its seen bits and serialize's index arguments all rely on this order.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("creationDate", false);
        pluginGeneratedSerialDescriptor.addElement("buyer", false);
        pluginGeneratedSerialDescriptor.addElement("car", false);
        pluginGeneratedSerialDescriptor.addElement("generalStatus", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("elapsed", false);
        pluginGeneratedSerialDescriptor.addElement("agent", false);
        pluginGeneratedSerialDescriptor.addElement("price", false);
        pluginGeneratedSerialDescriptor.addElement("loan", false);
        pluginGeneratedSerialDescriptor.addElement("duration", false);
        pluginGeneratedSerialDescriptor.addElement("expert", false);
        pluginGeneratedSerialDescriptor.addElement("crmStatus", false);
        pluginGeneratedSerialDescriptor.addElement("leasing", false);
        pluginGeneratedSerialDescriptor.addElement("wikiShare", false);
        pluginGeneratedSerialDescriptor.addElement("score", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor a() {
        return descriptor;
    }

    @Override
    public final KSerializer[] c() {
        StringSerializer stringSerializer = StringSerializer.a;
        IntSerializer intSerializer = IntSerializer.a;
        return new KSerializer[]{LongSerializer.a, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer, LongSerializer.a, LongSerializer.a, intSerializer, AppHelpers.nullable(stringSerializer), AppHelpers.nullable(CrmStatusSerializer.INSTANCE), stringSerializer, LongSerializer.a, AppHelpers.nullable(intSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder input = decoder.m(pluginGeneratedSerialDescriptor);
        long id;
        String creationDate;
        String buyer;
        String car;
        String generalStatus;
        String status;
        int elapsed;
        String agent;
        long price;
        long loan;
        int duration;
        String expert;
        CrmStatus crmStatus;
        String leasing;
        long wikiShare;
        Integer score;
        int seen;
        // When this branch is taken, each element is read once in index order and seen becomes
        // 65535, that is 0xFFFF, all 16 bits set.
        if (input.C0()) {
            id = input.P1(pluginGeneratedSerialDescriptor, 0);
            creationDate = input.I1(pluginGeneratedSerialDescriptor, 1);
            buyer = input.I1(pluginGeneratedSerialDescriptor, 2);
            car = input.I1(pluginGeneratedSerialDescriptor, 3);
            generalStatus = input.I1(pluginGeneratedSerialDescriptor, 4);
            status = input.I1(pluginGeneratedSerialDescriptor, 5);
            elapsed = input.V1(pluginGeneratedSerialDescriptor, 6);
            agent = input.I1(pluginGeneratedSerialDescriptor, 7);
            price = input.P1(pluginGeneratedSerialDescriptor, 8);
            loan = input.P1(pluginGeneratedSerialDescriptor, 9);
            duration = input.V1(pluginGeneratedSerialDescriptor, 10);
            // Nullable elements pass null as the last argument here, while the loop below passes
            // the value held so far.
            expert = (String) input.N(pluginGeneratedSerialDescriptor, 11, StringSerializer.a, null);
            crmStatus = (CrmStatus) input.N(pluginGeneratedSerialDescriptor, 12, CrmStatusSerializer.INSTANCE, null);
            leasing = input.I1(pluginGeneratedSerialDescriptor, 13);
            wikiShare = input.P1(pluginGeneratedSerialDescriptor, 14);
            score = (Integer) input.N(pluginGeneratedSerialDescriptor, 15, IntSerializer.a, null);
            seen = 65535;
        } else {
            // Locals start at zero or null so Java sees them as assigned; any element the input
            // never yields keeps this default and leaves its bit in seen clear.
            seen = 0;
            elapsed = 0;
            crmStatus = null;
            expert = null;
            score = null;
            buyer = null;
            car = null;
            generalStatus = null;
            status = null;
            agent = null;
            leasing = null;
            price = 0L;
            wikiShare = 0L;
            id = 0L;
            loan = 0L;
            creationDate = null;
            duration = 0;
            boolean reading = true;
            while (reading) {
                // Index -1 ends the loop, and 0 to 15 each read one element and set bit 1 <<
                // index; for example, element 10 sets 0x400 and element 15 sets 0x8000. Any other
                // index throws UnknownFieldException. If an index comes twice, the later
                // assignment replaces the earlier value and the bit stays set.
                int index = input.E1(pluginGeneratedSerialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.P1(pluginGeneratedSerialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        creationDate = input.I1(pluginGeneratedSerialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        buyer = input.I1(pluginGeneratedSerialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        car = input.I1(pluginGeneratedSerialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        generalStatus = input.I1(pluginGeneratedSerialDescriptor, 4);
                        seen |= 0x10;
                        break;
                    case 5:
                        status = input.I1(pluginGeneratedSerialDescriptor, 5);
                        seen |= 0x20;
                        break;
                    case 6:
                        elapsed = input.V1(pluginGeneratedSerialDescriptor, 6);
                        seen |= 0x40;
                        break;
                    case 7:
                        agent = input.I1(pluginGeneratedSerialDescriptor, 7);
                        seen |= 0x80;
                        break;
                    case 8:
                        price = input.P1(pluginGeneratedSerialDescriptor, 8);
                        seen |= 0x100;
                        break;
                    case 9:
                        loan = input.P1(pluginGeneratedSerialDescriptor, 9);
                        seen |= 0x200;
                        break;
                    case 10:
                        duration = input.V1(pluginGeneratedSerialDescriptor, 10);
                        seen |= 0x400;
                        break;
                    case 11:
                        // The current expert value is handed back in, as for crmStatus and score
                        // below; on the first read it is still null.
                        expert = (String) input.N(pluginGeneratedSerialDescriptor, 11, StringSerializer.a, expert);
                        seen |= 0x800;
                        break;
                    case 12:
                        crmStatus = (CrmStatus) input.N(pluginGeneratedSerialDescriptor, 12, CrmStatusSerializer.INSTANCE, crmStatus);
                        seen |= 0x1000;
                        break;
                    case 13:
                        leasing = input.I1(pluginGeneratedSerialDescriptor, 13);
                        seen |= 0x2000;
                        break;
                    case 14:
                        wikiShare = input.P1(pluginGeneratedSerialDescriptor, 14);
                        seen |= 0x4000;
                        break;
                    case 15:
                        score = (Integer) input.N(pluginGeneratedSerialDescriptor, 15, IntSerializer.a, score);
                        seen |= 0x8000;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        }
        // Called once after either branch finishes and before the LeasingDocument is built, which
        // receives seen first and then the values in index order 0 to 15.
        input.s(pluginGeneratedSerialDescriptor);
        return new LeasingDocument(seen, id, creationDate, buyer, car, generalStatus, status, elapsed, agent, price, loan, duration, expert, crmStatus, leasing, wikiShare, score);
    }

    @Override
    public final KSerializer[] d() {
        return r8.d0_2.b;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The value is cast to LeasingDocument first, so an object of any other type fails with
        // ClassCastException before anything is written.
        LeasingDocument leasingDocument = (LeasingDocument) obj;
        Intrinsics.f(encoder, "encoder");
        Intrinsics.f(leasingDocument, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder output = encoder.m(pluginGeneratedSerialDescriptor);
        // Elements are written in index order 0 to 15, matching the descriptor; the int elements 6
        // and 10 go through p with the index as the first argument.
        output.encodeLongElement(pluginGeneratedSerialDescriptor, 0, leasingDocument.id);
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 1, leasingDocument.creationDate);
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 2, leasingDocument.buyer);
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 3, leasingDocument.car);
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 4, leasingDocument.generalStatus);
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 5, leasingDocument.status);
        output.p(6, leasingDocument.elapsed, pluginGeneratedSerialDescriptor);
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 7, leasingDocument.agent);
        output.encodeLongElement(pluginGeneratedSerialDescriptor, 8, leasingDocument.price);
        output.encodeLongElement(pluginGeneratedSerialDescriptor, 9, leasingDocument.loan);
        output.p(10, leasingDocument.duration, pluginGeneratedSerialDescriptor);
        // Element 11 (expert) is taken from the salesExpert field and element 15 (score) from
        // buyerScore; 11, 12 and 15 pass the same serializers that c() wraps as nullable.
        output.g(pluginGeneratedSerialDescriptor, 11, StringSerializer.a, leasingDocument.salesExpert);
        output.g(pluginGeneratedSerialDescriptor, 12, CrmStatusSerializer.INSTANCE, leasingDocument.crmStatus);
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 13, leasingDocument.leasing);
        output.encodeLongElement(pluginGeneratedSerialDescriptor, 14, leasingDocument.wikiShare);
        output.g(pluginGeneratedSerialDescriptor, 15, IntSerializer.a, leasingDocument.buyerScore);
        // Called once, after all 16 elements have been written.
        output.endStructure(pluginGeneratedSerialDescriptor);
    }
}
