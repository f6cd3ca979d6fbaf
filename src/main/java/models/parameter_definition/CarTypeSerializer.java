/*
 * Converts CarType to and from kotlinx.serialization formats using a sixteen-element descriptor
 * whose element order fixes the indices used everywhere else: in serialize, in deserialize, in
 * CarType.$childSerializers and in the presence bits (1 << index) checked by CarType's mask
 * constructor. serialize always writes the five required elements and writes optional ones only
 * when they differ from their defaults or the encoder asks for defaults. deserialize either reads
 * all elements in order or loops over whatever indices the decoder reports, recording each in a
 * mask, then hands values and mask to CarType, which validates required fields and fills the rest.
 */
package models.parameter_definition;

import X.T_2;
import X.Y_2;
import app.leasing2.JsonNamesAnnotation;
import java.util.HashMap;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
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
import kotlinx.serialization.internal.StringSerializer;
import r8.d0_2;

public final class CarTypeSerializer implements GeneratedSerializer {
    /**
     * Declared before the static block, so it is already set when the descriptor below is built
     * around it.
     */
    public static final CarTypeSerializer INSTANCE = new CarTypeSerializer();
    /**
     * Built once in the static block; serialize, deserialize and CarType's mask constructor all
     * read it.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Sixteen elements are added in index order 0 to 15; the false flags mark id, typeName,
        // typeNameEn, yearList and year as required, matching mask 271 in CarType, and the true
        // flags mark the optional elements.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("models.parameter_definition.CarType", INSTANCE, 16);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        // Each pushAnnotation attaches a JsonNamesAnnotation carrying the listed names to the
        // element added just before it, so every addElement and its annotation must stay together
        // and in this order.
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(new String[]{"id", "j"}, 3));
        pluginGeneratedSerialDescriptor.addElement("typeName", false);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(new String[]{"typeName", "k"}, 3));
        pluginGeneratedSerialDescriptor.addElement("typeNameEn", false);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(new String[]{"typeNameEn", "l"}, 3));
        pluginGeneratedSerialDescriptor.addElement("yearList", false);
        // The names listed here, typeYearMap and m, differ from the element name yearList.
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(new String[]{"typeYearMap", "m"}, 3));
        pluginGeneratedSerialDescriptor.addElement("zeroPrice", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(new String[]{"zeroPrice"}, 3));
        pluginGeneratedSerialDescriptor.addElement("averagePrice", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(new String[]{"averagePrice"}, 3));
        pluginGeneratedSerialDescriptor.addElement("vendorPrice", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(new String[]{"vendorPrice"}, 3));
        pluginGeneratedSerialDescriptor.addElement("vendorType", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(new String[]{"vendorType"}, 3));
        pluginGeneratedSerialDescriptor.addElement("year", false);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(new String[]{"year"}, 3));
        pluginGeneratedSerialDescriptor.addElement("priceMap", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(new String[]{"priceMap"}, 3));
        pluginGeneratedSerialDescriptor.addElement("engineVolume", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(new String[]{"engineVolume"}, 3));
        pluginGeneratedSerialDescriptor.addElement("fuelType", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(new String[]{"fuelType"}, 3));
        pluginGeneratedSerialDescriptor.addElement("yearsFullModelList", true);
        // yearsFullModelList carries the single name years.
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(new String[]{"years"}, 3));
        pluginGeneratedSerialDescriptor.addElement("isEnabled", true);
        pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNamesAnnotation(new String[]{"isEnabled"}, 3));
        // marketStatus and isSelected get no annotation.
        pluginGeneratedSerialDescriptor.addElement("marketStatus", true);
        pluginGeneratedSerialDescriptor.addElement("isSelected", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        CarType value = (CarType) obj;
        // Rejects a null encoder or value before beginStructure, so no structure is opened for
        // them.
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Every element write goes through this CompositeEncoder against the same descriptor.
        CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        // Indices 0 to 3 and 8 are written unconditionally because they are required; typeName,
        // typeNameEn, yearList and year still go through the nullable path, so a null value is
        // passed on rather than rejected here.
        compositeEncoder.encodeLongElement(pluginGeneratedSerialDescriptor, 0, value.id);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, stringSerializer, value.typeName);
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, stringSerializer, value.typeNameEn);
        // Slots of $childSerializers line up with descriptor indices, so kSerializerArr[3], [9],
        // [12] and [15] serve those same elements.
        KSerializer[] kSerializerArr = CarType.$childSerializers;
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, kSerializerArr[3], value.yearList);
        // Optional elements follow one pattern: skip the element when it equals its default unless
        // shouldEncodeElementDefault reports that the format wants defaults; for the price and
        // vendor fields the default is null.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || value.zeroPrice != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, LongSerializer.INSTANCE, value.zeroPrice);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || value.averagePrice != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, LongSerializer.INSTANCE, value.averagePrice);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || value.vendorPrice != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, LongSerializer.INSTANCE, value.vendorPrice);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || value.vendorType != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, stringSerializer, value.vendorType);
        }
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // year is required, so it is written even when null, unlike the optional elements around
        // it.
        compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, intSerializer, value.year);
        // priceMap uses slot 9, the StringSerializer and PriceMapSerializer pair.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 9) || value.priceMap != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, kSerializerArr[9], value.priceMap);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 10) || value.engineVolume != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, intSerializer, value.engineVolume);
        }
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 11) || value.fuelType != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, intSerializer, value.fuelType);
        }
        // yearsFullModelList is written with slot 12, whose elements go through CarYearSerializer.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 12) || value.yearsFullModelList != null) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, kSerializerArr[12], value.yearsFullModelList);
        }
        // The default of isEnabled is TRUE, so false or null is written and TRUE is skipped; a
        // type with isEnabled false emits element 13 even when defaults are omitted.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 13) || !Intrinsics.areEqual(value.isEnabled, Boolean.TRUE)) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, BooleanSerializer.INSTANCE, value.isEnabled);
        }
        // marketStatus is a primitive int with default 0, written by encodeIntElement.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 14) || value.marketStatus != 0) {
            compositeEncoder.encodeIntElement(pluginGeneratedSerialDescriptor, 14, value.marketStatus);
        }
        // Compares against a newly built default holder with Intrinsics.areEqual, so whether a
        // default isSelected is skipped depends on Y_2's equality.
        if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 15) || !Intrinsics.areEqual(value.isSelected, X.e_2.T(Boolean.FALSE, T_2.o))) {
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, kSerializerArr[15], value.isSelected);
        }
        // Closes the structure opened by beginStructure; it must come after the last element.
        compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor indices; only id (LongSerializer) and marketStatus
        // (IntSerializer) are returned bare, and every other entry is passed through l3.d_2.g
        // first, including the array-based ones at 3, 9, 12 and 15.
        KSerializer[] kSerializerArr = CarType.$childSerializers;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer typeNameSerializer = l3.d_2.g(stringSerializer);
        KSerializer typeNameEnSerializer = l3.d_2.g(stringSerializer);
        KSerializer yearListSerializer = l3.d_2.g(kSerializerArr[3]);
        KSerializer zeroPriceSerializer = l3.d_2.g(longSerializer);
        KSerializer averagePriceSerializer = l3.d_2.g(longSerializer);
        KSerializer vendorPriceSerializer = l3.d_2.g(longSerializer);
        KSerializer vendorTypeSerializer = l3.d_2.g(stringSerializer);
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{longSerializer, typeNameSerializer, typeNameEnSerializer, yearListSerializer, zeroPriceSerializer, averagePriceSerializer, vendorPriceSerializer, vendorTypeSerializer, l3.d_2.g(intSerializer), l3.d_2.g(kSerializerArr[9]), l3.d_2.g(intSerializer), l3.d_2.g(intSerializer), l3.d_2.g(kSerializerArr[12]), l3.d_2.g(BooleanSerializer.INSTANCE), intSerializer, l3.d_2.g(kSerializerArr[15])};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return d0_2.b;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = CarType.$childSerializers;
        // decodeSequentially lets a format that supplies every element in index order skip the
        // decodeElementIndex loop.
        boolean decodeSequentially = compositeDecoder.decodeSequentially();
        // isEnabled starts null; in the indexed path it stays null when absent, and CarType then
        // replaces it with TRUE because bit 8192 is clear.
        Boolean isEnabled = null;
        Y_2 isSelected;
        int i;
        Integer year;
        Long zeroPrice;
        String typeNameEn;
        String typeName;
        HashMap priceMap;
        List yearList;
        Integer engineVolume;
        Integer fuelType;
        Long vendorPrice;
        Long averagePrice;
        int marketStatus;
        String vendorType;
        List yearsFullModelList;
        long j;
        if (decodeSequentially) {
            j = compositeDecoder.decodeLongElement(pluginGeneratedSerialDescriptor, 0);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            typeName = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, stringSerializer, null);
            typeNameEn = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, stringSerializer, null);
            // Slots 3, 9, 12 and 15 come from $childSerializers here too, the same serializers
            // serialize uses.
            yearList = (List) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, kSerializerArr[3], null);
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            zeroPrice = (Long) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, longSerializer, null);
            averagePrice = (Long) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, longSerializer, null);
            vendorPrice = (Long) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, longSerializer, null);
            vendorType = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, stringSerializer, null);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            year = (Integer) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, intSerializer, null);
            priceMap = (HashMap) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, kSerializerArr[9], null);
            engineVolume = (Integer) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, intSerializer, null);
            fuelType = (Integer) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, intSerializer, null);
            yearsFullModelList = (List) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, kSerializerArr[12], null);
            isEnabled = (Boolean) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, BooleanSerializer.INSTANCE, null);
            marketStatus = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 14);
            isSelected = (Y_2) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, kSerializerArr[15], null);
            // Every element was read, so the mask is 65535, all sixteen bits (2^16 − 1), and the
            // constructor substitutes no defaults.
            i = 65535;
        } else {
            // Indexed path: locals start empty and mask i starts at 0; each element found sets bit
            // 1 << index, so absent elements keep their placeholder and their clear bit tells
            // CarType to use the default instead.
            boolean z = true;
            engineVolume = null;
            vendorPrice = null;
            zeroPrice = null;
            yearList = null;
            fuelType = null;
            averagePrice = null;
            yearsFullModelList = null;
            priceMap = null;
            year = null;
            vendorType = null;
            typeName = null;
            typeNameEn = null;
            i = 0;
            // marketStatus and id start at 0 as primitives; their bits, not these values, record
            // whether input supplied them.
            marketStatus = 0;
            j = 0L;
            isSelected = null;
            while (z) {
                // decodeElementIndex returns the index of the next element present in the input,
                // or -1 once the structure ends.
                int iDecodeElementIndex = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
                switch (iDecodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        j = compositeDecoder.decodeLongElement(pluginGeneratedSerialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        typeName = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, typeName);
                        // Repeating an element re-runs its case; the OR leaves its bit set, so
                        // duplicates never change the mask.
                        i |= 2;
                        break;
                    case 2:
                        typeNameEn = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, typeNameEn);
                        i |= 4;
                        break;
                    case 3:
                        yearList = (List) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, kSerializerArr[3], yearList);
                        i |= 8;
                        break;
                    case 4:
                        zeroPrice = (Long) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, LongSerializer.INSTANCE, zeroPrice);
                        i |= 16;
                        break;
                    case 5:
                        averagePrice = (Long) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, LongSerializer.INSTANCE, averagePrice);
                        i |= 32;
                        break;
                    case 6:
                        vendorPrice = (Long) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, LongSerializer.INSTANCE, vendorPrice);
                        i |= 64;
                        break;
                    case 7:
                        vendorType = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, vendorType);
                        i |= 128;
                        break;
                    case 8:
                        year = (Integer) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, IntSerializer.INSTANCE, year);
                        i |= 256;
                        break;
                    case 9:
                        priceMap = (HashMap) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, kSerializerArr[9], priceMap);
                        i |= 512;
                        break;
                    case 10:
                        engineVolume = (Integer) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, IntSerializer.INSTANCE, engineVolume);
                        i |= 1024;
                        break;
                    case 11:
                        fuelType = (Integer) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, IntSerializer.INSTANCE, fuelType);
                        i |= 2048;
                        break;
                    case 12:
                        yearsFullModelList = (List) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, kSerializerArr[12], yearsFullModelList);
                        i |= 4096;
                        break;
                    case 13:
                        isEnabled = (Boolean) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, BooleanSerializer.INSTANCE, isEnabled);
                        i |= 8192;
                        break;
                    case 14:
                        // marketStatus is read as a primitive int, so its placeholder is 0 rather
                        // than null.
                        marketStatus = compositeDecoder.decodeIntElement(pluginGeneratedSerialDescriptor, 14);
                        i |= 16384;
                        break;
                    case 15:
                        isSelected = (Y_2) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, kSerializerArr[15], isSelected);
                        i |= 32768;
                        break;
                    default:
                        // Any index other than -1 through 15 ends decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(iDecodeElementIndex);
                }
            }
        }
        // endStructure runs before construction, so a structure missing required elements is still
        // closed before CarType rejects the mask.
        compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
        // Worked case: input holding only id, typeName, typeNameEn, yearList and year yields mask
        // 1 + 2 + 4 + 8 + 256 = 271, which passes CarType's check and leaves every optional field
        // at its default; dropping year gives 15, which the constructor refuses.
        return new CarType(i, j, typeName, typeNameEn, yearList, zeroPrice, averagePrice, vendorPrice, vendorType, year, priceMap, engineVolume, fuelType, yearsFullModelList, isEnabled, marketStatus, isSelected);
    }
}
