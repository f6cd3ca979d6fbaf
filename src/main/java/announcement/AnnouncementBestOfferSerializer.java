/*
 * Maps AnnouncementBestOffer to and from a six-element structure of Long values described by one
 * static descriptor. deserialize puts each element into a local and sets that element's bit in a
 * presence mask, then hands both to the model constructor, which rejects any mask with a bit
 * missing. serialize writes the six fields back in descriptor order at indices 0 to 5.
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
import r8.LongSerializer;
import r8.PluginGeneratedSerialDescriptor;
import r8.d0_2;

public final class AnnouncementBestOfferSerializer implements GeneratedSerializer {

    public static final AnnouncementBestOfferSerializer INSTANCE = new AnnouncementBestOfferSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count 6 must agree with the addElement calls below. Their order fixes each element's
        // index and mask bit, and every element is added with the flag false.
        PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor("network.models.response.announcement.AnnouncementBestOffer", INSTANCE, 6);
        plugin.addElement("prepayment", false);
        plugin.addElement("installmentAmount", false);
        plugin.addElement("wikiShare", false);
        plugin.addElement("agentShare", false);
        plugin.addElement("devDiscount", false);
        plugin.addElement("wikiLeasingShare", false);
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
        // Holds one entry per element, in index order, each being LongSerializer passed through
        // d_2.g. The array's length and order must follow the descriptor.
        return new KSerializer[]{
            d_2.g(LongSerializer.INSTANCE),
            d_2.g(LongSerializer.INSTANCE),
            d_2.g(LongSerializer.INSTANCE),
            d_2.g(LongSerializer.INSTANCE),
            d_2.g(LongSerializer.INSTANCE),
            d_2.g(LongSerializer.INSTANCE)
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor plugin = descriptor;
        CompositeDecoder composite = decoder.beginStructure(plugin);
        // reading drives the loop, and i collects bit 1 << index for each element seen.
        boolean reading = true;
        int i = 0;
        Long prepayment = null;
        Long installmentAmount = null;
        Long wikiShare = null;
        Long agentShare = null;
        Long devDiscount = null;
        Long wikiLeasingShare = null;
        // In the indexed path elements may arrive in any order. Each case stores its value,
        // passing the local's current value as the last argument, and sets its bit, so i records
        // which elements appeared.
        if (!composite.decodeSequentially()) {
            while (reading) {
                int index = composite.E1(plugin);
                switch (index) {
                    // -1 marks the end of the structure; the loop stops and control goes on to
                    // endStructure.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        prepayment = (Long) composite.N(plugin, 0, LongSerializer.INSTANCE, prepayment);
                        i |= 1;
                        break;
                    case 1:
                        installmentAmount = (Long) composite.N(plugin, 1, LongSerializer.INSTANCE, installmentAmount);
                        i |= 2;
                        break;
                    case 2:
                        wikiShare = (Long) composite.N(plugin, 2, LongSerializer.INSTANCE, wikiShare);
                        i |= 4;
                        break;
                    case 3:
                        agentShare = (Long) composite.N(plugin, 3, LongSerializer.INSTANCE, agentShare);
                        i |= 8;
                        break;
                    case 4:
                        devDiscount = (Long) composite.N(plugin, 4, LongSerializer.INSTANCE, devDiscount);
                        i |= 16;
                        break;
                    case 5:
                        wikiLeasingShare = (Long) composite.N(plugin, 5, LongSerializer.INSTANCE, wikiLeasingShare);
                        i |= 32;
                        break;
                    // An index outside 0..5 is not defined by this descriptor, so decoding stops
                    // with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        } else {
            // The sequential path reads indices 0 to 5 in order, passing null as the prior value.
            // It then sets the mask to 63 outright, because every element has been read.
            prepayment = (Long) composite.N(plugin, 0, LongSerializer.INSTANCE, null);
            installmentAmount = (Long) composite.N(plugin, 1, LongSerializer.INSTANCE, null);
            wikiShare = (Long) composite.N(plugin, 2, LongSerializer.INSTANCE, null);
            agentShare = (Long) composite.N(plugin, 3, LongSerializer.INSTANCE, null);
            devDiscount = (Long) composite.N(plugin, 4, LongSerializer.INSTANCE, null);
            wikiLeasingShare = (Long) composite.N(plugin, 5, LongSerializer.INSTANCE, null);
            i = 63;
        }

        // endStructure follows the last read and comes before the object is built. The constructor
        // then checks i: a stream lacking devDiscount yields 63 - 16 = 47, which fails there.
        composite.endStructure(plugin);
        return new AnnouncementBestOffer(i, prepayment, installmentAmount, wikiShare, agentShare, devDiscount, wikiLeasingShare);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AnnouncementBestOffer bestOffer = (AnnouncementBestOffer) obj;
        Intrinsics.f(encoder, "encoder");
        Intrinsics.f(bestOffer, "value");
        PluginGeneratedSerialDescriptor plugin = descriptor;
        CompositeEncoder composite = encoder.beginStructure(plugin);
        // Writes follow index order 0 to 5 and use LongSerializer, matching the entries in
        // childSerializers and the reads in deserialize.
        composite.g(plugin, 0, LongSerializer.INSTANCE, bestOffer.prepayment);
        composite.g(plugin, 1, LongSerializer.INSTANCE, bestOffer.installmentAmount);
        composite.g(plugin, 2, LongSerializer.INSTANCE, bestOffer.wikiShare);
        composite.g(plugin, 3, LongSerializer.INSTANCE, bestOffer.agentShare);
        composite.g(plugin, 4, LongSerializer.INSTANCE, bestOffer.devDiscount);
        composite.g(plugin, 5, LongSerializer.INSTANCE, bestOffer.wikiLeasingShare);
        composite.endStructure(plugin);
    }

}
