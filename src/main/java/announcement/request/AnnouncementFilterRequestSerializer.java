/*
 * Converts announcement filter requests to and from any kotlinx.serialization format as a fixed
 * list of 26 named elements. The static descriptor fixes each element's name and index. Serialize,
 * deserialize and childSerializers all address elements by those same indices, so their order must
 * stay in step. Serialize writes an element only when it differs from its default or when the
 * encoder asks for defaults. Deserialize either reads every element in order or loops over
 * whatever indices the decoder reports, recording each one read in a bit mask that is passed to
 * the request's constructor.
 */
package announcement.request;

import app.table.AccessRepository;

import b9.w0_2;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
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

/**
 * No call-specific state lives in fields; everything a call needs is local, so the single instance
 * is reused for every request.
 */
public final class AnnouncementFilterRequestSerializer implements GeneratedSerializer {
    /**
     * Must stay above the static block, because static initialisers run in source order and the
     * descriptor built there is handed this instance; moved below, it would receive null. The
     * companion's serializer() returns this same object.
     */
    public static final AnnouncementFilterRequestSerializer instance = new AnnouncementFilterRequestSerializer();
    /**
     * Defines the element indices, from 0 for pageNumber to 25 for duration, that every encode and
     * decode call below passes alongside it.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The serial name is the type name the format sees, not the Java class name. The count 26
        // must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("network.models.request.announcements.AnnouncementFilterRequest", instance, 26);
        // The second argument marks the element optional, and every element here is marked that
        // way. Call order assigns the indices, so inserting a line here shifts every later index
        // and must be mirrored in serialize, deserialize and childSerializers.
        pluginGeneratedSerialDescriptor.addElement("pageNumber", true);
        pluginGeneratedSerialDescriptor.addElement("pageSize", true);
        pluginGeneratedSerialDescriptor.addElement("minPrice", true);
        pluginGeneratedSerialDescriptor.addElement("maxPrice", true);
        pluginGeneratedSerialDescriptor.addElement("minKm", true);
        pluginGeneratedSerialDescriptor.addElement("maxKm", true);
        pluginGeneratedSerialDescriptor.addElement("minYear", true);
        pluginGeneratedSerialDescriptor.addElement("maxYear", true);
        // The key minYearGregorian differs from the field minGregorianYear it is paired with in
        // serialize, and maxYearGregorian below differs the same way. Renaming either side changes
        // the key the format reads and writes.
        pluginGeneratedSerialDescriptor.addElement("minYearGregorian", true);
        pluginGeneratedSerialDescriptor.addElement("maxYearGregorian", true);
        pluginGeneratedSerialDescriptor.addElement("hasLeasing", true);
        pluginGeneratedSerialDescriptor.addElement("gearbox", true);
        pluginGeneratedSerialDescriptor.addElement("carModels", true);
        pluginGeneratedSerialDescriptor.addElement("carBrands", true);
        pluginGeneratedSerialDescriptor.addElement("carTypes", true);
        pluginGeneratedSerialDescriptor.addElement("color", true);
        pluginGeneratedSerialDescriptor.addElement("cities", true);
        pluginGeneratedSerialDescriptor.addElement("provinces", true);
        // Sorting here and status at index 24 are the only list elements whose serializers in
        // childSerializers are not wrapped as nullable.
        pluginGeneratedSerialDescriptor.addElement("sorting", true);
        pluginGeneratedSerialDescriptor.addElement("fromId", true);
        pluginGeneratedSerialDescriptor.addElement("maxInstallment", true);
        pluginGeneratedSerialDescriptor.addElement("maxPrepayment", true);
        pluginGeneratedSerialDescriptor.addElement("minInstallment", true);
        pluginGeneratedSerialDescriptor.addElement("minPrepayment", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("duration", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns the shared static descriptor instead of building a new one, so every caller sees
     * identical element indices.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Each element check has the form shouldEncodeElementDefault(index) || value != default. With
     * a default-skipping encoder, pageSize 20 is therefore left out while pageSize 50 is written.
     * Elements are written in index order between beginStructure and endStructure.
     */
    @Override
    public final void serialize(Encoder encoder, Object value) {
        // A value of another type fails here with ClassCastException before any output has been
        // started.
        AnnouncementFilterRequest advertisementFilterRequest = (AnnouncementFilterRequest) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(advertisementFilterRequest, "value");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Opens the object; all element writes go through this composite encoder until
        // endStructure closes it after index 25.
        CompositeEncoder structure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
        AnnouncementFilterRequestCompanion announcementFilterRequestCompanion = AnnouncementFilterRequest.Companion;
        // The default pageNumber is 1: a request for page 1 omits the key unless defaults are
        // requested, while page 2 always writes it.
        if (structure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || advertisementFilterRequest.pageNumber != 1) {
            structure.encodeIntElement(pluginGeneratedSerialDescriptor, 0, advertisementFilterRequest.pageNumber);
        }
        if (structure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || advertisementFilterRequest.pageSize != 20) {
            structure.encodeIntElement(pluginGeneratedSerialDescriptor, 1, advertisementFilterRequest.pageSize);
        }
        // From here through index 17, and again at indices 19 to 23, the default is null. A field
        // is written only when it is set, or as an explicit null when the encoder asks for
        // defaults.
        if (structure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || advertisementFilterRequest.minPrice != null) {
            structure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, LongSerializer.INSTANCE, advertisementFilterRequest.minPrice);
        }
        if (structure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || advertisementFilterRequest.maxPrice != null) {
            structure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, LongSerializer.INSTANCE, advertisementFilterRequest.maxPrice);
        }
        if (structure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || advertisementFilterRequest.minKm != null) {
            structure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, LongSerializer.INSTANCE, advertisementFilterRequest.minKm);
        }
        if (structure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || advertisementFilterRequest.maxKm != null) {
            structure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, LongSerializer.INSTANCE, advertisementFilterRequest.maxKm);
        }
        if (structure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || advertisementFilterRequest.minYear != null) {
            structure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, IntSerializer.INSTANCE, advertisementFilterRequest.minYear);
        }
        if (structure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || advertisementFilterRequest.maxYear != null) {
            structure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, IntSerializer.INSTANCE, advertisementFilterRequest.maxYear);
        }
        if (structure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8) || advertisementFilterRequest.minGregorianYear != null) {
            structure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, IntSerializer.INSTANCE, advertisementFilterRequest.minGregorianYear);
        }
        if (structure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 9) || advertisementFilterRequest.maxGregorianYear != null) {
            structure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, IntSerializer.INSTANCE, advertisementFilterRequest.maxGregorianYear);
        }
        if (structure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 10) || advertisementFilterRequest.hasLeasing != null) {
            structure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, BooleanSerializer.INSTANCE, advertisementFilterRequest.hasLeasing);
        }
        if (structure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 11) || advertisementFilterRequest.gearbox != null) {
            // Indices 11 to 17 take their element serializers from the request's childSerializers
            // array at the same index. The nullable encode call is used, so a null list is
            // accepted.
            structure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, AnnouncementFilterRequest.childSerializers[11], advertisementFilterRequest.gearbox);
        }
        if (structure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 12) || advertisementFilterRequest.carModels != null) {
            structure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, AnnouncementFilterRequest.childSerializers[12], advertisementFilterRequest.carModels);
        }
        if (structure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 13) || advertisementFilterRequest.carBrands != null) {
            structure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, AnnouncementFilterRequest.childSerializers[13], advertisementFilterRequest.carBrands);
        }
        if (structure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 14) || advertisementFilterRequest.carTypes != null) {
            structure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, AnnouncementFilterRequest.childSerializers[14], advertisementFilterRequest.carTypes);
        }
        if (structure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 15) || advertisementFilterRequest.color != null) {
            structure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, AnnouncementFilterRequest.childSerializers[15], advertisementFilterRequest.color);
        }
        if (structure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 16) || advertisementFilterRequest.cities != null) {
            structure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 16, AnnouncementFilterRequest.childSerializers[16], advertisementFilterRequest.cities);
        }
        if (structure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 17) || advertisementFilterRequest.provinces != null) {
            structure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 17, AnnouncementFilterRequest.childSerializers[17], advertisementFilterRequest.provinces);
        }
        // The default sorting is a one-element list holding an AccessRepository built from
        // "announceDate", and a fresh default list is built on each call. The element is written
        // whenever the field is not equal to that list, for example when it is empty or holds two
        // entries.
        if (structure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 18) || !Intrinsics.areEqual(advertisementFilterRequest.sorting, CollectionsKt.listOf(new AccessRepository("announceDate")))) {
            // Sorting uses the non-nullable encode call, matching its unwrapped serializer in
            // childSerializers.
            structure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 18, AnnouncementFilterRequest.childSerializers[18], advertisementFilterRequest.sorting);
        }
        if (structure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 19) || advertisementFilterRequest.fromId != null) {
            structure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 19, LongSerializer.INSTANCE, advertisementFilterRequest.fromId);
        }
        if (structure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 20) || advertisementFilterRequest.maxInstallment != null) {
            structure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 20, LongSerializer.INSTANCE, advertisementFilterRequest.maxInstallment);
        }
        if (structure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 21) || advertisementFilterRequest.maxPrepayment != null) {
            structure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 21, LongSerializer.INSTANCE, advertisementFilterRequest.maxPrepayment);
        }
        if (structure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 22) || advertisementFilterRequest.minInstallment != null) {
            structure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 22, LongSerializer.INSTANCE, advertisementFilterRequest.minInstallment);
        }
        if (structure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 23) || advertisementFilterRequest.minPrepayment != null) {
            structure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 23, LongSerializer.INSTANCE, advertisementFilterRequest.minPrepayment);
        }
        // Status defaults to a list holding only the integer 3. A request with status [3] omits
        // the key, while [3, 4] or an empty list writes it.
        if (structure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 24) || !Intrinsics.areEqual(advertisementFilterRequest.status, CollectionsKt.listOf(3))) {
            structure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 24, AnnouncementFilterRequest.childSerializers[24], advertisementFilterRequest.status);
        }
        // Duration is a primitive long whose default is 0, so any non-zero value, negative ones
        // included, is written.
        if (structure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 25) || advertisementFilterRequest.duration != 0) {
            structure.encodeLongElement(pluginGeneratedSerialDescriptor, 25, advertisementFilterRequest.duration);
        }
        // Must come after the last element write so the encoder can finish the object.
        structure.endStructure(pluginGeneratedSerialDescriptor);
    }

    /**
     * Returns one serializer per descriptor index, in index order, giving 26 entries. Nullable
     * elements get their serializer wrapped by getNullable. PageNumber, pageSize and duration use
     * the bare Int and Long serializers, and sorting and status use the request's own entries at
     * 18 and 24 unwrapped.
     */
    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] kSerializerArr = AnnouncementFilterRequest.childSerializers;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        LongSerializer longSerializer = LongSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer, BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(intSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(kSerializerArr[11]), BuiltinSerializersKt.getNullable(kSerializerArr[12]), BuiltinSerializersKt.getNullable(kSerializerArr[13]), BuiltinSerializersKt.getNullable(kSerializerArr[14]), BuiltinSerializersKt.getNullable(kSerializerArr[15]), BuiltinSerializersKt.getNullable(kSerializerArr[16]), BuiltinSerializersKt.getNullable(kSerializerArr[17]), kSerializerArr[18], BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), kSerializerArr[24], longSerializer};
    }

    /**
     * Values are first held in locals, and a 26-bit mask records which indices were actually read.
     * Bit i stands for index i, so reading only pageSize and minPrice gives a mask of 2 | 4 = 6.
     */
    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
        // Must be paired with the endStructure call below once all elements have been consumed.
        CompositeDecoder structure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
        KSerializer[] kSerializerArr = AnnouncementFilterRequest.childSerializers;
        // True when the decoder promises to deliver every element in descriptor order, which lets
        // the code skip the index loop and read each index directly.
        boolean sequential = structure.decodeSequentially();
        int mask = 0;
        int pageNumberValue;
        int pageSizeValue;
        Long minPriceValue;
        Long maxPriceValue;
        Long minKmValue;
        Long maxKmValue;
        Integer minYearValue;
        Integer maxYearValue;
        Integer minGregorianYearValue;
        Integer maxGregorianYearValue;
        Boolean hasLeasingValue;
        List gearboxValue;
        List carModelsValue;
        List carBrandsValue;
        List carTypesValue;
        List colorValue;
        List citiesValue;
        List provincesValue;
        List sortingValue;
        Long fromIdValue;
        Long maxInstallmentValue;
        Long maxPrepaymentValue;
        Long minInstallmentValue;
        Long minPrepaymentValue;
        List statusValue;
        long durationValue;
        // On the sequential path each element is read exactly once and there is no earlier value
        // to merge, hence the null previous value in every call.
        if (sequential) {
            pageNumberValue = structure.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
            pageSizeValue = structure.decodeIntElement(pluginGeneratedSerialDescriptor, 1);
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            minPriceValue = (Long) structure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, longSerializer, null);
            maxPriceValue = (Long) structure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, longSerializer, null);
            minKmValue = (Long) structure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, longSerializer, null);
            maxKmValue = (Long) structure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, longSerializer, null);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            minYearValue = (Integer) structure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, intSerializer, null);
            maxYearValue = (Integer) structure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, intSerializer, null);
            minGregorianYearValue = (Integer) structure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, intSerializer, null);
            maxGregorianYearValue = (Integer) structure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, intSerializer, null);
            hasLeasingValue = (Boolean) structure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, BooleanSerializer.INSTANCE, null);
            gearboxValue = (List) structure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, kSerializerArr[11], null);
            carModelsValue = (List) structure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, kSerializerArr[12], null);
            carBrandsValue = (List) structure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, kSerializerArr[13], null);
            carTypesValue = (List) structure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, kSerializerArr[14], null);
            colorValue = (List) structure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, kSerializerArr[15], null);
            citiesValue = (List) structure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 16, kSerializerArr[16], null);
            provincesValue = (List) structure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 17, kSerializerArr[17], null);
            // Sorting is read with the non-nullable call, matching the unwrapped serializer at
            // index 18 of childSerializers; status at index 24 is read the same way.
            sortingValue = (List) structure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 18, kSerializerArr[18], null);
            fromIdValue = (Long) structure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 19, longSerializer, null);
            maxInstallmentValue = (Long) structure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 20, longSerializer, null);
            maxPrepaymentValue = (Long) structure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 21, longSerializer, null);
            minInstallmentValue = (Long) structure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 22, longSerializer, null);
            minPrepaymentValue = (Long) structure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 23, longSerializer, null);
            statusValue = (List) structure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 24, kSerializerArr[24], null);
            durationValue = structure.decodeLongElement(pluginGeneratedSerialDescriptor, 25);
            // All 26 fields are marked as present.
            mask = 67108863;
        } else {
            // Placeholders for elements that never appear. The mask keeps them apart from values
            // that were read: for example, a pageNumber left at 0 here has bit 0 clear.
            pageNumberValue = 0;
            pageSizeValue = 0;
            minPriceValue = null;
            maxPriceValue = null;
            minKmValue = null;
            maxKmValue = null;
            minYearValue = null;
            maxYearValue = null;
            minGregorianYearValue = null;
            maxGregorianYearValue = null;
            hasLeasingValue = null;
            gearboxValue = null;
            carModelsValue = null;
            carBrandsValue = null;
            carTypesValue = null;
            colorValue = null;
            citiesValue = null;
            provincesValue = null;
            sortingValue = null;
            fromIdValue = null;
            maxInstallmentValue = null;
            maxPrepaymentValue = null;
            minInstallmentValue = null;
            minPrepaymentValue = null;
            statusValue = null;
            durationValue = 0L;
            // Loops until the decoder reports the end. Elements may arrive in any order, and any
            // of them may be missing.
            boolean reading = true;
            while (reading) {
                // Yields the descriptor index of the next element, or -1 once the object is
                // exhausted.
                int index = structure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                switch (index) {
                    // -1 is the library's end-of-structure signal; it stops the loop without
                    // touching the mask.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        pageNumberValue = structure.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                        // Each case ORs in 1 shifted left by its index: index 0 sets 1, index 10
                        // sets 1024 and index 25 sets 33554432.
                        mask |= 1;
                        break;
                    case 1:
                        pageSizeValue = structure.decodeIntElement(pluginGeneratedSerialDescriptor, 1);
                        mask |= 2;
                        break;
                    case 2:
                        // The current local is passed as the previous value, so if a key arrives
                        // twice, the second decode receives the first result. The later read then
                        // replaces the local.
                        minPriceValue = (Long) structure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, LongSerializer.INSTANCE, minPriceValue);
                        mask |= 4;
                        break;
                    case 3:
                        maxPriceValue = (Long) structure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, LongSerializer.INSTANCE, maxPriceValue);
                        mask |= 8;
                        break;
                    case 4:
                        minKmValue = (Long) structure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, LongSerializer.INSTANCE, minKmValue);
                        mask |= 16;
                        break;
                    case 5:
                        maxKmValue = (Long) structure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, LongSerializer.INSTANCE, maxKmValue);
                        mask |= 32;
                        break;
                    case 6:
                        minYearValue = (Integer) structure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, IntSerializer.INSTANCE, minYearValue);
                        mask |= 64;
                        break;
                    case 7:
                        maxYearValue = (Integer) structure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, IntSerializer.INSTANCE, maxYearValue);
                        mask |= 128;
                        break;
                    case 8:
                        minGregorianYearValue = (Integer) structure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, IntSerializer.INSTANCE, minGregorianYearValue);
                        mask |= 256;
                        break;
                    case 9:
                        maxGregorianYearValue = (Integer) structure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, IntSerializer.INSTANCE, maxGregorianYearValue);
                        mask |= 512;
                        break;
                    case 10:
                        hasLeasingValue = (Boolean) structure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, BooleanSerializer.INSTANCE, hasLeasingValue);
                        mask |= 1024;
                        break;
                    case 11:
                        gearboxValue = (List) structure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, kSerializerArr[11], gearboxValue);
                        mask |= 2048;
                        break;
                    case 12:
                        carModelsValue = (List) structure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, kSerializerArr[12], carModelsValue);
                        mask |= 4096;
                        break;
                    case 13:
                        carBrandsValue = (List) structure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, kSerializerArr[13], carBrandsValue);
                        mask |= 8192;
                        break;
                    case 14:
                        carTypesValue = (List) structure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 14, kSerializerArr[14], carTypesValue);
                        mask |= 16384;
                        break;
                    case 15:
                        colorValue = (List) structure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 15, kSerializerArr[15], colorValue);
                        mask |= 32768;
                        break;
                    case 16:
                        citiesValue = (List) structure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 16, kSerializerArr[16], citiesValue);
                        mask |= 65536;
                        break;
                    case 17:
                        provincesValue = (List) structure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 17, kSerializerArr[17], provincesValue);
                        mask |= 131072;
                        break;
                    case 18:
                        // If the key never arrives, sorting stays null in the local with bit 18
                        // clear; status behaves the same way at bit 24.
                        sortingValue = (List) structure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 18, kSerializerArr[18], sortingValue);
                        mask |= 262144;
                        break;
                    case 19:
                        fromIdValue = (Long) structure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 19, LongSerializer.INSTANCE, fromIdValue);
                        mask |= 524288;
                        break;
                    case 20:
                        maxInstallmentValue = (Long) structure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 20, LongSerializer.INSTANCE, maxInstallmentValue);
                        mask |= 1048576;
                        break;
                    case 21:
                        maxPrepaymentValue = (Long) structure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 21, LongSerializer.INSTANCE, maxPrepaymentValue);
                        mask |= 2097152;
                        break;
                    case 22:
                        minInstallmentValue = (Long) structure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 22, LongSerializer.INSTANCE, minInstallmentValue);
                        mask |= 4194304;
                        break;
                    case 23:
                        minPrepaymentValue = (Long) structure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 23, LongSerializer.INSTANCE, minPrepaymentValue);
                        mask |= 8388608;
                        break;
                    case 24:
                        statusValue = (List) structure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 24, kSerializerArr[24], statusValue);
                        mask |= 16777216;
                        break;
                    case 25:
                        // Duration is read as a primitive long. If the key is missing, the local
                        // stays 0L and bit 25 stays clear.
                        durationValue = structure.decodeLongElement(pluginGeneratedSerialDescriptor, 25);
                        mask |= 33554432;
                        break;
                    default:
                        // Any index other than -1 or 0 to 25 ends decoding by throwing w0_2 with
                        // that index. In that case endStructure is never reached.
                        throw new w0_2(index);
                }
            }
        }
        structure.endStructure(pluginGeneratedSerialDescriptor);
        // Arguments follow descriptor index order after the leading mask. On the sequential path
        // the mask is 67108863 and every value came from the input. On the loop path, any field
        // whose bit is clear carries the placeholder set above.
        return new AnnouncementFilterRequest(mask, pageNumberValue, pageSizeValue, minPriceValue, maxPriceValue, minKmValue, maxKmValue, minYearValue, maxYearValue, minGregorianYearValue, maxGregorianYearValue, hasLeasingValue, gearboxValue, carModelsValue, carBrandsValue, carTypesValue, colorValue, citiesValue, provincesValue, sortingValue, fromIdValue, maxInstallmentValue, maxPrepaymentValue, minInstallmentValue, minPrepaymentValue, statusValue, durationValue);
    }

    /**
     * No type-parameter serializers exist for this type, so the shared empty array is returned.
     */
    @Override
    public final KSerializer[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
