/*
 * Converts LeasingOffer to and from any kotlinx.serialization format. The static descriptor lists
 * twenty-four elements, and their index order is the contract shared by serialize,
 * childSerializers, deserialize and the presence-mask bits that LeasingOffer's constructor checks.
 * serialize writes each element at its index. deserialize either reads all elements in order or
 * loops over whatever indices the decoder reports, setting bit 1<<i for each. The constructor then
 * decides whether the set of elements is complete.
 */
package app.leasing2;

import b9.w0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LeasingOfferSerializer implements GeneratedSerializer {
    /**
     * Shared by every call and built once in the static block below.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * Its initializer runs before the static block, which passes INSTANCE to the descriptor; if
     * the block came first, the descriptor would receive null.
     */
    public static final LeasingOfferSerializer INSTANCE = new LeasingOfferSerializer();

    static {
        LeasingOfferSerializer leasingOfferSerializer = INSTANCE;
        // 24 must match the number of addElement calls. Indices follow call order, from 0 for
        // isAgencySelectable to 23 for loanPrice. The serial name is the descriptor's own identity
        // and differs from this class's package.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("network.models.response.leasing.LeasingOffer", leasingOfferSerializer, 24);
        // true marks this element optional, so a decoder may leave it out; every other element is
        // passed false, matching the constructor exempting only bit 0.
        pluginGeneratedSerialDescriptor.addElement("isAgencySelectable", true);
        // The serial name id maps to the field leasingCompanyId; likewise companyLogo, companyName
        // and loanDesc below map to leasingLogo, leasingName and requiredDocuments.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("announcementId", false);
        pluginGeneratedSerialDescriptor.addElement("companyLogo", false);
        pluginGeneratedSerialDescriptor.addElement("companyName", false);
        pluginGeneratedSerialDescriptor.addElement("loanDesc", false);
        pluginGeneratedSerialDescriptor.addElement("loanPercentage", false);
        pluginGeneratedSerialDescriptor.addElement("prepayment", false);
        // pushAnnotation attaches to the element added last, so this JsonNames belongs to
        // prepayment and JSON decoding also accepts the key prePayment. It must stay directly
        // after its addElement call.
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(new String[]{"prepayment", "prePayment"}, 0));
        pluginGeneratedSerialDescriptor.addElement("installmentAmount", false);
        pluginGeneratedSerialDescriptor.addElement("installmentAmountErrorRials", false);
        pluginGeneratedSerialDescriptor.addElement("installmentCount", false);
        pluginGeneratedSerialDescriptor.addElement("installmentInterval", false);
        pluginGeneratedSerialDescriptor.addElement("minimumAccountTurnover", false);
        pluginGeneratedSerialDescriptor.addElement("announcementPrice", false);
        pluginGeneratedSerialDescriptor.addElement("numberOfGuarantees", false);
        pluginGeneratedSerialDescriptor.addElement("numberOfAssuranceCheques", false);
        pluginGeneratedSerialDescriptor.addElement("wikiShare", false);
        pluginGeneratedSerialDescriptor.addElement("wikiLeasingShare", false);
        pluginGeneratedSerialDescriptor.addElement("agentShare", false);
        pluginGeneratedSerialDescriptor.addElement("devDiscount", false);
        pluginGeneratedSerialDescriptor.addElement("offerDocTypeId", false);
        pluginGeneratedSerialDescriptor.addElement("offerDocType", false);
        pluginGeneratedSerialDescriptor.addElement("price", false);
        // Same pattern for price, which JSON input may also spell finalPrice.
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(new String[]{"price", "finalPrice"}, 0));
        pluginGeneratedSerialDescriptor.addElement("loanPrice", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LeasingOffer obj = (LeasingOffer) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder out = encoder.beginStructure(descriptor2);
        // The optional element is skipped when false unless the encoder asks for defaults; for
        // example, Json with encodeDefaults off omits it. A true value is always written, and a
        // missing element decodes as false, so the value survives a round trip.
        if (out.shouldEncodeElementDefault(descriptor2, 0) || obj.isAgencySelectable) {
            out.encodeBooleanElement(descriptor2, 0, obj.isAgencySelectable);
        }
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // Nullable fields go through encodeNullableSerializableElement, which lets the format
        // write a null instead of calling the long serializer when the value is null.
        out.encodeNullableSerializableElement(descriptor2, 1, longSerializer, obj.leasingCompanyId);
        out.encodeNullableSerializableElement(descriptor2, 2, longSerializer, obj.announcementId);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        out.encodeNullableSerializableElement(descriptor2, 3, stringSerializer, obj.leasingLogo);
        out.encodeNullableSerializableElement(descriptor2, 4, stringSerializer, obj.leasingName);
        out.encodeNullableSerializableElement(descriptor2, 5, stringSerializer, obj.requiredDocuments);
        out.encodeNullableSerializableElement(descriptor2, 6, DoubleSerializer.INSTANCE, obj.loanPercentage);
        out.encodeLongElement(descriptor2, 7, obj.prepayment);
        out.encodeLongElement(descriptor2, 8, obj.installmentAmount);
        out.encodeLongElement(descriptor2, 9, obj.installmentAmountErrorRials);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        out.encodeNullableSerializableElement(descriptor2, 10, intSerializer, obj.installmentCount);
        out.encodeNullableSerializableElement(descriptor2, 11, intSerializer, obj.installmentInterval);
        out.encodeNullableSerializableElement(descriptor2, 12, longSerializer, obj.minimumAccountTurnover);
        out.encodeNullableSerializableElement(descriptor2, 13, longSerializer, obj.announcementPrice);
        // Int elements: (index, value, descriptor)
        out.encodeIntElement(descriptor2, 14, obj.numberOfGuarantees);
        out.encodeIntElement(descriptor2, 15, obj.numberOfAssuranceCheques);
        out.encodeLongElement(descriptor2, 16, obj.wikiShare);
        out.encodeLongElement(descriptor2, 17, obj.wikiLeasingShare);
        out.encodeLongElement(descriptor2, 18, obj.agentShare);
        out.encodeLongElement(descriptor2, 19, obj.devDiscount);
        out.encodeIntElement(descriptor2, 20, obj.offerDocTypeId);
        // offerDocType is the only reference field written as a plain String element.
        out.encodeStringElement(descriptor2, 21, obj.offerDocType);
        out.encodeNullableSerializableElement(descriptor2, 22, longSerializer, obj.price);
        out.encodeNullableSerializableElement(descriptor2, 23, longSerializer, obj.loanPrice);
        out.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        // l3.d_2.g wraps a serializer so that it accepts null
        KSerializer nullableLong1 = l3.d_2.g(longSerializer);
        KSerializer nullableLong2 = l3.d_2.g(longSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableString1 = l3.d_2.g(stringSerializer);
        KSerializer nullableString2 = l3.d_2.g(stringSerializer);
        KSerializer nullableString3 = l3.d_2.g(stringSerializer);
        KSerializer nullScreen = l3.d_2.g(DoubleSerializer.INSTANCE);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        KSerializer nullableInt1 = l3.d_2.g(intSerializer);
        KSerializer nullableInt2 = l3.d_2.g(intSerializer);
        KSerializer nullableLongToNow = l3.d_2.g(longSerializer);
        KSerializer nullableLongRemainingDays = l3.d_2.g(longSerializer);
        KSerializer nullIncidentId = l3.d_2.g(longSerializer);
        KSerializer nullPreviousIncidentId = l3.d_2.g(longSerializer);
        // Positions 0, 7 to 9 and 14 to 21 hold plain serializers, matching the fields with
        // primitive or non-null types; every other position holds an l3.d_2.g result.
        return new KSerializer[]{BooleanSerializer.INSTANCE, nullableLong1, nullableLong2, nullableString1, nullableString2, nullableString3, nullScreen, longSerializer, longSerializer, longSerializer, nullableInt1, nullableInt2, nullableLongToNow, nullableLongRemainingDays, intSerializer, intSerializer, longSerializer, longSerializer, longSerializer, longSerializer, intSerializer, stringSerializer, nullIncidentId, nullPreviousIncidentId};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return r8.d0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int bitMask;
        boolean isAgencySelectable;
        Long leasingCompanyId;
        Long announcementId;
        String leasingLogo;
        String leasingName;
        String requiredDocuments;
        Double loanPercentage;
        long prepayment;
        long installmentAmount;
        long installmentAmountErrorRials;
        Integer installmentCount;
        Integer installmentInterval;
        Long minimumAccountTurnover;
        Long announcementPrice;
        int numberOfGuarantees;
        int numberOfAssuranceCheques;
        long wikiShare;
        long wikiLeasingShare;
        long agentShare;
        long devDiscount;
        int offerDocTypeId;
        String offerDocType;
        Long price;
        Long loanPrice;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder in = decoder.beginStructure(descriptor2);
        // decodeSequentially is true only for decoders that deliver every element once in index
        // order. Then each element is read directly, and the mask is set to all 24 bits (16777215,
        // which is 2 to the 24th minus 1).
        if (in.decodeSequentially()) {
            isAgencySelectable = in.decodeBooleanElement(descriptor2, 0);
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            // null is passed as the previous value because nothing has been read yet.
            leasingCompanyId = (Long) in.decodeNullableSerializableElement(descriptor2, 1, longSerializer, null);
            announcementId = (Long) in.decodeNullableSerializableElement(descriptor2, 2, longSerializer, null);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            leasingLogo = (String) in.decodeNullableSerializableElement(descriptor2, 3, stringSerializer, null);
            leasingName = (String) in.decodeNullableSerializableElement(descriptor2, 4, stringSerializer, null);
            requiredDocuments = (String) in.decodeNullableSerializableElement(descriptor2, 5, stringSerializer, null);
            loanPercentage = (Double) in.decodeNullableSerializableElement(descriptor2, 6, DoubleSerializer.INSTANCE, null);
            prepayment = in.decodeLongElement(descriptor2, 7);
            installmentAmount = in.decodeLongElement(descriptor2, 8);
            installmentAmountErrorRials = in.decodeLongElement(descriptor2, 9);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            installmentCount = (Integer) in.decodeNullableSerializableElement(descriptor2, 10, intSerializer, null);
            installmentInterval = (Integer) in.decodeNullableSerializableElement(descriptor2, 11, intSerializer, null);
            minimumAccountTurnover = (Long) in.decodeNullableSerializableElement(descriptor2, 12, longSerializer, null);
            announcementPrice = (Long) in.decodeNullableSerializableElement(descriptor2, 13, longSerializer, null);
            numberOfGuarantees = in.decodeIntElement(descriptor2, 14);
            numberOfAssuranceCheques = in.decodeIntElement(descriptor2, 15);
            wikiShare = in.decodeLongElement(descriptor2, 16);
            wikiLeasingShare = in.decodeLongElement(descriptor2, 17);
            agentShare = in.decodeLongElement(descriptor2, 18);
            devDiscount = in.decodeLongElement(descriptor2, 19);
            offerDocTypeId = in.decodeIntElement(descriptor2, 20);
            offerDocType = in.decodeStringElement(descriptor2, 21);
            price = (Long) in.decodeNullableSerializableElement(descriptor2, 22, longSerializer, null);
            loanPrice = (Long) in.decodeNullableSerializableElement(descriptor2, 23, longSerializer, null);
            bitMask = 16777215;
        } else {
            // Locals start at null, 0 or false so that a skipped optional element keeps its
            // default; required elements left at these values are caught by the constructor's mask
            // check.
            String offerDocType2 = null;
            String leasingLogo2 = null;
            String leasingName2 = null;
            String requiredDocuments2 = null;
            Integer installmentCount2 = null;
            Integer installmentInterval2 = null;
            Long minimumAccountTurnover2 = null;
            Long announcementPrice2 = null;
            Long leasingCompanyId2 = null;
            Long announcementId2 = null;
            Long price2 = null;
            Long loanPrice2 = null;
            Double loanPercentage2 = null;
            long prepayment2 = 0;
            long installmentAmount2 = 0;
            long installmentAmountErrorRials2 = 0;
            int numberOfGuarantees2 = 0;
            int numberOfAssuranceCheques2 = 0;
            long wikiShare2 = 0;
            long wikiLeasingShare2 = 0;
            long agentShare2 = 0;
            long devDiscount2 = 0;
            int offerDocTypeId2 = 0;
            // Collects presence bits: element k sets 1 << k.
            int i = 0;
            boolean isAgencySelectable2 = false;
            boolean z = true;
            while (z) {
                // Indices arrive in whatever order the input holds them, and -1 means the
                // structure has ended.
                int decodeElementIndex = in.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        continue;
                    case 0:
                        isAgencySelectable2 = in.decodeBooleanElement(descriptor2, 0);
                        i |= 1;
                        break;
                    case 1:
                        // The value decoded so far is passed as the previous value. A repeated key
                        // replaces it, and setting the same bit again changes nothing.
                        leasingCompanyId2 = (Long) in.decodeNullableSerializableElement(descriptor2, 1, LongSerializer.INSTANCE, leasingCompanyId2);
                        i |= 2;
                        break;
                    case 2:
                        announcementId2 = (Long) in.decodeNullableSerializableElement(descriptor2, 2, LongSerializer.INSTANCE, announcementId2);
                        i |= 4;
                        break;
                    case 3:
                        leasingLogo2 = (String) in.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, leasingLogo2);
                        i |= 8;
                        break;
                    case 4:
                        leasingName2 = (String) in.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, leasingName2);
                        i |= 16;
                        break;
                    case 5:
                        requiredDocuments2 = (String) in.decodeNullableSerializableElement(descriptor2, 5, StringSerializer.INSTANCE, requiredDocuments2);
                        i |= 32;
                        break;
                    case 6:
                        loanPercentage2 = (Double) in.decodeNullableSerializableElement(descriptor2, 6, DoubleSerializer.INSTANCE, loanPercentage2);
                        i |= 64;
                        break;
                    case 7:
                        // Read as a non-null long, so input under the alternative key prePayment
                        // lands here as well.
                        prepayment2 = in.decodeLongElement(descriptor2, 7);
                        i |= 128;
                        break;
                    case 8:
                        installmentAmount2 = in.decodeLongElement(descriptor2, 8);
                        i |= 256;
                        break;
                    case 9:
                        installmentAmountErrorRials2 = in.decodeLongElement(descriptor2, 9);
                        i |= 512;
                        break;
                    case 10:
                        installmentCount2 = (Integer) in.decodeNullableSerializableElement(descriptor2, 10, IntSerializer.INSTANCE, installmentCount2);
                        i |= 1024;
                        break;
                    case 11:
                        installmentInterval2 = (Integer) in.decodeNullableSerializableElement(descriptor2, 11, IntSerializer.INSTANCE, installmentInterval2);
                        i |= 2048;
                        break;
                    case 12:
                        minimumAccountTurnover2 = (Long) in.decodeNullableSerializableElement(descriptor2, 12, LongSerializer.INSTANCE, minimumAccountTurnover2);
                        i |= 4096;
                        break;
                    case 13:
                        announcementPrice2 = (Long) in.decodeNullableSerializableElement(descriptor2, 13, LongSerializer.INSTANCE, announcementPrice2);
                        i |= 8192;
                        break;
                    case 14:
                        numberOfGuarantees2 = in.decodeIntElement(descriptor2, 14);
                        i |= 16384;
                        break;
                    case 15:
                        numberOfAssuranceCheques2 = in.decodeIntElement(descriptor2, 15);
                        i |= 32768;
                        break;
                    case 16:
                        wikiShare2 = in.decodeLongElement(descriptor2, 16);
                        i |= 65536;
                        break;
                    case 17:
                        wikiLeasingShare2 = in.decodeLongElement(descriptor2, 17);
                        i |= 131072;
                        break;
                    case 18:
                        agentShare2 = in.decodeLongElement(descriptor2, 18);
                        i |= 262144;
                        break;
                    case 19:
                        devDiscount2 = in.decodeLongElement(descriptor2, 19);
                        i |= 524288;
                        break;
                    case 20:
                        offerDocTypeId2 = in.decodeIntElement(descriptor2, 20);
                        i |= 1048576;
                        break;
                    case 21:
                        // Example: a payload containing every key except isAgencySelectable ends
                        // the loop with i = 16777214. That passes the constructor and leaves
                        // isAgencySelectable false.
                        offerDocType2 = in.decodeStringElement(descriptor2, 21);
                        i |= 2097152;
                        break;
                    case 22:
                        price2 = (Long) in.decodeNullableSerializableElement(descriptor2, 22, LongSerializer.INSTANCE, price2);
                        i |= 4194304;
                        break;
                    case 23:
                        loanPrice2 = (Long) in.decodeNullableSerializableElement(descriptor2, 23, LongSerializer.INSTANCE, loanPrice2);
                        i |= 8388608;
                        break;
                    default:
                        // An index outside 0 to 23 stops decoding by throwing w0_2 built from that
                        // index.
                        throw new w0_2(decodeElementIndex);
                }
            }
            // Copies the loop's locals into the variables both paths share, so that both paths
            // reach the single constructor call below.
            isAgencySelectable = isAgencySelectable2;
            leasingName = leasingName2;
            leasingLogo = leasingLogo2;
            loanPercentage = loanPercentage2;
            bitMask = i;
            installmentAmountErrorRials = installmentAmountErrorRials2;
            installmentCount = installmentCount2;
            installmentInterval = installmentInterval2;
            minimumAccountTurnover = minimumAccountTurnover2;
            announcementPrice = announcementPrice2;
            numberOfAssuranceCheques = numberOfAssuranceCheques2;
            numberOfGuarantees = numberOfGuarantees2;
            wikiShare = wikiShare2;
            installmentAmount = installmentAmount2;
            wikiLeasingShare = wikiLeasingShare2;
            agentShare = agentShare2;
            devDiscount = devDiscount2;
            offerDocTypeId = offerDocTypeId2;
            loanPrice = loanPrice2;
            price = price2;
            leasingCompanyId = leasingCompanyId2;
            announcementId = announcementId2;
            prepayment = prepayment2;
            requiredDocuments = requiredDocuments2;
            offerDocType = offerDocType2;
        }
        // Runs before the constructor, so a missing-element failure surfaces only after the whole
        // structure has been read.
        in.endStructure(descriptor2);
        // Arguments follow the constructor's parameter list, which matches descriptor index order;
        // bitMask decides whether all required elements were present.
        return new LeasingOffer(bitMask, isAgencySelectable, leasingCompanyId, announcementId, leasingLogo, leasingName, requiredDocuments, loanPercentage, prepayment, installmentAmount, installmentAmountErrorRials, installmentCount, installmentInterval, minimumAccountTurnover, announcementPrice, numberOfGuarantees, numberOfAssuranceCheques, wikiShare, wikiLeasingShare, agentShare, devDiscount, offerDocTypeId, offerDocType, price, loanPrice);
    }
}
