/*
 * Encodes and decodes CreateLeasingDocumentRequest as an 18-element structure: two
 * DocumentUserModel elements, buyer and an optional, nullable chequeOwner, followed by sixteen
 * Long and Int amounts, identifiers and counts. The static block builds the single instance and
 * the descriptor whose element order fixes the indexes every other method uses. deserialize
 * collects the values and a bit mask, where index k sets bit 2^k, then passes both to the
 * request's mask-taking constructor. serialize writes the elements in index order, skipping
 * chequeOwner when it is null and the format does not encode defaults.
 */
package app.leasing.request;

import b9.w0_2;

import app.leasing2.DocumentUserModel;
import app.leasing2.DocumentUserModelSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

public final class CreateLeasingDocumentRequestSerializer implements GeneratedSerializer {
    public static final CreateLeasingDocumentRequestSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // it as its serializer.
        CreateLeasingDocumentRequestSerializer createLeasingDocumentRequestSerializer = new CreateLeasingDocumentRequestSerializer();
        INSTANCE = createLeasingDocumentRequestSerializer;
        // The count 18 must equal the number of addElement calls below. Each call's position is
        // the element index, from buyer at 0 to offerDocTypeId at 17.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("network.models.request.leasing.CreateLeasingDocumentRequest", createLeasingDocumentRequestSerializer, 18);
        pluginGeneratedSerialDescriptor.addElement("buyer", false);
        // chequeOwner is the only element marked optional (true), so its absence is legal at the
        // descriptor level and serialize may omit it.
        pluginGeneratedSerialDescriptor.addElement("chequeOwner", true);
        pluginGeneratedSerialDescriptor.addElement("prepayment", false);
        pluginGeneratedSerialDescriptor.addElement("agencyId", false);
        pluginGeneratedSerialDescriptor.addElement("numberOfGuarantees", false);
        pluginGeneratedSerialDescriptor.addElement("installmentAmount", false);
        pluginGeneratedSerialDescriptor.addElement("installmentAmountErrorRials", false);
        pluginGeneratedSerialDescriptor.addElement("installmentGap", false);
        pluginGeneratedSerialDescriptor.addElement("nominalLoanPercentage", false);
        pluginGeneratedSerialDescriptor.addElement("announcementId", false);
        pluginGeneratedSerialDescriptor.addElement("loanDuration", false);
        pluginGeneratedSerialDescriptor.addElement("leasingCompanyId", false);
        pluginGeneratedSerialDescriptor.addElement("finalPayment", false);
        pluginGeneratedSerialDescriptor.addElement("wikiShare", false);
        pluginGeneratedSerialDescriptor.addElement("devDiscount", false);
        pluginGeneratedSerialDescriptor.addElement("wikiLeasingShare", false);
        pluginGeneratedSerialDescriptor.addElement("agentShare", false);
        pluginGeneratedSerialDescriptor.addElement("offerDocTypeId", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] childSerializers() {
        DocumentUserModelSerializer documentUserModelSerializer = DocumentUserModelSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Entries follow element indexes 0 to 17. Index 1 wraps the DocumentUserModel serializer
        // with getNullable so chequeOwner may decode as null. The Long and Int pattern must match
        // the typed decode and encode calls for each index; for example, index 4
        // numberOfGuarantees is Int and index 5 installmentAmount is Long.
        return new KSerializer[]{documentUserModelSerializer, BuiltinSerializersKt.getNullable(documentUserModelSerializer), longSerializer, longSerializer, intSerializer, longSerializer, longSerializer, intSerializer, intSerializer, longSerializer, intSerializer, longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, longSerializer, intSerializer};
    }

    @Override // kotlinx.serialization.KSerializer
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer[] typeParametersSerializers() {
        return d0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override // kotlinx.serialization.KSerializer
    public Object deserialize(Decoder decoder) {
        DocumentUserModel buyer;
        DocumentUserModel chequeOwner;
        long prepayment;
        long agencyId;
        int numberOfGuarantees;
        long installmentAmount;
        long installmentAmountErrorRials;
        int installmentGap;
        int nominalLoanPercentage;
        long announcementId;
        int loanDuration;
        long leasingCompanyId;
        long finalPayment;
        long wikiShare;
        long devDiscount;
        long wikiLeasingShare;
        long agentShare;
        int offerDocTypeId;
        int i;
        // A null decoder is rejected before any reading starts.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Sequential decoding reads all 18 elements in index order. chequeOwner uses the nullable
        // decode, so a null value there is accepted.
        if (beginStructure.decodeSequentially()) {
            // One serializer reference serves indexes 0 and 1: index 0 uses the plain decode and
            // index 1 the nullable one.
            DocumentUserModelSerializer documentUserModelSerializer = DocumentUserModelSerializer.INSTANCE;
            buyer = (DocumentUserModel) beginStructure.decodeSerializableElement(descriptor2, 0, documentUserModelSerializer, null);
            chequeOwner = (DocumentUserModel) beginStructure.decodeNullableSerializableElement(descriptor2, 1, documentUserModelSerializer, null);
            prepayment = beginStructure.decodeLongElement(descriptor2, 2);
            agencyId = beginStructure.decodeLongElement(descriptor2, 3);
            numberOfGuarantees = beginStructure.decodeIntElement(descriptor2, 4);
            installmentAmount = beginStructure.decodeLongElement(descriptor2, 5);
            installmentAmountErrorRials = beginStructure.decodeLongElement(descriptor2, 6);
            installmentGap = beginStructure.decodeIntElement(descriptor2, 7);
            nominalLoanPercentage = beginStructure.decodeIntElement(descriptor2, 8);
            announcementId = beginStructure.decodeLongElement(descriptor2, 9);
            loanDuration = beginStructure.decodeIntElement(descriptor2, 10);
            leasingCompanyId = beginStructure.decodeLongElement(descriptor2, 11);
            finalPayment = beginStructure.decodeLongElement(descriptor2, 12);
            wikiShare = beginStructure.decodeLongElement(descriptor2, 13);
            devDiscount = beginStructure.decodeLongElement(descriptor2, 14);
            wikiLeasingShare = beginStructure.decodeLongElement(descriptor2, 15);
            agentShare = beginStructure.decodeLongElement(descriptor2, 16);
            offerDocTypeId = beginStructure.decodeIntElement(descriptor2, 17);
            // all 18 elements present
            i = 262143;
        } else {
            // Every local starts at 0, 0L or null as a placeholder. Only the bits in i show which
            // values were actually decoded, so a zero amount and a missing one are told apart by
            // the mask alone.
            boolean z = true;
            i = 0;
            numberOfGuarantees = 0;
            loanDuration = 0;
            buyer = null;
            prepayment = 0L;
            installmentAmount = 0L;
            leasingCompanyId = 0L;
            finalPayment = 0L;
            agentShare = 0L;
            devDiscount = 0L;
            agencyId = 0L;
            installmentAmountErrorRials = 0L;
            announcementId = 0L;
            wikiShare = 0L;
            wikiLeasingShare = 0L;
            installmentGap = 0;
            nominalLoanPercentage = 0;
            chequeOwner = null;
            offerDocTypeId = 0;
            // The loop runs until decodeElementIndex returns -1, the end marker, and takes keys in
            // whatever order the input gives them.
            while (z) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    // Each case k ORs in 2^k: buyer (0) sets 1, nominalLoanPercentage (8) sets 256
                    // and offerDocTypeId (17) sets 131072. Input with every key except chequeOwner
                    // ends with i = 262143 - 2 = 262141.
                    case 0:
                        // The buyer decoded so far is passed as the previous value. A repeated
                        // buyer key replaces it and leaves bit 1 set.
                        buyer = (DocumentUserModel) beginStructure.decodeSerializableElement(descriptor2, 0, DocumentUserModelSerializer.INSTANCE, buyer);
                        i |= 1;
                        break;
                    case 1:
                        // With the nullable decode, an explicit null sets bit 2 while chequeOwner
                        // stays null. An absent key, by contrast, leaves bit 2 clear.
                        chequeOwner = (DocumentUserModel) beginStructure.decodeNullableSerializableElement(descriptor2, 1, DocumentUserModelSerializer.INSTANCE, chequeOwner);
                        i |= 2;
                        break;
                    case 2:
                        // The Long and Int cases call the typed decode that matches
                        // childSerializers. Switching a field between Long and Int means changing
                        // its case here, its encode call and childSerializers together.
                        prepayment = beginStructure.decodeLongElement(descriptor2, 2);
                        i |= 4;
                        break;
                    case 3:
                        agencyId = beginStructure.decodeLongElement(descriptor2, 3);
                        i |= 8;
                        break;
                    case 4:
                        numberOfGuarantees = beginStructure.decodeIntElement(descriptor2, 4);
                        i |= 16;
                        break;
                    case 5:
                        installmentAmount = beginStructure.decodeLongElement(descriptor2, 5);
                        i |= 32;
                        break;
                    case 6:
                        installmentAmountErrorRials = beginStructure.decodeLongElement(descriptor2, 6);
                        i |= 64;
                        break;
                    case 7:
                        installmentGap = beginStructure.decodeIntElement(descriptor2, 7);
                        i |= 128;
                        break;
                    case 8:
                        nominalLoanPercentage = beginStructure.decodeIntElement(descriptor2, 8);
                        i |= 256;
                        break;
                    case 9:
                        announcementId = beginStructure.decodeLongElement(descriptor2, 9);
                        i |= 512;
                        break;
                    case 10:
                        loanDuration = beginStructure.decodeIntElement(descriptor2, 10);
                        i |= 1024;
                        break;
                    case 11:
                        leasingCompanyId = beginStructure.decodeLongElement(descriptor2, 11);
                        i |= 2048;
                        break;
                    case 12:
                        finalPayment = beginStructure.decodeLongElement(descriptor2, 12);
                        i |= 4096;
                        break;
                    case 13:
                        wikiShare = beginStructure.decodeLongElement(descriptor2, 13);
                        i |= 8192;
                        break;
                    case 14:
                        devDiscount = beginStructure.decodeLongElement(descriptor2, 14);
                        i |= 16384;
                        break;
                    case 15:
                        wikiLeasingShare = beginStructure.decodeLongElement(descriptor2, 15);
                        i |= 32768;
                        break;
                    case 16:
                        agentShare = beginStructure.decodeLongElement(descriptor2, 16);
                        i |= 65536;
                        break;
                    case 17:
                        offerDocTypeId = beginStructure.decodeIntElement(descriptor2, 17);
                        i |= 131072;
                        break;
                    default:
                        // Any index outside -1 to 17 throws w0_2 with that index instead of being
                        // skipped.
                        throw new w0_2(decodeElementIndex);
                }
            }
        }
        // The structure is closed before construction, and the constructor then judges the mask
        // against the required elements.
        beginStructure.endStructure(descriptor2);
        // The arguments are the mask, followed by the elements in index order 0 to 17.
        return new CreateLeasingDocumentRequest(i, buyer, chequeOwner, prepayment, agencyId, numberOfGuarantees, installmentAmount, installmentAmountErrorRials, installmentGap, nominalLoanPercentage, announcementId, loanDuration, leasingCompanyId, finalPayment, wikiShare, devDiscount, wikiLeasingShare, agentShare, offerDocTypeId);
    }

    @Override // kotlinx.serialization.KSerializer
    public void serialize(Encoder encoder, Object value) {
        CreateLeasingDocumentRequest request = (CreateLeasingDocumentRequest) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(request, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        // The CompositeEncoder from beginStructure receives every element write and is closed by
        // endStructure after index 17.
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        DocumentUserModelSerializer documentUserModelSerializer = DocumentUserModelSerializer.INSTANCE;
        // buyer at index 0 is written unconditionally with the non-nullable serializer, unlike
        // chequeOwner below.
        beginStructure.encodeSerializableElement(descriptor2, 0, documentUserModelSerializer, request.buyer);
        // optional element: written only when set or when defaults are encoded
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || request.chequeOwner != null) {
            // When chequeOwner is null and the format does not encode defaults, index 1 is left
            // out entirely, so decoding that output leaves bit 2 of the mask clear.
            beginStructure.encodeNullableSerializableElement(descriptor2, 1, documentUserModelSerializer, request.chequeOwner);
        }
        // Indexes 2 to 17 are always written, in the same order and with the same Long or Int type
        // as childSerializers lists them.
        beginStructure.encodeLongElement(descriptor2, 2, request.prepayment);
        beginStructure.encodeLongElement(descriptor2, 3, request.agencyId);
        // int elements: this encoder takes (index, value, descriptor)
        beginStructure.encodeIntElement(descriptor2, 4, request.numberOfGuarantees);
        beginStructure.encodeLongElement(descriptor2, 5, request.installmentAmount);
        beginStructure.encodeLongElement(descriptor2, 6, request.installmentAmountErrorRials);
        beginStructure.encodeIntElement(descriptor2, 7, request.installmentInterval);
        beginStructure.encodeIntElement(descriptor2, 8, request.nominalLoanPercentage);
        beginStructure.encodeLongElement(descriptor2, 9, request.announcementId);
        beginStructure.encodeIntElement(descriptor2, 10, request.loanDuration);
        beginStructure.encodeLongElement(descriptor2, 11, request.leasingCompanyId);
        beginStructure.encodeLongElement(descriptor2, 12, request.finalPayment);
        beginStructure.encodeLongElement(descriptor2, 13, request.wikiShare);
        beginStructure.encodeLongElement(descriptor2, 14, request.devDiscount);
        beginStructure.encodeLongElement(descriptor2, 15, request.wikiLeasingShare);
        beginStructure.encodeLongElement(descriptor2, 16, request.agentShare);
        beginStructure.encodeIntElement(descriptor2, 17, request.offerDocTypeId);
        beginStructure.endStructure(descriptor2);
    }
}
