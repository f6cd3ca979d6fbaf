/*
 * Converts AnnouncementDetails to and from any kotlinx.serialization format through one shared
 * instance and a 25-element descriptor built once in the static block. serialize lets
 * WikiDataModel.writeSelf write the base class's part, then writes elements 1 to 24 in index
 * order. deserialize reads them back either in one sequential pass or by looping over whatever
 * indices the decoder reports, recording each one in a presence bitmask that is handed to the
 * AnnouncementDetails constructor. The descriptor, childSerializers, serialize and deserialize all
 * address elements by the same index, so adding, removing or reordering a field means changing all
 * four together.
 */
package announcement;

import app.wiki2.WikiDataModel;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class AnnouncementDetailsSerializer implements GeneratedSerializer {
    /**
     * The single instance. It is created before the descriptor because the descriptor's
     * constructor takes it as an argument.
     */
    public static final AnnouncementDetailsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        AnnouncementDetailsSerializer announcementDetailsSerializer = new AnnouncementDetailsSerializer();
        INSTANCE = announcementDetailsSerializer;
        // The serial name and element names are what formats such as JSON see, and several differ
        // from the Java fields. id holds announcementId; carBrandStr, carModelStr and carTypeStr
        // hold carBrand, carModel and carType; color holds exteriorColor; addedInfo holds
        // additionalInfo. 25 is the element count, and the order of the addElement calls fixes
        // each element's index.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("network.models.response.announcement.AnnouncementDetails", announcementDetailsSerializer, 25);
        // Only hasCloned is marked optional (true), so it may be absent from input. Every other
        // element is declared required.
        pluginGeneratedSerialDescriptor.addElement("hasCloned", true);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("userId", false);
        pluginGeneratedSerialDescriptor.addElement("carBrandStr", false);
        pluginGeneratedSerialDescriptor.addElement("carModelStr", false);
        pluginGeneratedSerialDescriptor.addElement("carTypeStr", false);
        pluginGeneratedSerialDescriptor.addElement("price", false);
        pluginGeneratedSerialDescriptor.addElement("kilometer", false);
        pluginGeneratedSerialDescriptor.addElement("gearbox", false);
        pluginGeneratedSerialDescriptor.addElement("color", false);
        pluginGeneratedSerialDescriptor.addElement("interiorColor", false);
        pluginGeneratedSerialDescriptor.addElement("bodyCondition", false);
        pluginGeneratedSerialDescriptor.addElement("carYear", false);
        pluginGeneratedSerialDescriptor.addElement("hasLeasing", false);
        pluginGeneratedSerialDescriptor.addElement("announceDate", false);
        pluginGeneratedSerialDescriptor.addElement("referral", false);
        pluginGeneratedSerialDescriptor.addElement("referralId", false);
        pluginGeneratedSerialDescriptor.addElement("engineVolume", false);
        pluginGeneratedSerialDescriptor.addElement("fuelType", false);
        pluginGeneratedSerialDescriptor.addElement("city", false);
        pluginGeneratedSerialDescriptor.addElement("address", false);
        pluginGeneratedSerialDescriptor.addElement("images", false);
        pluginGeneratedSerialDescriptor.addElement("bestOffer", false);
        pluginGeneratedSerialDescriptor.addElement("installmentCount", false);
        pluginGeneratedSerialDescriptor.addElement("addedInfo", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        AnnouncementDetails announcementDetails = (AnnouncementDetails) obj;
        // Throws before anything is written if the encoder or the value is null.
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(announcementDetails, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Every element write happens between this beginStructure and the matching endStructure at
        // the end.
        CompositeEncoder output = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        AnnouncementDetailsCompanion companion = AnnouncementDetails.Companion;
        // No call below writes index 0 (hasCloned), so the base class's writeSelf runs first to
        // cover the inherited part. The calls that follow go in index order, the same order the
        // sequential decode path reads.
        WikiDataModel.writeSelf(announcementDetails, output, pluginGeneratedSerialDescriptor);
        output.encodeLongElement(pluginGeneratedSerialDescriptor, 1, announcementDetails.announcementId);
        output.encodeLongElement(pluginGeneratedSerialDescriptor, 2, announcementDetails.userId);
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 3, announcementDetails.carBrand);
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 4, announcementDetails.carModel);
        // carType here, engineVolume at 17 and additionalInfo at 24 are the only elements written
        // through the nullable variant, matching the nullable wrappers in childSerializers. The
        // other object and string elements are written through the non-null variants.
        output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, announcementDetails.carType);
        output.encodeLongElement(pluginGeneratedSerialDescriptor, 6, announcementDetails.price);
        output.encodeLongElement(pluginGeneratedSerialDescriptor, 7, announcementDetails.kilometer);
        // One parameter serializer is shared by gearbox, exteriorColor, interiorColor and
        // bodyCondition at indices 8 to 11.
        AnnouncementParameterSerializer announcementParameterSerializer = AnnouncementParameterSerializer.INSTANCE;
        output.encodeSerializableElement(pluginGeneratedSerialDescriptor, 8, announcementParameterSerializer, announcementDetails.gearbox);
        output.encodeSerializableElement(pluginGeneratedSerialDescriptor, 9, announcementParameterSerializer, announcementDetails.exteriorColor);
        output.encodeSerializableElement(pluginGeneratedSerialDescriptor, 10, announcementParameterSerializer, announcementDetails.interiorColor);
        output.encodeSerializableElement(pluginGeneratedSerialDescriptor, 11, announcementParameterSerializer, announcementDetails.bodyCondition);
        output.encodeIntElement(pluginGeneratedSerialDescriptor, 12, announcementDetails.carYear);
        output.encodeIntElement(pluginGeneratedSerialDescriptor, 13, announcementDetails.hasLeasing);
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 14, announcementDetails.announceDate);
        output.encodeIntElement(pluginGeneratedSerialDescriptor, 15, announcementDetails.referral);
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 16, announcementDetails.referralId);
        output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 17, IntSerializer.INSTANCE, announcementDetails.engineVolume);
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 18, announcementDetails.fuelType);
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 19, announcementDetails.city);
        output.encodeStringElement(pluginGeneratedSerialDescriptor, 20, announcementDetails.address);
        // images uses the serializer stored at index 21 of AnnouncementDetails.SERIALIZERS, the
        // same entry that childSerializers and deserialize use for that index.
        output.encodeSerializableElement(pluginGeneratedSerialDescriptor, 21, AnnouncementDetails.SERIALIZERS[21], announcementDetails.images);
        output.encodeSerializableElement(pluginGeneratedSerialDescriptor, 22, AnnouncementBestOfferSerializer.INSTANCE, announcementDetails.bestOffer);
        output.encodeIntElement(pluginGeneratedSerialDescriptor, 23, announcementDetails.installmentCount);
        output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 24, AnnouncementAdditionalDataSerializer.INSTANCE, announcementDetails.additionalInfo);
        output.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // No type-parameter serializers are needed, so the shared empty array is returned.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = AnnouncementDetails.SERIALIZERS;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullable = BuiltinSerializersKt.getNullable(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // Entry i serves element i of the descriptor. Boolean covers hasCloned; Long covers
        // indices 1, 2, 6 and 7; nullable wrappers sit at exactly 5, 17 and 24; SERIALIZERS[21]
        // covers images. If an entry drifts from the order used in serialize and deserialize,
        // element i is described with the wrong type.
        return new KSerializer[]{BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE, stringSerializer, stringSerializer, nullable, LongSerializer.INSTANCE, LongSerializer.INSTANCE, AnnouncementParameterSerializer.INSTANCE, AnnouncementParameterSerializer.INSTANCE, AnnouncementParameterSerializer.INSTANCE, AnnouncementParameterSerializer.INSTANCE, intSerializer, intSerializer, stringSerializer, intSerializer, stringSerializer, BuiltinSerializersKt.getNullable(intSerializer), stringSerializer, stringSerializer, stringSerializer, kSerializerArr[21], AnnouncementBestOfferSerializer.INSTANCE, intSerializer, BuiltinSerializersKt.getNullable(AnnouncementAdditionalDataSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int bit;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = AnnouncementDetails.SERIALIZERS;
        // Locals start at 0, false or null. Any element the input does not supply keeps that
        // default and reaches the constructor with its bit in seen still clear.
        long announcementId = 0;
        boolean hasCloned = false;
        // Bit i of seen is set when element i has been read. The constructor receives it as its
        // first argument.
        int seen = 0;
        AnnouncementParameter gearbox = null;
        AnnouncementBestOffer bestOffer = null;
        AnnouncementAdditionalData additionalInfo = null;
        AnnouncementParameter exteriorColor = null;
        AnnouncementParameter interiorColor = null;
        Map images = null;
        Integer engineVolume = null;
        AnnouncementParameter bodyCondition = null;
        String announceDate = null;
        String carType = null;
        String carBrand = null;
        String carModel = null;
        String referralId = null;
        String fuelType = null;
        String city = null;
        String address = null;
        boolean reading = true;
        int carYear = 0;
        int hasLeasing = 0;
        int referral = 0;
        int installmentCount = 0;
        long userId = 0;
        long price = 0;
        long kilometer = 0;
        // Sequential decoding reads every element in order and marks all of them as present.
        if (input.decodeSequentially()) {
            // On this path hasCloned is read from input. On the loop path it stays false unless
            // index 0 appears.
            hasCloned = input.decodeBooleanElement(pluginGeneratedSerialDescriptor, 0);
            announcementId = input.decodeLongElement(pluginGeneratedSerialDescriptor, 1);
            userId = input.decodeLongElement(pluginGeneratedSerialDescriptor, 2);
            carBrand = input.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
            carModel = input.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
            // null is passed as the previous value because this path reads each element exactly
            // once.
            carType = (String) input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, null);
            price = input.decodeLongElement(pluginGeneratedSerialDescriptor, 6);
            kilometer = input.decodeLongElement(pluginGeneratedSerialDescriptor, 7);
            AnnouncementParameterSerializer parameterSerializer = AnnouncementParameterSerializer.INSTANCE;
            gearbox = (AnnouncementParameter) input.decodeSerializableElement(pluginGeneratedSerialDescriptor, 8, parameterSerializer, null);
            exteriorColor = (AnnouncementParameter) input.decodeSerializableElement(pluginGeneratedSerialDescriptor, 9, parameterSerializer, null);
            interiorColor = (AnnouncementParameter) input.decodeSerializableElement(pluginGeneratedSerialDescriptor, 10, parameterSerializer, null);
            bodyCondition = (AnnouncementParameter) input.decodeSerializableElement(pluginGeneratedSerialDescriptor, 11, parameterSerializer, null);
            carYear = input.decodeIntElement(pluginGeneratedSerialDescriptor, 12);
            hasLeasing = input.decodeIntElement(pluginGeneratedSerialDescriptor, 13);
            announceDate = input.decodeStringElement(pluginGeneratedSerialDescriptor, 14);
            referral = input.decodeIntElement(pluginGeneratedSerialDescriptor, 15);
            referralId = input.decodeStringElement(pluginGeneratedSerialDescriptor, 16);
            engineVolume = (Integer) input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 17, IntSerializer.INSTANCE, null);
            fuelType = input.decodeStringElement(pluginGeneratedSerialDescriptor, 18);
            city = input.decodeStringElement(pluginGeneratedSerialDescriptor, 19);
            address = input.decodeStringElement(pluginGeneratedSerialDescriptor, 20);
            images = (Map) input.decodeSerializableElement(pluginGeneratedSerialDescriptor, 21, kSerializerArr[21], null);
            bestOffer = (AnnouncementBestOffer) input.decodeSerializableElement(pluginGeneratedSerialDescriptor, 22, AnnouncementBestOfferSerializer.INSTANCE, null);
            installmentCount = input.decodeIntElement(pluginGeneratedSerialDescriptor, 23);
            additionalInfo = (AnnouncementAdditionalData) input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 24, AnnouncementAdditionalDataSerializer.INSTANCE, null);
            // 2^25 - 1 sets bits 0 to 24, one bit per element, so the sequential path reports all
            // 25 elements as present.
            seen = 33554431;
        } else {
            while (reading) {
                // -1 is CompositeDecoder.DECODE_DONE, returned once the input has no more
                // elements. An index outside 0 to 24 falls to default and throws.
                int decodeElementIndex = input.decodeElementIndex(pluginGeneratedSerialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        continue;
                    // Each case stores its value and sets bit 1 << index, so index 6 sets 64.
                    // Input that carries only id and price ends with seen = 2 | 64 = 66.
                    case 0:
                        hasCloned = input.decodeBooleanElement(pluginGeneratedSerialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        announcementId = input.decodeLongElement(pluginGeneratedSerialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        userId = input.decodeLongElement(pluginGeneratedSerialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        carBrand = input.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        carModel = input.decodeStringElement(pluginGeneratedSerialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        // The current value is passed as the previous value, so if a format
                        // reports the same index twice the decoder sees what was read before. For
                        // the plain long, int and string cases the later read simply overwrites
                        // the earlier one.
                        carType = (String) input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, carType);
                        seen |= 32;
                        continue;
                    case 6:
                        price = input.decodeLongElement(pluginGeneratedSerialDescriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        kilometer = input.decodeLongElement(pluginGeneratedSerialDescriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        gearbox = (AnnouncementParameter) input.decodeSerializableElement(pluginGeneratedSerialDescriptor, 8, AnnouncementParameterSerializer.INSTANCE, gearbox);
                        seen |= 256;
                        continue;
                    case 9:
                        exteriorColor = (AnnouncementParameter) input.decodeSerializableElement(pluginGeneratedSerialDescriptor, 9, AnnouncementParameterSerializer.INSTANCE, exteriorColor);
                        seen |= 512;
                        continue;
                    case 10:
                        interiorColor = (AnnouncementParameter) input.decodeSerializableElement(pluginGeneratedSerialDescriptor, 10, AnnouncementParameterSerializer.INSTANCE, interiorColor);
                        seen |= 1024;
                        continue;
                    case 11:
                        bodyCondition = (AnnouncementParameter) input.decodeSerializableElement(pluginGeneratedSerialDescriptor, 11, AnnouncementParameterSerializer.INSTANCE, bodyCondition);
                        seen |= 2048;
                        continue;
                    case 12:
                        carYear = input.decodeIntElement(pluginGeneratedSerialDescriptor, 12);
                        seen |= 4096;
                        continue;
                    case 13:
                        hasLeasing = input.decodeIntElement(pluginGeneratedSerialDescriptor, 13);
                        seen |= 8192;
                        continue;
                    case 14:
                        announceDate = input.decodeStringElement(pluginGeneratedSerialDescriptor, 14);
                        seen |= 16384;
                        continue;
                    case 15:
                        referral = input.decodeIntElement(pluginGeneratedSerialDescriptor, 15);
                        seen |= 32768;
                        continue;
                    case 16:
                        referralId = input.decodeStringElement(pluginGeneratedSerialDescriptor, 16);
                        seen |= 65536;
                        continue;
                    case 17:
                        engineVolume = (Integer) input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 17, IntSerializer.INSTANCE, engineVolume);
                        seen |= 131072;
                        continue;
                    case 18:
                        fuelType = input.decodeStringElement(pluginGeneratedSerialDescriptor, 18);
                        seen |= 262144;
                        continue;
                    case 19:
                        city = input.decodeStringElement(pluginGeneratedSerialDescriptor, 19);
                        // Going through bit has the same effect as OR-ing the constant directly:
                        // index 19 sets 1 << 19.
                        bit = 524288;
                        seen |= bit;
                        continue;
                    case 20:
                        address = input.decodeStringElement(pluginGeneratedSerialDescriptor, 20);
                        bit = 1048576;
                        seen |= bit;
                        continue;
                    case 21:
                        // images passes its current map as the previous value too, so a repeated
                        // index 21 reaches the decoder with the earlier map.
                        images = (Map) input.decodeSerializableElement(pluginGeneratedSerialDescriptor, 21, kSerializerArr[21], images);
                        bit = 2097152;
                        seen |= bit;
                        continue;
                    case 22:
                        bestOffer = (AnnouncementBestOffer) input.decodeSerializableElement(pluginGeneratedSerialDescriptor, 22, AnnouncementBestOfferSerializer.INSTANCE, bestOffer);
                        bit = 4194304;
                        seen |= bit;
                        continue;
                    case 23:
                        installmentCount = input.decodeIntElement(pluginGeneratedSerialDescriptor, 23);
                        seen |= 8388608;
                        continue;
                    case 24:
                        additionalInfo = (AnnouncementAdditionalData) input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 24, AnnouncementAdditionalDataSerializer.INSTANCE, additionalInfo);
                        seen |= 16777216;
                        continue;
                    default:
                        // The decoder reported an index that the descriptor does not define, so
                        // decoding stops with the offending index.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        // Closes the structure opened by beginStructure on both paths, before the object is built.
        input.endStructure(pluginGeneratedSerialDescriptor);
        // After seen, the arguments follow element index order from hasCloned at 0 to
        // additionalInfo at 24. An element still at its default goes in with its bit clear in
        // seen.
        return new AnnouncementDetails(seen, hasCloned, announcementId, userId, carBrand, carModel, carType, price, kilometer, gearbox, exteriorColor, interiorColor, bodyCondition, carYear, hasLeasing, announceDate, referral, referralId, engineVolume, fuelType, city, address, images, bestOffer, installmentCount, additionalInfo);
    }
}
