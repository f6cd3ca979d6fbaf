/*
 * Converts CampaignModel to and from any kotlinx.serialization format through a fixed descriptor
 * of eight indexed elements. serialize writes the elements in index order and skips stats when it
 * is null, unless the format asks for defaults. deserialize reads the elements either in one fixed
 * pass or by index in any order, and records which indices arrived in a bitmask. It then hands
 * everything to CampaignModel's bitmask constructor, which decides whether required data is
 * missing. The element indices in the descriptor, childSerializers, serialize and deserialize must
 * stay aligned; shifting one breaks both directions.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.terms.d_2;

import r8.d0_2;

public final class CampaignModelSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already non-null when the descriptor below is
     * built with it.
     */
    public static final CampaignModelSerializer INSTANCE = new CampaignModelSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serial name is this fixed string rather than the Java class name. The count 8 must
        // equal the number of addElement calls, indices 0 to 7.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("network.models.response.campaign.CampaignModel", INSTANCE, 8);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("nameEn", false);
        pluginGeneratedSerialDescriptor.addElement("launchDate", false);
        pluginGeneratedSerialDescriptor.addElement("deadlineDate", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        // The true flag marks stats as optional; every other element is required, matching the 127
        // mask checked in CampaignModel.
        pluginGeneratedSerialDescriptor.addElement("stats", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CampaignModel campaignModel = (CampaignModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(campaignModel, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeLongElement(serialDescriptor, 0, campaignModel.id);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, campaignModel.name);
        compositeEncoder.encodeStringElement(serialDescriptor, 2, campaignModel.nameEn);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, campaignModel.launchDate);
        compositeEncoder.encodeStringElement(serialDescriptor, 4, campaignModel.deadlineDate);
        // encodes the int element: index, value, descriptor
        compositeEncoder.encodeIntElement(serialDescriptor, 5, campaignModel.status);
        compositeEncoder.encodeStringElement(serialDescriptor, 6, campaignModel.description);
        // Formats may ask for optional elements to be written even when they hold their default,
        // which is null for stats.
        boolean encodeStats = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7);
        CampaignStatsModel campaignStatsModel = campaignModel.stats;
        // Stats is written when the format wants defaults or when it is non-null; otherwise the
        // element is omitted and a reader falls back to null.
        if (encodeStats || campaignStatsModel != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, CampaignStatsModelSerializer.INSTANCE, campaignStatsModel);
        }
        // Must follow the last element, so that the format can close the structure opened by
        // beginStructure.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override // GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Entries follow descriptor index order: long, four strings, int, string, then the stats
        // serializer passed through d_2.getNullable.
        KSerializer nullableStatsSerializer = d_2.getNullable(CampaignStatsModelSerializer.INSTANCE);
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{longSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, nullableStatsSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bit i records that element i was read; CampaignModel's constructor checks this mask.
        int seenFields = 0;
        long id = 0;
        boolean reading = true;
        int status = 0;
        CampaignStatsModel campaignStatsModel = null;
        String name = null;
        String nameEn = null;
        String launchDate = null;
        String deadlineDate = null;
        String description = null;
        // A format that returns true supplies every element in index order, so no index loop is
        // needed.
        if (compositeDecoder.decodeSequentially()) {
            id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
            name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
            nameEn = compositeDecoder.decodeStringElement(serialDescriptor, 2);
            launchDate = compositeDecoder.decodeStringElement(serialDescriptor, 3);
            deadlineDate = compositeDecoder.decodeStringElement(serialDescriptor, 4);
            status = compositeDecoder.decodeIntElement(serialDescriptor, 5);
            description = compositeDecoder.decodeStringElement(serialDescriptor, 6);
            campaignStatsModel = (CampaignStatsModel) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, CampaignStatsModelSerializer.INSTANCE, null);
            // All eight bits are set (255), since every element, stats included, was read.
            seenFields = 255;
        } else {
            while (reading) {
                // Indices may arrive in any order or repeat; a repeated index overwrites the
                // earlier value.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 signals that the structure has no more elements.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeLongElement(serialDescriptor, 0);
                        seenFields |= 1;
                        break;
                    case 1:
                        name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenFields |= 2;
                        break;
                    case 2:
                        nameEn = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                        seenFields |= 4;
                        break;
                    case 3:
                        launchDate = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                        seenFields |= 8;
                        break;
                    case 4:
                        deadlineDate = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                        seenFields |= 16;
                        break;
                    case 5:
                        status = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                        seenFields |= 32;
                        break;
                    case 6:
                        description = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                        seenFields |= 64;
                        break;
                    case 7:
                        // Passes the stats value read so far as the previous value for this
                        // element.
                        campaignStatsModel = (CampaignStatsModel) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, CampaignStatsModelSerializer.INSTANCE, campaignStatsModel);
                        seenFields |= 128;
                        break;
                    default:
                        // Any index outside 0 to 7 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Fields that were never read still hold 0 or null here; the constructor rejects the
        // result if a required bit is missing.
        return new CampaignModel(seenFields, id, name, nameEn, launchDate, deadlineDate, status, description, campaignStatsModel);
    }

    @Override // GeneratedSerializer
    public final KSerializer[] typeParametersSerializers() {
        // CampaignModel has no type parameters.
        return d0_2.EMPTY_SERIALIZER_ARRAY;
    }
}
