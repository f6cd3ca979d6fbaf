/*
 * Converts AnnouncementAdditionalData to and from a one-element structure named by a shared static
 * descriptor. deserialize collects the single element and a presence mask, then leaves it to the
 * model's constructor to reject a missing element. serialize writes the description back at index
 * 0 between beginStructure and endStructure.
 */
package announcement;

import G6.Intrinsics;
import b9.UnknownFieldException;
import app.terms.d_2;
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

public final class AnnouncementAdditionalDataSerializer implements GeneratedSerializer {

    public static final AnnouncementAdditionalDataSerializer INSTANCE = new AnnouncementAdditionalDataSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serial name is the string given here, not this class's Java package. The element
        // count of 1 must match the addElement calls below.
        PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor("network.models.response.announcement.AnnouncementAdditionalData", INSTANCE, 1);
        // The wire key announceDesc is stored in the Java field description, so changing this
        // string changes the key that is read and written, not the field name.
        plugin.addElement("announceDesc", false);
        descriptor = plugin;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return d0_2.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{d_2.g(StringSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor plugin = descriptor;
        CompositeDecoder composite = decoder.beginStructure(plugin);
        int i = 0;
        String string = null;
        // When the decoder does not read in order, it reports indices until -1. Any index other
        // than 0 throws UnknownFieldException. If index 0 comes again, the earlier string is
        // passed as the last argument.
        if (!composite.decodeSequentially()) {
            boolean reading = true;
            while (reading) {
                int index = composite.E1(plugin);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    string = (String) composite.N(plugin, 0, StringSerializer.INSTANCE, string);
                    i = 1;
                }
            }
        } else {
            // The sequential path reads element 0 directly and marks it present without asking the
            // decoder for an index.
            string = (String) composite.N(plugin, 0, StringSerializer.INSTANCE, null);
            i = 1;
        }
        composite.endStructure(plugin);
        return new AnnouncementAdditionalData(i, string);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AnnouncementAdditionalData announcementAdditionalData = (AnnouncementAdditionalData) obj;
        Intrinsics.f(encoder, "encoder");
        Intrinsics.f(announcementAdditionalData, "value");
        PluginGeneratedSerialDescriptor plugin = descriptor;
        CompositeEncoder composite = encoder.beginStructure(plugin);
        composite.g(plugin, 0, StringSerializer.INSTANCE, announcementAdditionalData.description);
        composite.endStructure(plugin);
    }

}
