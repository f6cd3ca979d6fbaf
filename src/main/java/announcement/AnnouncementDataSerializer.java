/*
 * Converts AnnouncementData to and from a 30-element structure keyed by one static descriptor,
 * which fixes each element's name, index and mask bit. deserialize reads elements into locals, ORs
 * bit 1 << index into a mask, and passes the mask plus all 30 values, in index order, to the
 * AnnouncementData constructor. serialize writes the fields back index by index. No direct call in
 * serialize writes element 0; ModelWriters.writeSelf runs before element 1. childSerializers,
 * deserialize and serialize must all follow the descriptor's order.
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
import r8.BooleanSerializer;
import r8.GeneratedSerializer;
import r8.IntSerializer;
import r8.LongSerializer;
import r8.PluginGeneratedSerialDescriptor;
import r8.StringSerializer;
import r8.d0_2;
import serializers.ModelWriters;

public final class AnnouncementDataSerializer implements GeneratedSerializer {

    /**
     * INSTANCE must be initialized before the static block, because that block passes it to the
     * descriptor constructor. Static initializers run in textual order, so moving this declaration
     * below the block would pass null.
     */
    public static final AnnouncementDataSerializer INSTANCE = new AnnouncementDataSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serial name string differs from this class's Java package. The count 30 is the
        // element total that every index-based table in this class relies on.
        PluginGeneratedSerialDescriptor plugin = new PluginGeneratedSerialDescriptor("network.models.response.announcement.AnnouncementData", INSTANCE, 30);
        // hasCloned is the only element added with true as its flag; the other 29 pass false.
        plugin.addElement("hasCloned", true);
        plugin.addElement("id", false);
        plugin.addElement("user", false);
        plugin.addElement("userId", false);
        plugin.addElement("announcementName", false);
        plugin.addElement("price", false);
        plugin.addElement("kilometer", false);
        plugin.addElement("gearbox", false);
        plugin.addElement("carBrand", false);
        plugin.addElement("carModel", false);
        plugin.addElement("carType", false);
        plugin.addElement("carYear", false);
        plugin.addElement("hasLeasing", false);
        plugin.addElement("announceDate", false);
        plugin.addElement("engineVolume", false);
        plugin.addElement("fuelType", false);
        plugin.addElement("cityName", false);
        plugin.addElement("color", false);
        // The element averagePrice is decoded into the local avgPrice as a String and written from
        // data.averagePrice.
        plugin.addElement("averagePrice", false);
        plugin.addElement("status", false);
        // The element referral is decoded into the local referralCode and written from
        // data.referral.
        plugin.addElement("referral", false);
        plugin.addElement("statusDescription", false);
        plugin.addElement("interiorColorId", false);
        plugin.addElement("bodyConditionId", false);
        plugin.addElement("visitCount", false);
        plugin.addElement("bestOffer", false);
        plugin.addElement("installmentCount", false);
        plugin.addElement("wikiOrder", false);
        plugin.addElement("address", false);
        // The wire key announceDesc corresponds to the description field, the same key
        // AnnouncementAdditionalData uses for its description.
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
        // The nn locals are built through d_2.g in element order from index 2 upward, except index
        // 11, which stays bare. So nn holds element 2 (user) and nn27 holds element 29
        // (description).
        KSerializer nn = d_2.g(StringSerializer.INSTANCE);
        KSerializer nn2 = d_2.g(IntSerializer.INSTANCE);
        KSerializer nn3 = d_2.g(StringSerializer.INSTANCE);
        KSerializer nn4 = d_2.g(LongSerializer.INSTANCE);
        KSerializer nn5 = d_2.g(LongSerializer.INSTANCE);
        KSerializer nn6 = d_2.g(StringSerializer.INSTANCE);
        KSerializer nn7 = d_2.g(StringSerializer.INSTANCE);
        KSerializer nn8 = d_2.g(StringSerializer.INSTANCE);
        KSerializer nn9 = d_2.g(StringSerializer.INSTANCE);
        KSerializer nn10 = d_2.g(StringSerializer.INSTANCE);
        KSerializer nn11 = d_2.g(StringSerializer.INSTANCE);
        KSerializer nn12 = d_2.g(StringSerializer.INSTANCE);
        KSerializer nn13 = d_2.g(StringSerializer.INSTANCE);
        KSerializer nn14 = d_2.g(StringSerializer.INSTANCE);
        KSerializer nn15 = d_2.g(StringSerializer.INSTANCE);
        KSerializer nn16 = d_2.g(StringSerializer.INSTANCE);
        KSerializer nn17 = d_2.g(IntSerializer.INSTANCE);
        KSerializer nn18 = d_2.g(IntSerializer.INSTANCE);
        KSerializer nn19 = d_2.g(StringSerializer.INSTANCE);
        KSerializer nn20 = d_2.g(IntSerializer.INSTANCE);
        KSerializer nn21 = d_2.g(IntSerializer.INSTANCE);
        KSerializer nn22 = d_2.g(IntSerializer.INSTANCE);
        // Index 25 uses AnnouncementBestOfferSerializer, so the nested offer carries its own
        // six-element descriptor and mask check.
        KSerializer nn23 = d_2.g(AnnouncementBestOfferSerializer.INSTANCE);
        KSerializer nn24 = d_2.g(IntSerializer.INSTANCE);
        KSerializer nn25 = d_2.g(IntSerializer.INSTANCE);
        KSerializer nn26 = d_2.g(StringSerializer.INSTANCE);
        KSerializer nn27 = d_2.g(StringSerializer.INSTANCE);

        // Bare BooleanSerializer, LongSerializer and IntSerializer sit at indices 0, 1 and 11.
        // These are the three elements deserialize reads with decodeBooleanElement,
        // decodeLongElement and decodeIntElement. Every other position takes an nn entry in index
        // order.
        return new KSerializer[]{
                BooleanSerializer.INSTANCE,
                LongSerializer.INSTANCE,
                nn,
                nn2,
                nn3,
                nn4,
                nn5,
                nn6,
                nn7,
                nn8,
                nn9,
                IntSerializer.INSTANCE,
                nn10,
                nn11,
                nn12,
                nn13,
                nn14,
                nn15,
                nn16,
                nn17,
                nn18,
                nn19,
                nn20,
                nn21,
                nn22,
                nn23,
                nn24,
                nn25,
                nn26,
                nn27
        };
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.f(decoder, "decoder");
        PluginGeneratedSerialDescriptor plugin = descriptor;
        // The descriptor passed here is the same one used for every element read and for
        // endStructure, so indices resolve against one table.
        CompositeDecoder composite = decoder.beginStructure(plugin);
        // mask gains bit 1 << index for each element read. All 30 locals go to the constructor
        // whether or not they were read, so mask is the only record of which elements appeared.
        int mask = 0;
        boolean reading = true;

        // These are the values used when an element never arrives: false, 0L and 0 for the three
        // primitives, and null for all others.
        boolean hasCloned = false;
        long id = 0L;
        String user = null;
        Integer userId = null;
        String announcementName = null;
        Long price = null;
        Long kilometer = null;
        String gearbox = null;
        String carBrand = null;
        String carModel = null;
        String carType = null;
        int carYear = 0;
        String hasLeasing = null;
        String announceDate = null;
        String engineVolume = null;
        String fuelType = null;
        String cityName = null;
        String color = null;
        String avgPrice = null;
        Integer status = null;
        Integer referralCode = null;
        String statusDescription = null;
        Integer interiorColorId = null;
        Integer bodyConditionId = null;
        Integer visitCount = null;
        AnnouncementBestOffer bestOffer = null;
        Integer installmentCount = null;
        Integer wikiOrder = null;
        String address = null;
        String description = null;

        // In the indexed path the decoder reports element indices one at a time, in any order,
        // until it returns -1.
        if (!composite.decodeSequentially()) {
            while (reading) {
                int index = composite.E1(plugin);
                switch (index) {
                    case -1:
                        reading = false;
                        // Reading stops here and nothing more is taken from the structure.
                        break;

                    case 0:
                        // Element 0 is read as a primitive boolean rather than through
                        // composite.N, matching the bare BooleanSerializer at index 0.
                        hasCloned = composite.decodeBooleanElement(plugin, 0);
                        mask |= 1;
                        break;

                    case 1:
                        // id is also a primitive read, matching LongSerializer at index 1, and
                        // stays 0L if element 1 never arrives.
                        id = composite.decodeLongElement(plugin, 1);
                        mask |= 2;
                        break;

                    case 2:
                        // Object-typed elements pass their current local as the last argument and
                        // cast the result. The same pattern repeats for every index except 0, 1
                        // and 11.
                        user = (String) composite.N(plugin, 2, StringSerializer.INSTANCE, user);
                        mask |= 4;
                        break;

                    case 3:
                        userId = (Integer) composite.N(plugin, 3, IntSerializer.INSTANCE, userId);
                        mask |= 8;
                        break;

                    case 4:
                        announcementName = (String) composite.N(plugin, 4, StringSerializer.INSTANCE, announcementName);
                        mask |= 16;
                        break;

                    case 5:
                        price = (Long) composite.N(plugin, 5, LongSerializer.INSTANCE, price);
                        mask |= 32;
                        break;

                    case 6:
                        kilometer = (Long) composite.N(plugin, 6, LongSerializer.INSTANCE, kilometer);
                        mask |= 64;
                        break;

                    case 7:
                        gearbox = (String) composite.N(plugin, 7, StringSerializer.INSTANCE, gearbox);
                        mask |= 128;
                        break;

                    case 8:
                        carBrand = (String) composite.N(plugin, 8, StringSerializer.INSTANCE, carBrand);
                        mask |= 256;
                        break;

                    case 9:
                        carModel = (String) composite.N(plugin, 9, StringSerializer.INSTANCE, carModel);
                        mask |= 512;
                        break;

                    case 10:
                        carType = (String) composite.N(plugin, 10, StringSerializer.INSTANCE, carType);
                        mask |= 1024;
                        break;

                    case 11:
                        // carYear is the third primitive read, an int matching the bare
                        // IntSerializer at index 11. It stays 0 if absent.
                        carYear = composite.decodeIntElement(plugin, 11);
                        mask |= 2048;
                        break;

                    case 12:
                        hasLeasing = (String) composite.N(plugin, 12, StringSerializer.INSTANCE, hasLeasing);
                        mask |= 4096;
                        break;

                    case 13:
                        announceDate = (String) composite.N(plugin, 13, StringSerializer.INSTANCE, announceDate);
                        // From index 13 the bits are written in hex. 0x2000 is 8192, which is 1 <<
                        // 13, and the last one, 0x20000000, is 1 << 29.
                        mask |= 0x2000;
                        break;

                    case 14:
                        engineVolume = (String) composite.N(plugin, 14, StringSerializer.INSTANCE, engineVolume);
                        mask |= 0x4000;
                        break;

                    case 15:
                        fuelType = (String) composite.N(plugin, 15, StringSerializer.INSTANCE, fuelType);
                        mask |= 0x8000;
                        break;

                    case 16:
                        cityName = (String) composite.N(plugin, 16, StringSerializer.INSTANCE, cityName);
                        mask |= 0x10000;
                        break;

                    case 17:
                        color = (String) composite.N(plugin, 17, StringSerializer.INSTANCE, color);
                        mask |= 0x20000;
                        break;

                    case 18:
                        avgPrice = (String) composite.N(plugin, 18, StringSerializer.INSTANCE, avgPrice);
                        mask |= 0x40000;
                        break;

                    case 19:
                        status = (Integer) composite.N(plugin, 19, IntSerializer.INSTANCE, status);
                        mask |= 0x80000;
                        break;

                    case 20:
                        referralCode = (Integer) composite.N(plugin, 20, IntSerializer.INSTANCE, referralCode);
                        mask |= 0x100000;
                        break;

                    case 21:
                        statusDescription = (String) composite.N(plugin, 21, StringSerializer.INSTANCE, statusDescription);
                        mask |= 0x200000;
                        break;

                    case 22:
                        interiorColorId = (Integer) composite.N(plugin, 22, IntSerializer.INSTANCE, interiorColorId);
                        mask |= 0x400000;
                        break;

                    case 23:
                        bodyConditionId = (Integer) composite.N(plugin, 23, IntSerializer.INSTANCE, bodyConditionId);
                        // A stream lacking only bodyConditionId ends with mask 1073741823 -
                        // 0x800000 = 1065353215.
                        mask |= 0x800000;
                        break;

                    case 24:
                        visitCount = (Integer) composite.N(plugin, 24, IntSerializer.INSTANCE, visitCount);
                        mask |= 0x1000000;
                        break;

                    case 25:
                        // Element 25 receives AnnouncementBestOfferSerializer.INSTANCE, the same
                        // serializer listed at index 25 in childSerializers and used in serialize.
                        bestOffer = (AnnouncementBestOffer) composite.N(plugin, 25, AnnouncementBestOfferSerializer.INSTANCE, bestOffer);
                        mask |= 0x2000000;
                        break;

                    case 26:
                        installmentCount = (Integer) composite.N(plugin, 26, IntSerializer.INSTANCE, installmentCount);
                        mask |= 0x4000000;
                        break;

                    case 27:
                        wikiOrder = (Integer) composite.N(plugin, 27, IntSerializer.INSTANCE, wikiOrder);
                        mask |= 0x8000000;
                        break;

                    case 28:
                        address = (String) composite.N(plugin, 28, StringSerializer.INSTANCE, address);
                        mask |= 0x10000000;
                        break;

                    case 29:
                        description = (String) composite.N(plugin, 29, StringSerializer.INSTANCE, description);
                        mask |= 0x20000000;
                        break;

                    // An index beyond 29 is not in the descriptor, so decoding stops with
                    // UnknownFieldException. The cases above must stay aligned with the addElement
                    // order.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
        } else {
            // In the sequential path all 30 elements are read strictly in index order with no
            // prior value, so the decoder must supply every element.
            hasCloned = composite.decodeBooleanElement(plugin, 0);
            id = composite.decodeLongElement(plugin, 1);
            user = (String) composite.N(plugin, 2, StringSerializer.INSTANCE, null);
            userId = (Integer) composite.N(plugin, 3, IntSerializer.INSTANCE, null);
            announcementName = (String) composite.N(plugin, 4, StringSerializer.INSTANCE, null);
            price = (Long) composite.N(plugin, 5, LongSerializer.INSTANCE, null);
            kilometer = (Long) composite.N(plugin, 6, LongSerializer.INSTANCE, null);
            gearbox = (String) composite.N(plugin, 7, StringSerializer.INSTANCE, null);
            carBrand = (String) composite.N(plugin, 8, StringSerializer.INSTANCE, null);
            carModel = (String) composite.N(plugin, 9, StringSerializer.INSTANCE, null);
            carType = (String) composite.N(plugin, 10, StringSerializer.INSTANCE, null);
            carYear = composite.decodeIntElement(plugin, 11);
            hasLeasing = (String) composite.N(plugin, 12, StringSerializer.INSTANCE, null);
            announceDate = (String) composite.N(plugin, 13, StringSerializer.INSTANCE, null);
            engineVolume = (String) composite.N(plugin, 14, StringSerializer.INSTANCE, null);
            fuelType = (String) composite.N(plugin, 15, StringSerializer.INSTANCE, null);
            cityName = (String) composite.N(plugin, 16, StringSerializer.INSTANCE, null);
            color = (String) composite.N(plugin, 17, StringSerializer.INSTANCE, null);
            avgPrice = (String) composite.N(plugin, 18, StringSerializer.INSTANCE, null);
            status = (Integer) composite.N(plugin, 19, IntSerializer.INSTANCE, null);
            referralCode = (Integer) composite.N(plugin, 20, IntSerializer.INSTANCE, null);
            statusDescription = (String) composite.N(plugin, 21, StringSerializer.INSTANCE, null);
            interiorColorId = (Integer) composite.N(plugin, 22, IntSerializer.INSTANCE, null);
            bodyConditionId = (Integer) composite.N(plugin, 23, IntSerializer.INSTANCE, null);
            visitCount = (Integer) composite.N(plugin, 24, IntSerializer.INSTANCE, null);
            bestOffer = (AnnouncementBestOffer) composite.N(plugin, 25, AnnouncementBestOfferSerializer.INSTANCE, null);
            installmentCount = (Integer) composite.N(plugin, 26, IntSerializer.INSTANCE, null);
            wikiOrder = (Integer) composite.N(plugin, 27, IntSerializer.INSTANCE, null);
            address = (String) composite.N(plugin, 28, StringSerializer.INSTANCE, null);
            // The mask value set next, 1073741823, equals 0x3FFFFFFF, that is 2^30 - 1: bits 0
            // through 29 all set.
            description = (String) composite.N(plugin, 29, StringSerializer.INSTANCE, null);
            // all 30 elements present
            mask = 1073741823;
        }

        // endStructure closes the structure after the last read and before the model is
        // constructed.
        composite.endStructure(plugin);
        // The mask comes first, then the 30 locals in descriptor index order, so avgPrice and
        // referralCode fill the positions of averagePrice and referral.
        return new AnnouncementData(
                mask,
                hasCloned,
                id,
                user,
                userId,
                announcementName,
                price,
                kilometer,
                gearbox,
                carBrand,
                carModel,
                carType,
                carYear,
                hasLeasing,
                announceDate,
                engineVolume,
                fuelType,
                cityName,
                color,
                avgPrice,
                status,
                referralCode,
                statusDescription,
                interiorColorId,
                bodyConditionId,
                visitCount,
                bestOffer,
                installmentCount,
                wikiOrder,
                address,
                description
        );
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // The cast expects obj to be an AnnouncementData; any other type fails here with
        // ClassCastException before anything is written.
        AnnouncementData data = (AnnouncementData) obj;
        Intrinsics.f(encoder, "encoder");
        Intrinsics.f(data, "value");
        PluginGeneratedSerialDescriptor plugin = descriptor;
        CompositeEncoder composite = encoder.beginStructure(plugin);

        AnnouncementDataCompanion companion = AnnouncementData.Companion;
        // No direct call in this method writes element 0 (hasCloned). ModelWriters.writeSelf
        // receives the model, the composite encoder and the descriptor before element 1 is
        // written.
        ModelWriters.writeSelf(data, composite, plugin);
        // id is written as a primitive long at index 1, matching decodeLongElement on the read
        // side.
        composite.encodeLongElement(plugin,     1, data.id);
        // Object-typed elements go through composite.g using the same serializers as reading,
        // index by index up to 29.
        composite.g(plugin, 2, StringSerializer.INSTANCE, data.user);
        composite.g(plugin, 3, IntSerializer.INSTANCE, data.userId);
        composite.g(plugin, 4, StringSerializer.INSTANCE, data.announcementName);
        composite.g(plugin, 5, LongSerializer.INSTANCE, data.price);
        composite.g(plugin, 6, LongSerializer.INSTANCE, data.kilometer);
        composite.g(plugin, 7, StringSerializer.INSTANCE, data.gearbox);
        composite.g(plugin, 8, StringSerializer.INSTANCE, data.carBrand);
        composite.g(plugin, 9, StringSerializer.INSTANCE, data.carModel);
        composite.g(plugin, 10, StringSerializer.INSTANCE, data.carType);
        // carYear at index 11 goes through composite.p, which takes its arguments in the order
        // index, value, descriptor, unlike the calls around it.
        composite.p(11, data.carYear, plugin);
        composite.g(plugin, 12, StringSerializer.INSTANCE, data.hasLeasing);
        composite.g(plugin, 13, StringSerializer.INSTANCE, data.announceDate);
        composite.g(plugin, 14, StringSerializer.INSTANCE, data.engineVolume);
        composite.g(plugin, 15, StringSerializer.INSTANCE, data.fuelType);
        composite.g(plugin, 16, StringSerializer.INSTANCE, data.cityName);
        composite.g(plugin, 17, StringSerializer.INSTANCE, data.color);
        composite.g(plugin, 18, StringSerializer.INSTANCE, data.averagePrice);
        composite.g(plugin, 19, IntSerializer.INSTANCE, data.status);
        composite.g(plugin, 20, IntSerializer.INSTANCE, data.referral);
        composite.g(plugin,  21, StringSerializer.INSTANCE, data.statusDescription);
        composite.g(plugin,  22, IntSerializer.INSTANCE, data.interiorColorId);
        composite.g(plugin,  23, IntSerializer.INSTANCE, data.bodyConditionId);
        composite.g(plugin,  24, IntSerializer.INSTANCE, data.visitCount);
        // The nested offer is written with AnnouncementBestOfferSerializer.INSTANCE, the
        // serializer that also reads index 25.
        composite.g(plugin,  25, AnnouncementBestOfferSerializer.INSTANCE, data.bestOffer);
        composite.g(plugin,  26, IntSerializer.INSTANCE, data.installmentCount);
        composite.g(plugin,  27, IntSerializer.INSTANCE, data.wikiOrder);
        composite.g(plugin,  28, StringSerializer.INSTANCE, data.address);
        // description is written last, at index 29 under the key announceDesc, before endStructure
        // closes the structure.
        composite.g(plugin,  29, StringSerializer.INSTANCE, data.description);
        composite.endStructure(plugin);
    }

}
