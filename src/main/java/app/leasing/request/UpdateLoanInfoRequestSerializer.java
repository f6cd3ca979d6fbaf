/*
 * Converts UpdateLoanInfoRequest to and from kotlinx.serialization formats by listing its nine
 * elements by hand. The static block builds one shared descriptor, and childSerializers, serialize
 * and deserialize all use its element order 0 to 8, so adding or moving a field means changing all
 * four together. serialize writes every element in index order. deserialize either reads the
 * elements in that order or loops over whatever indices the decoder reports, then passes the
 * values and a presence mask to the UpdateLoanInfoRequest constructor, which checks that all nine
 * arrived.
 */
package app.leasing.request;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import r8.d0_2;

public final class UpdateLoanInfoRequestSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared above the static block, so it already exists when the descriptor
     * constructor receives it.
     */
    public static final UpdateLoanInfoRequestSerializer INSTANCE = new UpdateLoanInfoRequestSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The descriptor reports this serial name rather than the Java class name, and the element
        // count 9 must match the nine addElement calls.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("network.models.request.leasing.UpdateLoanInfoRequest", INSTANCE, 9);
        // Passing false marks each element as not optional, which matches the constructor's rule
        // that all nine bits must be set.
        serialDescriptor.addElement("agentShare", false);
        serialDescriptor.addElement("devDiscount", false);
        serialDescriptor.addElement("installmentAmount", false);
        serialDescriptor.addElement("installmentAmountErrorRials", false);
        serialDescriptor.addElement("offerDocTypeId", false);
        serialDescriptor.addElement("prepayment", false);
        serialDescriptor.addElement("price", false);
        serialDescriptor.addElement("wikiLeasingShare", false);
        serialDescriptor.addElement("wikiShare", false);
        descriptor = serialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        // One LongSerializer serves the eight long slots, and slot 4 is IntSerializer for
        // offerDocTypeId.
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{longSerializer, longSerializer, longSerializer, longSerializer, IntSerializer.INSTANCE, longSerializer, longSerializer, longSerializer, longSerializer};
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return d0_2.b;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        UpdateLoanInfoRequest updateLoanInfoRequest = (UpdateLoanInfoRequest) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(updateLoanInfoRequest, "value");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        // beginStructure and endStructure bracket the element writes, and each write names its
        // descriptor index, which must agree with the addElement order.
        CompositeEncoder output = encoder.beginStructure(serialDesc);
        output.encodeLongElement(serialDesc, 0, updateLoanInfoRequest.agentShare);
        output.encodeLongElement(serialDesc, 1, updateLoanInfoRequest.devDiscount);
        output.encodeLongElement(serialDesc, 2, updateLoanInfoRequest.installmentAmount);
        output.encodeLongElement(serialDesc, 3, updateLoanInfoRequest.installmentAmountErrorRials);
        // offerDocTypeId is the only int element, so it is written with encodeIntElement.
        output.encodeIntElement(serialDesc, 4, updateLoanInfoRequest.offerDocTypeId);
        output.encodeLongElement(serialDesc, 5, updateLoanInfoRequest.prepayment);
        output.encodeLongElement(serialDesc, 6, updateLoanInfoRequest.price);
        output.encodeLongElement(serialDesc, 7, updateLoanInfoRequest.wikiLeasingShare);
        output.encodeLongElement(serialDesc, 8, updateLoanInfoRequest.wikiShare);
        output.endStructure(serialDesc);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int seen;
        int offerDocTypeId;
        long prepayment;
        long price;
        long wikiLeasingShare;
        long installmentAmount;
        long installmentAmountErrorRials;
        long wikiShare;
        long devDiscount;
        long agentShare;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDesc = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // In sequential mode the decoder supplies the elements in index order with none missing,
        // so all nine are read directly and the mask is set to 511 without being counted.
        if (input.decodeSequentially()) {
            long readAgentShare = input.decodeLongElement(serialDesc, 0);
            long readDevDiscount = input.decodeLongElement(serialDesc, 1);
            long readInstallmentAmount = input.decodeLongElement(serialDesc, 2);
            long readInstallmentAmountErrorRials = input.decodeLongElement(serialDesc, 3);
            int readOfferDocTypeId = input.decodeIntElement(serialDesc, 4);
            long readPrepayment = input.decodeLongElement(serialDesc, 5);
            long readPrice = input.decodeLongElement(serialDesc, 6);
            long readWikiLeasingShare = input.decodeLongElement(serialDesc, 7);
            agentShare = readAgentShare;
            // wikiShare, index 8, is read last, which keeps the reads in order 0 to 8.
            wikiShare = input.decodeLongElement(serialDesc, 8);
            installmentAmount = readInstallmentAmount;
            installmentAmountErrorRials = readInstallmentAmountErrorRials;
            prepayment = readPrepayment;
            devDiscount = readDevDiscount;
            price = readPrice;
            wikiLeasingShare = readWikiLeasingShare;
            offerDocTypeId = readOfferDocTypeId;
            seen = 511;
        }
        else {
            // In indexed mode every field and the mask start at 0. Each decoded index sets its
            // value and its bit, so a field that never appears stays 0 with its bit clear.
            long decodedAgentShare = 0;
            devDiscount = 0;
            agentShare = 0;
            wikiLeasingShare = 0;
            installmentAmountErrorRials = 0;
            wikiShare = 0;
            boolean reading = true;
            price = 0;
            int seenMask = 0;
            prepayment = 0;
            installmentAmount = 0;
            offerDocTypeId = 0;
            while (reading) {
                // decodeElementIndex returns the next element index, or -1
                // (CompositeDecoder.DECODE_DONE) when the structure has no more elements.
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // A repeated index overwrites the earlier value, and OR-ing the same bit
                        // again leaves the mask unchanged.
                        decodedAgentShare = input.decodeLongElement(serialDesc, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        devDiscount = input.decodeLongElement(serialDesc, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        installmentAmount = input.decodeLongElement(serialDesc, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        installmentAmountErrorRials = input.decodeLongElement(serialDesc, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        offerDocTypeId = input.decodeIntElement(serialDesc, 4);
                        seenMask |= 16;
                        continue;
                    case 5:
                        prepayment = input.decodeLongElement(serialDesc, 5);
                        seenMask |= 32;
                        continue;
                    case 6:
                        price = input.decodeLongElement(serialDesc, 6);
                        seenMask |= 64;
                        continue;
                    case 7:
                        wikiLeasingShare = input.decodeLongElement(serialDesc, 7);
                        seenMask |= 128;
                        continue;
                    case 8:
                        wikiShare = input.decodeLongElement(serialDesc, 8);
                        seenMask |= 256;
                        continue;
                    default:
                        // Any index outside 0 to 8 stops decoding with an UnknownFieldException
                        // that carries that index.
                        throw new UnknownFieldException(index);
                }
            }
            agentShare = decodedAgentShare;
            // For example, input holding only agentShare and price gives a mask of 1 | 64 = 65.
            // The constructor rejects it because 65 & 511 is not 511.
            seen = seenMask;
        }
        // endStructure runs only after all reads succeed, because an exception thrown above skips
        // it.
        input.endStructure(serialDesc);
        // The presence check happens inside the constructor, not in this method.
        return new UpdateLoanInfoRequest(seen, agentShare, devDiscount, installmentAmount, installmentAmountErrorRials, offerDocTypeId, prepayment, price, wikiLeasingShare, wikiShare);
    }
}
