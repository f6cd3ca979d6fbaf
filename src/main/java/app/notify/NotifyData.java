/*
 * Holds one set of search criteria as an immutable value: id lists for brands, models, car types,
 * cities, platforms, colors, body conditions and provinces, min and max bounds for kilometers,
 * price and year kept as strings, and four approval flags. kotlinx.serialization builds instances
 * through the bitmask constructor, which fills absent fields with defaults. Other code builds them
 * through the plain constructor, or through copy$default, which swaps selected fields of an
 * existing instance for new values. equals, hashCode and toString treat all 21 fields as the
 * value, so instances with equal contents are interchangeable as set members and map keys.
 */
package app.notify;

import java.util.List;

import app.util.HashHelpers;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.LongSerializer;

import r8.L_2;

@Serializable
public final class NotifyData {
    public static final NotifyDataCompanion Companion = new NotifyDataCompanion();
    /**
     * Entries line up by index with the 21 fields in declaration order; only the list fields get a
     * non-null entry, and every scalar field's slot holds null.
     */
    public static final KSerializer[] childSerializers;
    /**
     * Nullable; stays null when the serialized input has no id, and copy$default always carries it
     * over from the source instance.
     */
    public final Long id;
    /**
     * brandIds, modelIds, carTypeIds, cityIds and platforms are null-checked by the public
     * constructor and by copy$default, and default to an empty list when absent from serialized
     * input.
     */
    public final List brandIds;
    public final List modelIds;
    public final List carTypeIds;
    public final List cityIds;
    public final List platforms;
    /**
     * colorIds, bodyConditionIds and provinceIds, unlike the first five lists, may be null and
     * default to null.
     */
    public final List colorIds;
    public final List bodyConditionIds;
    /**
     * Like id and lastModifyDate, copy$default never replaces this, so edits made through copy
     * keep the source's values.
     */
    public final Long creationDate;
    public final String lastModifyDate;
    /**
     * The six bounds are kept as raw text and never parsed in this class, so equality is textual:
     * "100" and "0100" count as different.
     */
    public final String maxKilometer;
    public final String maxPrice;
    public final String maxYear;
    public final String minKilometer;
    public final String minPrice;
    public final String minYear;
    public final List provinceIds;
    /**
     * The four flags default to false when absent from serialized input.
     */
    public final boolean isPriceApproved;
    public final boolean isYearApproved;
    public final boolean isUsageApproved;
    public final boolean isBodyAndColorConditionApproved;

    static {
        LongSerializer longSerializer;
        L_2 elementSerializer;
        // The array initializer runs left to right, so longSerializer is assigned at index 1
        // before indices 2 and 3 reuse it, and elementSerializer is assigned at index 4 before
        // indices 6, 7 and 16 reuse it; moving either assignment later would read an unassigned
        // local and fail to compile. Indices 1 to 3 (brandIds, modelIds, carTypeIds) are built on
        // LongSerializer, 4, 6, 7 and 16 (cityIds, colorIds, bodyConditionIds, provinceIds) share
        // elementSerializer, and 5 (platforms) uses RequestBuilder.instance.
        childSerializers = new KSerializer[]{null, new r8.d_2(longSerializer = LongSerializer.INSTANCE, 0),
                new r8.d_2(longSerializer, 0), new r8.d_2(longSerializer, 0),
                new r8.d_2(elementSerializer = L_2.a, 0), new r8.d_2(RequestBuilder.instance, 0),
                new r8.d_2(elementSerializer, 0), new r8.d_2(elementSerializer, 0), null, null, null, null, null,
                null, null, null, new r8.d_2(elementSerializer, 0), null, null, null, null};
    }

    // Used by the serializer: a clear bit in seen1 means the field was absent and gets its default.
    public NotifyData(int seen1, Long id, List brandIds, List modelIds, List carTypeIds, List cityIds,
            List platforms, List colorIds, List bodyConditionIds, Long creationDate, String lastModifyDate,
            String maxKilometer, String maxPrice, String maxYear, String minKilometer, String minPrice,
            String minYear, List provinceIds, boolean isPriceApproved, boolean isYearApproved,
            boolean isUsageApproved, boolean isBodyAndColorConditionApproved) {
        // Bit n of seen1 matches field n in declaration order, from bit 0 for id up to bit 20 for
        // isBodyAndColorConditionApproved; for example seen1 = 0x3 keeps the given id and
        // brandIds, sets modelIds, carTypeIds, cityIds and platforms to the empty list and leaves
        // every later field null or false.
        if ((seen1 & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        // One empty-list instance serves as the default for all five required lists.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seen1 & 2) == 0) {
            this.brandIds = emptyList;
        } else {
            // A present field is stored as passed, with no null check here, unlike the public
            // constructor.
            this.brandIds = brandIds;
        }
        if ((seen1 & 4) == 0) {
            this.modelIds = emptyList;
        } else {
            this.modelIds = modelIds;
        }
        if ((seen1 & 8) == 0) {
            this.carTypeIds = emptyList;
        } else {
            this.carTypeIds = carTypeIds;
        }
        if ((seen1 & 0x10) == 0) {
            this.cityIds = emptyList;
        } else {
            this.cityIds = cityIds;
        }
        if ((seen1 & 0x20) == 0) {
            this.platforms = emptyList;
        } else {
            this.platforms = platforms;
        }
        // From colorIds on, an absent list becomes null rather than empty, so readers of these
        // fields have to handle both cases.
        if ((seen1 & 0x40) == 0) {
            this.colorIds = null;
        } else {
            this.colorIds = colorIds;
        }
        if ((seen1 & 0x80) == 0) {
            this.bodyConditionIds = null;
        } else {
            this.bodyConditionIds = bodyConditionIds;
        }
        if ((seen1 & 0x100) == 0) {
            this.creationDate = null;
        } else {
            this.creationDate = creationDate;
        }
        if ((seen1 & 0x200) == 0) {
            this.lastModifyDate = null;
        } else {
            this.lastModifyDate = lastModifyDate;
        }
        if ((seen1 & 0x400) == 0) {
            this.maxKilometer = null;
        } else {
            this.maxKilometer = maxKilometer;
        }
        if ((seen1 & 0x800) == 0) {
            this.maxPrice = null;
        } else {
            this.maxPrice = maxPrice;
        }
        if ((seen1 & 0x1000) == 0) {
            this.maxYear = null;
        } else {
            this.maxYear = maxYear;
        }
        if ((seen1 & 0x2000) == 0) {
            this.minKilometer = null;
        } else {
            this.minKilometer = minKilometer;
        }
        if ((seen1 & 0x4000) == 0) {
            this.minPrice = null;
        } else {
            this.minPrice = minPrice;
        }
        // The constant is written first from here on, but the pairing still follows field order:
        // 0x8000 is minYear and 0x10000 is provinceIds.
        if ((0x8000 & seen1) == 0) {
            this.minYear = null;
        } else {
            this.minYear = minYear;
        }
        if ((0x10000 & seen1) == 0) {
            this.provinceIds = null;
        } else {
            this.provinceIds = provinceIds;
        }
        // Bits 17 to 20 cover the four flags, each defaulting to false.
        if ((0x20000 & seen1) == 0) {
            this.isPriceApproved = false;
        } else {
            this.isPriceApproved = isPriceApproved;
        }
        if ((0x40000 & seen1) == 0) {
            this.isYearApproved = false;
        } else {
            this.isYearApproved = isYearApproved;
        }
        if ((0x80000 & seen1) == 0) {
            this.isUsageApproved = false;
        } else {
            this.isUsageApproved = isUsageApproved;
        }
        if ((seen1 & 0x100000) == 0) {
            this.isBodyAndColorConditionApproved = false;
        } else {
            this.isBodyAndColorConditionApproved = isBodyAndColorConditionApproved;
        }
    }

    /**
     * Stores each argument reference as given; only the five required lists are null-checked, and
     * checkNotNullParameter throws on the first null one before any field is assigned.
     */
    public NotifyData(Long id, List brandIds, List modelIds, List carTypeIds, List cityIds, List platforms,
            List colorIds, List bodyConditionIds, Long creationDate, String lastModifyDate, String maxKilometer,
            String maxPrice, String maxYear, String minKilometer, String minPrice, String minYear, List provinceIds,
            boolean isPriceApproved, boolean isYearApproved, boolean isUsageApproved,
            boolean isBodyAndColorConditionApproved) {
        Intrinsics.checkNotNullParameter(brandIds, "brandIds");
        Intrinsics.checkNotNullParameter(modelIds, "modelIds");
        Intrinsics.checkNotNullParameter(carTypeIds, "carTypeIds");
        Intrinsics.checkNotNullParameter(cityIds, "cityIds");
        Intrinsics.checkNotNullParameter(platforms, "platforms");
        this.id = id;
        this.brandIds = brandIds;
        this.modelIds = modelIds;
        this.carTypeIds = carTypeIds;
        this.cityIds = cityIds;
        this.platforms = platforms;
        this.colorIds = colorIds;
        this.bodyConditionIds = bodyConditionIds;
        this.creationDate = creationDate;
        this.lastModifyDate = lastModifyDate;
        this.maxKilometer = maxKilometer;
        this.maxPrice = maxPrice;
        this.maxYear = maxYear;
        this.minKilometer = minKilometer;
        this.minPrice = minPrice;
        this.minYear = minYear;
        this.provinceIds = provinceIds;
        this.isPriceApproved = isPriceApproved;
        this.isYearApproved = isYearApproved;
        this.isUsageApproved = isUsageApproved;
        this.isBodyAndColorConditionApproved = isBodyAndColorConditionApproved;
    }

    /** copy$default under the name the alert editor's fields call it by. */
    public static NotifyData copy(NotifyData notifyData, List brandIds, List modelIds, List carTypeIds, List cityIds,
            List platforms, List colorIds, List bodyConditionIds, String maxKilometer, String maxPrice, String maxYear,
            String minKilometer, String minPrice, String minYear, List provinceIds, boolean isPriceApproved,
            boolean isYearApproved, boolean isUsageApproved, boolean isBodyAndColorConditionApproved, int mask) {
        return copy$default(notifyData, brandIds, modelIds, carTypeIds, cityIds, platforms, colorIds, bodyConditionIds,
                maxKilometer, maxPrice, maxYear, minKilometer, minPrice, minYear, provinceIds, isPriceApproved,
                isYearApproved, isUsageApproved, isBodyAndColorConditionApproved, mask);
    }

    // A set bit in mask keeps the value of notifyData; id, creationDate and lastModifyDate are always kept.
    public static NotifyData copy$default(NotifyData notifyData, List brandIds, List modelIds, List carTypeIds,
            List cityIds, List platforms, List colorIds, List bodyConditionIds, String maxKilometer,
            String maxPrice, String maxYear, String minKilometer, String minPrice, String minYear,
            List provinceIds, boolean isPriceApproved, boolean isYearApproved, boolean isUsageApproved,
            boolean isBodyAndColorConditionApproved, int mask) {
        // id is taken from the source regardless of mask, so the copy keeps the same identity.
        Long id = notifyData.id;
        // Bits follow the field order of the bitmask constructor, so 0x1, 0x100 and 0x200 (id,
        // creationDate, lastModifyDate) are never tested; for example mask = 0x802 keeps the
        // source brandIds and maxPrice and uses every other passed value.
        if ((mask & 2) != 0) {
            brandIds = notifyData.brandIds;
        }
        if ((mask & 4) != 0) {
            modelIds = notifyData.modelIds;
        }
        if ((mask & 8) != 0) {
            carTypeIds = notifyData.carTypeIds;
        }
        if ((mask & 0x10) != 0) {
            cityIds = notifyData.cityIds;
        }
        if ((mask & 0x20) != 0) {
            platforms = notifyData.platforms;
        }
        if ((mask & 0x40) != 0) {
            colorIds = notifyData.colorIds;
        }
        if ((mask & 0x80) != 0) {
            bodyConditionIds = notifyData.bodyConditionIds;
        }
        // There are no parameters for these two, so they are read from the source unconditionally.
        Long creationDate = notifyData.creationDate;
        String lastModifyDate = notifyData.lastModifyDate;
        if ((mask & 0x400) != 0) {
            maxKilometer = notifyData.maxKilometer;
        }
        if ((mask & 0x800) != 0) {
            maxPrice = notifyData.maxPrice;
        }
        if ((mask & 0x1000) != 0) {
            maxYear = notifyData.maxYear;
        }
        if ((mask & 0x2000) != 0) {
            minKilometer = notifyData.minKilometer;
        }
        if ((mask & 0x4000) != 0) {
            minPrice = notifyData.minPrice;
        }
        if ((mask & 0x8000) != 0) {
            minYear = notifyData.minYear;
        }
        if ((0x10000 & mask) != 0) {
            provinceIds = notifyData.provinceIds;
        }
        if ((0x20000 & mask) != 0) {
            isPriceApproved = notifyData.isPriceApproved;
        }
        if ((0x40000 & mask) != 0) {
            isYearApproved = notifyData.isYearApproved;
        }
        if ((0x80000 & mask) != 0) {
            isUsageApproved = notifyData.isUsageApproved;
        }
        if ((mask & 0x100000) != 0) {
            isBodyAndColorConditionApproved = notifyData.isBodyAndColorConditionApproved;
        }
        // The checks run after the mask substitution, so a null argument passes when its bit is
        // set and the source holds a non-null list.
        Intrinsics.checkNotNullParameter(brandIds, "brandIds");
        Intrinsics.checkNotNullParameter(modelIds, "modelIds");
        Intrinsics.checkNotNullParameter(carTypeIds, "carTypeIds");
        Intrinsics.checkNotNullParameter(cityIds, "cityIds");
        Intrinsics.checkNotNullParameter(platforms, "platforms");
        // The result goes through the public constructor, which repeats the same five checks.
        return new NotifyData(id, brandIds, modelIds, carTypeIds, cityIds, platforms, colorIds, bodyConditionIds,
                creationDate, lastModifyDate, maxKilometer, maxPrice, maxYear, minKilometer, minPrice, minYear,
                provinceIds, isPriceApproved, isYearApproved, isUsageApproved, isBodyAndColorConditionApproved);
    }

    /**
     * Plain accessors; the remaining fields are public and read directly.
     */
    public final Long getCreationDate() {
        return creationDate;
    }

    public final String getMaxKilometer() {
        return maxKilometer;
    }

    public final String getMaxPrice() {
        return maxPrice;
    }

    public final String getMaxYear() {
        return maxYear;
    }

    /**
     * Compares all 21 fields in declaration order and returns false at the first difference;
     * Intrinsics.areEqual treats two nulls as equal and otherwise calls equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotifyData)) {
            return false;
        }
        NotifyData that = (NotifyData) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        // Lists compare by the List contract, element by element in order, so a defaulted empty
        // list equals an empty list passed to the constructor.
        if (!Intrinsics.areEqual(brandIds, that.brandIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(modelIds, that.modelIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(carTypeIds, that.carTypeIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(cityIds, that.cityIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(platforms, that.platforms)) {
            return false;
        }
        if (!Intrinsics.areEqual(colorIds, that.colorIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(bodyConditionIds, that.bodyConditionIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(creationDate, that.creationDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(lastModifyDate, that.lastModifyDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(maxKilometer, that.maxKilometer)) {
            return false;
        }
        if (!Intrinsics.areEqual(maxPrice, that.maxPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(maxYear, that.maxYear)) {
            return false;
        }
        if (!Intrinsics.areEqual(minKilometer, that.minKilometer)) {
            return false;
        }
        if (!Intrinsics.areEqual(minPrice, that.minPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(minYear, that.minYear)) {
            return false;
        }
        if (!Intrinsics.areEqual(provinceIds, that.provinceIds)) {
            return false;
        }
        // Primitive flags compare directly.
        if (isPriceApproved != that.isPriceApproved) {
            return false;
        }
        if (isYearApproved != that.isYearApproved) {
            return false;
        }
        if (isUsageApproved != that.isUsageApproved) {
            return false;
        }
        return isBodyAndColorConditionApproved == that.isBodyAndColorConditionApproved;
    }

    public final String getMinKilometer() {
        return minKilometer;
    }

    public final String getMinPrice() {
        return minPrice;
    }

    public final String getMinYear() {
        return minYear;
    }

    /**
     * Folds every field in the same order as equals, so equal instances get equal hashes.
     */
    @Override
    public final int hashCode() {
        Long id = this.id;
        // A null id contributes 0; the running value is multiplied by 31 before the next field is
        // added.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        // The five required lists go through HashHelpers.mixList with multiplier 31.
        result = HashHelpers.mixList(this.brandIds, result, 31);
        result = HashHelpers.mixList(this.modelIds, result, 31);
        result = HashHelpers.mixList(this.carTypeIds, result, 31);
        result = HashHelpers.mixList(this.cityIds, result, 31);
        result = HashHelpers.mixList(this.platforms, result, 31);
        List colorIds = this.colorIds;
        // Each nullable field adds its hash, or 0 when null, then multiplies by 31.
        result = (result + (colorIds == null ? 0 : colorIds.hashCode())) * 31;
        List bodyConditionIds = this.bodyConditionIds;
        result = (result + (bodyConditionIds == null ? 0 : bodyConditionIds.hashCode())) * 31;
        Long creationDate = this.creationDate;
        result = (result + (creationDate == null ? 0 : creationDate.hashCode())) * 31;
        String lastModifyDate = this.lastModifyDate;
        result = (result + (lastModifyDate == null ? 0 : lastModifyDate.hashCode())) * 31;
        String maxKilometer = this.maxKilometer;
        result = (result + (maxKilometer == null ? 0 : maxKilometer.hashCode())) * 31;
        String maxPrice = this.maxPrice;
        result = (result + (maxPrice == null ? 0 : maxPrice.hashCode())) * 31;
        String maxYear = this.maxYear;
        result = (result + (maxYear == null ? 0 : maxYear.hashCode())) * 31;
        String minKilometer = this.minKilometer;
        result = (result + (minKilometer == null ? 0 : minKilometer.hashCode())) * 31;
        String minPrice = this.minPrice;
        result = (result + (minPrice == null ? 0 : minPrice.hashCode())) * 31;
        String minYear = this.minYear;
        result = (result + (minYear == null ? 0 : minYear.hashCode())) * 31;
        List provinceIds = this.provinceIds;
        // provinceIds is added the same way, then the first three flags are folded through
        // HashHelpers.mixBoolean, innermost first: isPriceApproved, isYearApproved,
        // isUsageApproved.
        result = HashHelpers.mixBoolean(HashHelpers.mixBoolean(HashHelpers.mixBoolean(
                (result + (provinceIds != null ? provinceIds.hashCode() : 0)) * 31, 31, isPriceApproved), 31,
                isYearApproved), 31, isUsageApproved);
        // The last flag is added without a further multiply; Boolean.hashCode gives 1231 for true
        // and 1237 for false.
        return Boolean.hashCode(isBodyAndColorConditionApproved) + result;
    }

    public final List getModelIds() {
        return modelIds;
    }

    @Override
    public final String toString() {
        // Lists print through their own toString and null fields print as "null", e.g.
        // "NotifyData(id=null, brandIds=[], ...".
        return "NotifyData(id=" + id + ", brandIds=" + brandIds + ", modelIds=" + modelIds + ", carTypeIds="
                + carTypeIds + ", cityIds=" + cityIds + ", platforms=" + platforms + ", colorIds=" + colorIds
                + ", bodyConditionIds=" + bodyConditionIds + ", creationDate=" + creationDate
                + ", lastModifyDate=" + lastModifyDate + ", maxKilometer=" + maxKilometer + ", maxPrice=" + maxPrice
                + ", maxYear=" + maxYear + ", minKilometer=" + minKilometer + ", minPrice=" + minPrice
                + ", minYear=" + minYear + ", provinceIds=" + provinceIds + ", isPriceApproved=" + isPriceApproved
                + ", isYearApproved=" + isYearApproved + ", isUsageApproved=" + isUsageApproved
                + ", isBodyAndColorConditionApproved=" + isBodyAndColorConditionApproved + ")";
    }
}
