/*
 * Encodes and decodes ArrangementModel as a two-element structure: an address string and a
 * WikiDate. The static descriptor marks both elements as required. serialize writes them by index,
 * and deserialize reads them in order or by index while recording a seen bitmask. That bitmask is
 * handed unchanged to ArrangementModel's mask constructor.
 */
package app.leasing2;

import G6.Intrinsics;
import app.terms.AppHelpers;
import app.wiki2.WikiDate;
import app.wiki2.WikiDateSerializer;
import b9.UnknownFieldException;
import n8.KSerializer;
import p8.SerialDescriptor;
import q8.CompositeDecoder;
import q8.CompositeEncoder;
import q8.Decoder;
import q8.Encoder;
import r8.GeneratedSerializer;
import r8.PluginGeneratedSerialDescriptor;
import r8.StringSerializer;
import r8.d0_2;

public final class ArrangementModelSerializer implements GeneratedSerializer {
    public static final ArrangementModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        ArrangementModelSerializer arrangementModelSerializer = new ArrangementModelSerializer();
        INSTANCE = arrangementModelSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("network.models.response.leasing.ArrangementModel", arrangementModelSerializer, 2);
        // Index 0 is address and index 1 is date. The serial name date maps onto the wikiDate
        // field.
        pluginGeneratedSerialDescriptor.addElement("address", false);
        pluginGeneratedSerialDescriptor.addElement("date", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ArrangementModel arrangementModel = (ArrangementModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(arrangementModel, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeEncoder composite = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Both elements go through the nullable element writer, so a null address or date is still
        // written rather than skipped.
        composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, arrangementModel.address);
        composite.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, WikiDateSerializer.instance, arrangementModel.wikiDate);
        composite.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot order follows the descriptor: the string serializer for address and
        // WikiDateSerializer for date, each wrapped by AppHelpers.asNonNullable.
        return new KSerializer[]{AppHelpers.asNonNullable(StringSerializer.INSTANCE), AppHelpers.asNonNullable(WikiDateSerializer.instance)};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return d0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder composite = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        String address = null;
        WikiDate wikiDate = null;
        int seen = 0;
        // Sequential mode reads both elements in order and sets seen to 3, meaning bits 1 and 2
        // are both set.
        if (composite.decodeSequentially()) {
            address = (String) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, null);
            wikiDate = (WikiDate) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, WikiDateSerializer.instance, null);
            seen = 3;
        } else {
            boolean reading = true;
            while (reading) {
                // Indexes arrive in input order. -1 ends the loop, 0 and 1 set bits 1 and 2, and
                // any other index throws UnknownFieldException.
                int index = composite.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    address = (String) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, address);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    wikiDate = (WikiDate) composite.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, WikiDateSerializer.instance, wikiDate);
                    seen |= 2;
                }
            }
        }
        composite.endStructure(pluginGeneratedSerialDescriptor);
        // Example: input with only an address ends with seen 1. The mask is passed as it is, and
        // the ArrangementModel constructor decides whether that is accepted.
        return new ArrangementModel(seen, address, wikiDate);
    }
}
