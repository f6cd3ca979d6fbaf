/*
 * Carries an announcement search filter as 26 primary fields plus aliases that repeat some of them
 * under other names. The primary constructor assigns every field and copies the chosen ones into
 * the aliases. The no-argument and bit-mask constructors both route through it and fill unset
 * elements with the same defaults. copy rebuilds a request from an existing one, keeping the
 * fields whose mask bit is set. equals, hashCode and toString read only the 26 primary fields, in
 * constructor order, which is also the slot order of childSerializers.
 */
package announcement.request;

import app.table.AccessRepository;
import app.table.TableSortModelSerializer;
import java.util.List;
import java.util.Objects;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import r8.d_2;

/**
 * The announcement search filter (network.models.request.announcements.AnnouncementFilterRequest): the
 * page, price, mileage, year, installment and prepayment ranges, the chosen brands, models, types,
 * colours, cities and provinces, the sort and the statuses. Every element is optional; the defaults are
 * page 1 of 20, sorted by announceDate, status 3.
 */
@kotlinx.serialization.Serializable
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AnnouncementFilterRequest {
    public static final AnnouncementFilterRequestCompanion Companion = new AnnouncementFilterRequestCompanion();

    /** Element serializers of the list fields (11 to 18 and 24); the other slots are null. */
    public static final KSerializer[] childSerializers = new KSerializer[26];

    static {
        // Slot numbers follow constructor order from pageNumber at 0, so slot 11 is gearbox and
        // slots 15 to 17 are color, cities and provinces, all with Int elements.
        childSerializers[11] = new d_2(IntSerializer.INSTANCE, 0);
        // Slots 12 to 14 are carModels, carBrands and carTypes, whose elements are Long.
        childSerializers[12] = new d_2(LongSerializer.INSTANCE, 0);
        childSerializers[13] = new d_2(LongSerializer.INSTANCE, 0);
        childSerializers[14] = new d_2(LongSerializer.INSTANCE, 0);
        childSerializers[15] = new d_2(IntSerializer.INSTANCE, 0);
        childSerializers[16] = new d_2(IntSerializer.INSTANCE, 0);
        childSerializers[17] = new d_2(IntSerializer.INSTANCE, 0);
        // Slot 18 is sorting, whose elements go through TableSortModelSerializer.
        childSerializers[18] = new d_2(TableSortModelSerializer.INSTANCE, 0);
        // Slot 24 is status, with Int elements.
        childSerializers[24] = new d_2(IntSerializer.INSTANCE, 0);
    }

    // pageNumber is element 0 of the bit scheme, bit 1 in seen and mask; each later field takes
    // the next bit up in declaration order, up to duration at bit 33554432 (element 25).
    public final int pageNumber;
    public final int pageSize;
    public final Long minPrice;
    public final Long maxPrice;
    public final Long minKm;
    public final Long maxKm;
    public final Integer minYear;
    public final Integer maxYear;
    public final Integer minGregorianYear;
    public final Integer maxGregorianYear;
    public final Boolean hasLeasing;
    public final List gearbox;
    // carModels, carBrands and carTypes are the only reassignable fields; reassigning carBrands
    // leaves brandIds on the list it held at construction and changes what equals and hashCode
    // see.
    public List carModels;
    public List carBrands;
    public List carTypes;
    public final List color;
    public final List cities;
    public final List provinces;
    public final List sorting;
    public final Long fromId;
    public final Long maxInstallment;
    public final Long maxPrepayment;
    public final Long minInstallment;
    public final Long minPrepayment;
    public final List status;
    // Primitive, so it cannot be null; when unset it is 0.
    public final long duration;

    /** The same values under the names the filter sheet reads them by. */
    public final List brandIds;
    // sortOrders, like brandIds, is the same list object as sorting at construction, so the two
    // names share one list.
    public final List sortOrders;
    public final Long firstFrom;
    public final Long firstTo;
    public final Long secondFrom;
    public final Long secondTo;
    // thirdFrom/thirdTo and fromYear/toYear both repeat minYear and maxYear; the Gregorian years
    // have no alias.
    public final Integer thirdFrom;
    public final Integer thirdTo;
    public final Integer fromYear;
    public final Integer toYear;
    public final Boolean optionValue;
    // fourth is the installment range and fifth the prepayment range, each taken from its min and
    // max field.
    public final Long fourthFrom;
    public final Long fourthTo;
    public final Long fifthFrom;
    public final Long fifthTo;

    // Stores every argument as given without checking ranges, so a minPrice above maxPrice or a
    // null list is kept unchanged; the aliases are filled last from the same arguments.
    public AnnouncementFilterRequest(int pageNumber, int pageSize, Long minPrice, Long maxPrice, Long minKm, Long maxKm, Integer minYear, Integer maxYear, Integer minGregorianYear, Integer maxGregorianYear, Boolean hasLeasing, List gearbox, List carModels, List carBrands, List carTypes, List color, List cities, List provinces, List sorting, Long fromId, Long maxInstallment, Long maxPrepayment, Long minInstallment, Long minPrepayment, List status, long duration) {
        this.pageNumber = pageNumber;
        this.pageSize = pageSize;
        this.minPrice = minPrice;
        this.maxPrice = maxPrice;
        this.minKm = minKm;
        this.maxKm = maxKm;
        this.minYear = minYear;
        this.maxYear = maxYear;
        this.minGregorianYear = minGregorianYear;
        this.maxGregorianYear = maxGregorianYear;
        this.hasLeasing = hasLeasing;
        this.gearbox = gearbox;
        this.carModels = carModels;
        this.carBrands = carBrands;
        this.carTypes = carTypes;
        this.color = color;
        this.cities = cities;
        this.provinces = provinces;
        this.sorting = sorting;
        this.fromId = fromId;
        this.maxInstallment = maxInstallment;
        this.maxPrepayment = maxPrepayment;
        this.minInstallment = minInstallment;
        this.minPrepayment = minPrepayment;
        this.status = status;
        this.duration = duration;
        this.brandIds = carBrands;
        this.sortOrders = sorting;
        this.firstFrom = minPrice;
        this.firstTo = maxPrice;
        this.secondFrom = minKm;
        this.secondTo = maxKm;
        this.thirdFrom = minYear;
        this.thirdTo = maxYear;
        this.fromYear = minYear;
        this.toYear = maxYear;
        this.optionValue = hasLeasing;
        this.fourthFrom = minInstallment;
        this.fourthTo = maxInstallment;
        this.fifthFrom = minPrepayment;
        this.fifthTo = maxPrepayment;
    }

    /** The default filter. */
    public AnnouncementFilterRequest() {
        // sorting and status get read-only single-element lists, so adding to them throws
        // UnsupportedOperationException; each call creates new lists.
        this(1, 20, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, CollectionsKt.listOf(new AccessRepository("announceDate")), null, null, null, null, null, CollectionsKt.listOf(3), 0L);
    }

    /** Deserialization constructor: an element whose bit of seen is clear takes its default. */
    public AnnouncementFilterRequest(int seen, int pageNumber, int pageSize, Long minPrice, Long maxPrice, Long minKm, Long maxKm, Integer minYear, Integer maxYear, Integer minGregorianYear, Integer maxGregorianYear, Boolean hasLeasing, List gearbox, List carModels, List carBrands, List carTypes, List color, List cities, List provinces, List sorting, Long fromId, Long maxInstallment, Long maxPrepayment, Long minInstallment, Long minPrepayment, List status, long duration) {
        // Bit n of seen marks element n present, in declaration order. For example, seen 3 keeps
        // the given pageNumber and pageSize. sorting, status and duration then fall back to
        // announceDate, [3] and 0, and every other element to null, matching the no-argument
        // constructor.
        this((seen & 1) != 0 ? pageNumber : 1, (seen & 2) != 0 ? pageSize : 20, (seen & 4) != 0 ? minPrice : null, (seen & 8) != 0 ? maxPrice : null, (seen & 16) != 0 ? minKm : null, (seen & 32) != 0 ? maxKm : null, (seen & 64) != 0 ? minYear : null, (seen & 128) != 0 ? maxYear : null, (seen & 256) != 0 ? minGregorianYear : null, (seen & 512) != 0 ? maxGregorianYear : null, (seen & 1024) != 0 ? hasLeasing : null, (seen & 2048) != 0 ? gearbox : null, (seen & 4096) != 0 ? carModels : null, (seen & 8192) != 0 ? carBrands : null, (seen & 16384) != 0 ? carTypes : null, (seen & 32768) != 0 ? color : null, (seen & 65536) != 0 ? cities : null, (seen & 131072) != 0 ? provinces : null, (seen & 262144) != 0 ? sorting : CollectionsKt.listOf(new AccessRepository("announceDate")), (seen & 524288) != 0 ? fromId : null, (seen & 1048576) != 0 ? maxInstallment : null, (seen & 2097152) != 0 ? maxPrepayment : null, (seen & 4194304) != 0 ? minInstallment : null, (seen & 8388608) != 0 ? minPrepayment : null, (seen & 16777216) != 0 ? status : CollectionsKt.listOf(3), (seen & 33554432) != 0 ? duration : 0L);
    }

    /**
     * Copy with the fields whose bit of mask is clear replaced: pageNumber, the price, mileage and year
     * ranges, gearbox, sorting and the installment and prepayment ranges take the given values; every
     * other cleared field goes back to null (0 for pageSize and duration).
     */
    public static AnnouncementFilterRequest copy(AnnouncementFilterRequest request, int pageNumber, Object minPrice, Object maxPrice, Object minKm, Object maxKm, Object minYear, Object maxYear, Object minGregorianYear, Object maxGregorianYear, Object gearbox, Object sorting, Object maxInstallment, Object maxPrepayment, Object minInstallment, Object minPrepayment, int mask) {
        // Unlike the deserialization defaults, a cleared pageSize becomes 0 and a cleared status
        // null. For example, mask 67108862, every one of the 26 bits but the lowest, keeps
        // everything and replaces only pageNumber, while mask 0 keeps nothing. Numeric arguments
        // go through toLong or toInt, so an Integer passed for minPrice becomes a Long; gearbox
        // and sorting are cast to List unchecked.
        return new AnnouncementFilterRequest((mask & 1) != 0 ? request.pageNumber : pageNumber,
                (mask & 2) != 0 ? request.pageSize : 0,
                (mask & 4) != 0 ? request.minPrice : toLong(minPrice),
                (mask & 8) != 0 ? request.maxPrice : toLong(maxPrice),
                (mask & 16) != 0 ? request.minKm : toLong(minKm),
                (mask & 32) != 0 ? request.maxKm : toLong(maxKm),
                (mask & 64) != 0 ? request.minYear : toInt(minYear),
                (mask & 128) != 0 ? request.maxYear : toInt(maxYear),
                (mask & 256) != 0 ? request.minGregorianYear : toInt(minGregorianYear),
                (mask & 512) != 0 ? request.maxGregorianYear : toInt(maxGregorianYear),
                (mask & 1024) != 0 ? request.hasLeasing : null,
                (mask & 2048) != 0 ? request.gearbox : (List) gearbox,
                (mask & 4096) != 0 ? request.carModels : null,
                (mask & 8192) != 0 ? request.carBrands : null,
                (mask & 16384) != 0 ? request.carTypes : null,
                (mask & 32768) != 0 ? request.color : null,
                (mask & 65536) != 0 ? request.cities : null,
                (mask & 131072) != 0 ? request.provinces : null,
                (mask & 262144) != 0 ? request.sorting : (List) sorting,
                (mask & 524288) != 0 ? request.fromId : null,
                (mask & 1048576) != 0 ? request.maxInstallment : toLong(maxInstallment),
                (mask & 2097152) != 0 ? request.maxPrepayment : toLong(maxPrepayment),
                (mask & 4194304) != 0 ? request.minInstallment : toLong(minInstallment),
                (mask & 8388608) != 0 ? request.minPrepayment : toLong(minPrepayment),
                (mask & 16777216) != 0 ? request.status : null,
                (mask & 33554432) != 0 ? request.duration : 0L);
    }

    // Passes every argument through to copy unchanged; it fills in no defaults of its own, so
    // callers must already supply the mask and every value.
    public static AnnouncementFilterRequest copy$default(AnnouncementFilterRequest request, int pageNumber, Object minPrice, Object maxPrice, Object minKm, Object maxKm, Object minYear, Object maxYear, Object minGregorianYear, Object maxGregorianYear, Object gearbox, Object sorting, Object maxInstallment, Object maxPrepayment, Object minInstallment, Object minPrepayment, int mask) {
        return copy(request, pageNumber, minPrice, maxPrice, minKm, maxKm, minYear, maxYear, minGregorianYear, maxGregorianYear, gearbox, sorting, maxInstallment, maxPrepayment, minInstallment, minPrepayment, mask);
    }

    // null stays null; any other value must be a Number, or the cast throws ClassCastException,
    // and longValue truncates fractions, so 2.7 gives 2.
    private static Long toLong(Object value) {
        return value == null ? null : Long.valueOf(((Number) value).longValue());
    }

    // intValue keeps only the low 32 bits, so a Long of 3000000000 becomes -1294967296.
    private static Integer toInt(Object value) {
        return value == null ? null : Integer.valueOf(((Number) value).intValue());
    }

    // Compares the 26 primary fields and skips the aliases, which the constructor derives from the
    // same values.
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(obj instanceof AnnouncementFilterRequest)) {
            return false;
        }
        AnnouncementFilterRequest other = (AnnouncementFilterRequest) obj;
        // Lists compare through List.equals, element by element in order, so the same brands in
        // another order make the requests unequal. Boxed numbers compare by value through
        // Objects.equals, with null equal only to null.
        return this.pageNumber == other.pageNumber && this.pageSize == other.pageSize && Objects.equals(this.minPrice, other.minPrice) && Objects.equals(this.maxPrice, other.maxPrice) && Objects.equals(this.minKm, other.minKm) && Objects.equals(this.maxKm, other.maxKm) && Objects.equals(this.minYear, other.minYear) && Objects.equals(this.maxYear, other.maxYear) && Objects.equals(this.minGregorianYear, other.minGregorianYear) && Objects.equals(this.maxGregorianYear, other.maxGregorianYear) && Objects.equals(this.hasLeasing, other.hasLeasing) && Objects.equals(this.gearbox, other.gearbox) && Objects.equals(this.carModels, other.carModels) && Objects.equals(this.carBrands, other.carBrands) && Objects.equals(this.carTypes, other.carTypes) && Objects.equals(this.color, other.color) && Objects.equals(this.cities, other.cities) && Objects.equals(this.provinces, other.provinces) && Objects.equals(this.sorting, other.sorting) && Objects.equals(this.fromId, other.fromId) && Objects.equals(this.maxInstallment, other.maxInstallment) && Objects.equals(this.maxPrepayment, other.maxPrepayment) && Objects.equals(this.minInstallment, other.minInstallment) && Objects.equals(this.minPrepayment, other.minPrepayment) && Objects.equals(this.status, other.status) && this.duration == other.duration;
    }

    @Override
    public int hashCode() {
        // Hashes the same 26 fields in the same order as equals, so equal requests hash alike.
        // Reassigning carModels, carBrands or carTypes on a request kept in a hash set or used as
        // a map key changes its hash.
        return Objects.hash(pageNumber, pageSize, minPrice, maxPrice, minKm, maxKm, minYear, maxYear, minGregorianYear, maxGregorianYear, hasLeasing, gearbox, carModels, carBrands, carTypes, color, cities, provinces, sorting, fromId, maxInstallment, maxPrepayment, minInstallment, minPrepayment, status, duration);
    }

    @Override
    public String toString() {
        // Lists print through their own toString and null fields print as null; the aliases are
        // left out.
        return "AnnouncementFilterRequest(" + "pageNumber=" + pageNumber + ", pageSize=" + pageSize + ", minPrice=" + minPrice + ", maxPrice=" + maxPrice + ", minKm=" + minKm + ", maxKm=" + maxKm + ", minYear=" + minYear + ", maxYear=" + maxYear + ", minGregorianYear=" + minGregorianYear + ", maxGregorianYear=" + maxGregorianYear + ", hasLeasing=" + hasLeasing + ", gearbox=" + gearbox + ", carModels=" + carModels + ", carBrands=" + carBrands + ", carTypes=" + carTypes + ", color=" + color + ", cities=" + cities + ", provinces=" + provinces + ", sorting=" + sorting + ", fromId=" + fromId + ", maxInstallment=" + maxInstallment + ", maxPrepayment=" + maxPrepayment + ", minInstallment=" + minInstallment + ", minPrepayment=" + minPrepayment + ", status=" + status + ", duration=" + duration + ")";
    }
}
