/*
 * Converts CampaignStatsModel to and from kotlinx.serialization formats using an eight-element
 * descriptor with no optional elements. serialize writes every element in index order without
 * exception. deserialize reads the elements either sequentially or by index and tracks their
 * arrival in a bitmask, which the model's constructor requires to be full. CampaignModelSerializer
 * uses INSTANCE for its nested stats element.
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

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import r8.d0_2;

public final class CampaignStatsModelSerializer implements GeneratedSerializer {
    /**
     * Created before the static block, so the descriptor is given a non-null instance.
     */
    public static final CampaignStatsModelSerializer INSTANCE = new CampaignStatsModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Fixed serial name with 8 elements; indices 0 to 7 here match the encode and decode
        // indices below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("network.models.response.campaign.CampaignStatsModel", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.addElement("campaignId", false);
        pluginGeneratedSerialDescriptor.addElement("sumAll", false);
        pluginGeneratedSerialDescriptor.addElement("sumUnView", false);
        pluginGeneratedSerialDescriptor.addElement("sumView", false);
        pluginGeneratedSerialDescriptor.addElement("sumResponse", false);
        pluginGeneratedSerialDescriptor.addElement("viewPercent", false);
        pluginGeneratedSerialDescriptor.addElement("clicksCount", false);
        // All eight elements are marked required, which is why CampaignStatsModel demands the full
        // 255 mask.
        pluginGeneratedSerialDescriptor.addElement("responsePercent", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CampaignStatsModel campaignStatsModel = (CampaignStatsModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(campaignStatsModel, "value");
        SerialDescriptor serialDescriptor = descriptor;
        // Paired with endStructure below; elements go out in descriptor index order.
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeLongElement(serialDescriptor, 0, campaignStatsModel.campaignId);
        // int elements are encoded as: index, value, descriptor
        compositeEncoder.encodeIntElement(serialDescriptor, 1, campaignStatsModel.sumAll);
        compositeEncoder.encodeIntElement(serialDescriptor, 2, campaignStatsModel.sumUnView);
        compositeEncoder.encodeIntElement(serialDescriptor, 3, campaignStatsModel.sumView);
        compositeEncoder.encodeIntElement(serialDescriptor, 4, campaignStatsModel.sumResponse);
        compositeEncoder.encodeDoubleElement(serialDescriptor, 5, campaignStatsModel.viewPercent);
        compositeEncoder.encodeIntElement(serialDescriptor, 6, campaignStatsModel.clicksCount);
        // Nothing is skipped here, unlike CampaignModel's stats, because no element is optional.
        compositeEncoder.encodeDoubleElement(serialDescriptor, 7, campaignStatsModel.responsePercent);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // One entry per element in index order: long, four ints, double, int, double.
        return new KSerializer[]{longSerializer, intSerializer, intSerializer, intSerializer, intSerializer, DoubleSerializer.INSTANCE, intSerializer, DoubleSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        long campaignId = 0;
        double viewPercent = 0.0d;
        double responsePercent = 0.0d;
        int seenFields = 0;
        int sumUnView = 0;
        int sumView = 0;
        int sumResponse = 0;
        int sumAll = 0;
        int clicksCount = 0;
        // Sequential formats deliver all eight elements in order, so the mask is set to 255
        // directly.
        if (compositeDecoder.decodeSequentially()) {
            campaignId = compositeDecoder.decodeLongElement(serialDescriptor, 0);
            sumAll = compositeDecoder.decodeIntElement(serialDescriptor, 1);
            sumUnView = compositeDecoder.decodeIntElement(serialDescriptor, 2);
            sumView = compositeDecoder.decodeIntElement(serialDescriptor, 3);
            sumResponse = compositeDecoder.decodeIntElement(serialDescriptor, 4);
            viewPercent = compositeDecoder.decodeDoubleElement(serialDescriptor, 5);
            clicksCount = compositeDecoder.decodeIntElement(serialDescriptor, 6);
            responsePercent = compositeDecoder.decodeDoubleElement(serialDescriptor, 7);
            seenFields = 255;
        } else {
            // Out-of-order or repeated indices are accepted; the last value read wins.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 means no elements remain.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        campaignId = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        sumAll = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        sumUnView = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        sumView = compositeDecoder.decodeIntElement(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        sumResponse = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        viewPercent = compositeDecoder.decodeDoubleElement(serialDescriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        clicksCount = compositeDecoder.decodeIntElement(serialDescriptor, 6);
                        seenFields |= 64;
                        break;
                    case 7:
                        responsePercent = compositeDecoder.decodeDoubleElement(serialDescriptor, 7);
                        seenFields |= 128;
                        break;
                    default:
                        // Indices beyond 7 abort decoding.
                        throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Unread elements remain 0 or 0.0 here, but the constructor rejects any mask short of 255.
        return new CampaignStatsModel(seenFields, campaignId, sumAll, sumUnView, sumView, sumResponse, viewPercent, clicksCount, responsePercent);
    }

    @Override // GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // CampaignStatsModel has no type parameters.
        return d0_2.EMPTY_SERIALIZER_ARRAY;
    }
}
