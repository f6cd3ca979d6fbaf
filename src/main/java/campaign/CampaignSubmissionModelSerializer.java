/*
 * Converts CampaignSubmissionModel to and from kotlinx.serialization formats through a
 * twelve-element descriptor. serialize writes the elements in index order: encodeStringElement for
 * responderPhone and respondDate, nullable element encoding for the other references. campaignName
 * is omitted only when it is null and the format does not ask for defaults. deserialize reads the
 * elements either in one sequential pass or by index, builds a bitmask of what arrived, and passes
 * it to the model's constructor, which enforces the required elements. ParameterTypeModel values
 * are handled by ParameterTypeModelSerializer.instance. Indices in the descriptor, in
 * childSerializers and in both directions must stay aligned.
 */
package campaign;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.terms.d_2;

import app.notify.ParameterTypeModel;
import app.notify.ParameterTypeModelSerializer;

import r8.d0_2;

public final class CampaignSubmissionModelSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so the descriptor receives a non-null instance.
     */
    public static final CampaignSubmissionModelSerializer INSTANCE = new CampaignSubmissionModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Fixed serial name with 12 elements, indices 0 to 11.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("network.models.response.campaign.CampaignSubmissionModel", INSTANCE, 12);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("campaign", false);
        // campaignName is the only optional element, and the model's 4091 mask leaves out its bit
        // to match.
        pluginGeneratedSerialDescriptor.addElement("campaignName", true);
        pluginGeneratedSerialDescriptor.addElement("responderPhone", false);
        // Nullable elements such as responderNationalId are still marked required, so the input
        // must contain them even if only as null.
        pluginGeneratedSerialDescriptor.addElement("responderNationalId", false);
        pluginGeneratedSerialDescriptor.addElement("responderName", false);
        pluginGeneratedSerialDescriptor.addElement("responderLastName", false);
        pluginGeneratedSerialDescriptor.addElement("desiredPrepayment", false);
        pluginGeneratedSerialDescriptor.addElement("desiredInstallmentAmount", false);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("respondDate", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CampaignSubmissionModel campaignSubmissionModel = (CampaignSubmissionModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(campaignSubmissionModel, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeLongElement(serialDescriptor, 0, campaignSubmissionModel.id);
        compositeEncoder.encodeLongElement(serialDescriptor, 1, campaignSubmissionModel.campaign);
        // Asks whether the format writes optional elements that hold their default, which is null
        // here.
        boolean encodeCampaignName = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2);
        String campaignName = campaignSubmissionModel.campaignName;
        // campaignName is skipped only when it is null and the format does not want defaults;
        // readers then get null from the constructor.
        if (encodeCampaignName || campaignName != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, campaignName);
        }
        // responderPhone and respondDate use plain string encoding, so they must be non-null when
        // serialized.
        compositeEncoder.encodeStringElement(serialDescriptor, 3, campaignSubmissionModel.responderPhone);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The remaining nullable fields are always written, as null when empty, because the
        // descriptor marks them required.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, campaignSubmissionModel.responderNationalId);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, campaignSubmissionModel.responderName);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, campaignSubmissionModel.responderLastName);
        ParameterTypeModelSerializer parameterTypeModelSerializer = ParameterTypeModelSerializer.instance;
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, parameterTypeModelSerializer, campaignSubmissionModel.desiredPrepayment);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, parameterTypeModelSerializer, campaignSubmissionModel.desiredInstallmentAmount);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, stringSerializer, campaignSubmissionModel.description);
        // Index 10 sits between the nullable description and status, so the order of these calls
        // must follow the descriptor.
        compositeEncoder.encodeStringElement(serialDescriptor, 10, campaignSubmissionModel.respondDate);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, parameterTypeModelSerializer, campaignSubmissionModel.status);
        // Closes the structure opened by beginStructure above.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullableCampaignNameSerializer = d_2.getNullable(stringSerializer);
        KSerializer nullableNationalIdSerializer = d_2.getNullable(stringSerializer);
        KSerializer nullableNameSerializer = d_2.getNullable(stringSerializer);
        KSerializer nullableLastNameSerializer = d_2.getNullable(stringSerializer);
        ParameterTypeModelSerializer parameterTypeModelSerializer = ParameterTypeModelSerializer.instance;
        // One entry per element in index order. id, campaign, responderPhone and respondDate use
        // the plain serializers; every other entry is passed through d_2.getNullable.
        return new KSerializer[]{longSerializer, longSerializer, nullableCampaignNameSerializer, stringSerializer, nullableNationalIdSerializer, nullableNameSerializer, nullableLastNameSerializer, d_2.getNullable(parameterTypeModelSerializer), d_2.getNullable(parameterTypeModelSerializer), d_2.getNullable(stringSerializer), stringSerializer, d_2.getNullable(parameterTypeModelSerializer)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // True means the format supplies all twelve elements in index order, with no index
        // lookups.
        boolean sequential = compositeDecoder.decodeSequentially();
        long id = 0;
        String campaignName = null;
        long campaign = 0;
        boolean reading = true;
        // Bit i is set once element i has been read.
        int seenFields = 0;
        String respondDate = null;
        String responderPhone = null;
        String responderNationalId = null;
        String responderName = null;
        String responderLastName = null;
        String description = null;
        ParameterTypeModel desiredPrepayment = null;
        ParameterTypeModel desiredInstallmentAmount = null;
        ParameterTypeModel status = null;
        // The sequential path passes null as the previous value for each nullable element.
        if (sequential) {
            id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
            campaign = compositeDecoder.decodeLongElement(serialDescriptor, 1);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            campaignName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, null);
            responderPhone = compositeDecoder.decodeStringElement(serialDescriptor, 3);
            responderNationalId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, null);
            responderName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, null);
            responderLastName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, stringSerializer, null);
            ParameterTypeModelSerializer parameterTypeModelSerializer = ParameterTypeModelSerializer.instance;
            desiredPrepayment = (ParameterTypeModel) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, parameterTypeModelSerializer, null);
            desiredInstallmentAmount = (ParameterTypeModel) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, parameterTypeModelSerializer, null);
            description = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, stringSerializer, null);
            respondDate = compositeDecoder.decodeStringElement(serialDescriptor, 10);
            status = (ParameterTypeModel) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, parameterTypeModelSerializer, null);
            // All twelve bits are set (4095), since every element was read.
            seenFields = 4095;
        } else {
            while (reading) {
                // Elements may arrive in any order, and a repeated index overwrites the earlier
                // value. For nullable elements, the value read so far is passed as the previous
                // value.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 means no elements remain.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        campaign = compositeDecoder.decodeLongElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        campaignName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, campaignName);
                        // Setting bit 2 tells the constructor that campaignName was present, so it
                        // keeps the decoded value, null included.
                        seenFields |= 4;
                        break;
                    case 3:
                        responderPhone = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        responderNationalId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, responderNationalId);
                        seenFields |= 16;
                        break;
                    case 5:
                        responderName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, responderName);
                        seenFields |= 32;
                        break;
                    case 6:
                        responderLastName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, responderLastName);
                        seenFields |= 64;
                        break;
                    case 7:
                        desiredPrepayment = (ParameterTypeModel) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, ParameterTypeModelSerializer.instance, desiredPrepayment);
                        seenFields |= 128;
                        break;
                    case 8:
                        desiredInstallmentAmount = (ParameterTypeModel) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, ParameterTypeModelSerializer.instance, desiredInstallmentAmount);
                        seenFields |= 256;
                        break;
                    case 9:
                        description = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, description);
                        seenFields |= 512;
                        break;
                    case 10:
                        respondDate = compositeDecoder.decodeStringElement(serialDescriptor, 10);
                        seenFields |= 1024;
                        break;
                    case 11:
                        status = (ParameterTypeModel) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, ParameterTypeModelSerializer.instance, status);
                        seenFields |= 2048;
                        break;
                    default:
                        // Any index above 11 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Unread fields stay 0 or null here; the constructor throws unless every bit in 4091 is
        // set.
        return new CampaignSubmissionModel(seenFields, id, campaign, campaignName, responderPhone, responderNationalId, responderName, responderLastName, desiredPrepayment, desiredInstallmentAmount, description, respondDate, status);
    }

    @Override // GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // CampaignSubmissionModel has no type parameters, so there are no serializers to return
        // for them.
        return d0_2.EMPTY_SERIALIZER_ARRAY;
    }
}
