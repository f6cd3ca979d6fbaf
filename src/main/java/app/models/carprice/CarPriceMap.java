/*
 * Holds one brand's price data: its name in two forms, a numeric id, a logo string and a list of
 * CarPriceWrapper entries. equals, hashCode and toString all cover the same five fields, which
 * gives instances value semantics. Two constructors exist. The five-argument one stores the fields
 * as given. The mask-taking one first checks a bit mask of which fields were supplied against
 * CarPriceMapSerializer's descriptor. withPriceWrappers derives a new map from an existing one
 * with only the wrapper list replaced. All fields are final, so an instance's fields are not
 * reassigned after construction.
 */
package app.models.carprice;

import app.util.IntHashing;
import app.webview.HashCodeUtils;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import r8.d0_2;
import r8.d_2;

@Serializable
public final class CarPriceMap {
    public static final CarPriceMapCompanion Companion = new CarPriceMapCompanion();
    /**
     * Per-element serializers, indexed by field position. Only position 4, the priceWrappers list,
     * has an entry, built around CarPriceWrapperSerializer; the four simple fields leave null.
     */
    public static final n8.c_2[] childSerializers = {null, null, null, null, new d_2(CarPriceWrapperSerializer.INSTANCE, 0)};

    public final String brandName;

    public final String brandNameEn;

    public final int brandId;

    public final String brandLogo;

    public final List<CarPriceWrapper> priceWrappers;

    /**
     * Each of the five low mask bits marks one field as present, from brandName as 1 up to
     * priceWrappers as 16, so all present gives 31. Example: a mask of 15 lacks priceWrappers; 31
     * & 15 is 15, which differs from 31. The mask, the required mask and the descriptor then go to
     * d0_2.j, and the constructor ends with an exception instead of returning. Bits above 16 do
     * not affect the test.
     */
    public CarPriceMap(int i, String str, String str2, int i2, String str3, List list) {
        if (31 != (i & 31)) {
            d0_2.j(i, 31, CarPriceMapSerializer.descriptor);
            throw null;
        }

        this.brandName = str;
        this.brandNameEn = str2;
        this.brandId = i2;
        this.brandLogo = str3;
        this.priceWrappers = list;
    }

    public CarPriceMap(String brandName, String brandNameEn, int i, String brandLogo, List<CarPriceWrapper> priceWrappers) {
        this.brandName = brandName;
        this.brandNameEn = brandNameEn;
        this.brandId = i;
        this.brandLogo = brandLogo;
        this.priceWrappers = priceWrappers;
    }

    /**
     * Builds a new CarPriceMap with the source's brand fields and the given wrapper list, leaving
     * the source untouched. The three string fields are checked for null first, so a source
     * holding a null name or logo fails here with an exception. The list is stored as passed.
     */
    public static CarPriceMap withPriceWrappers(CarPriceMap carPriceMap, ArrayList wrappers) {
        String str = carPriceMap.brandName;
        Intrinsics.checkNotNullParameter(str, "brandName");
        String str2 = carPriceMap.brandNameEn;
        Intrinsics.checkNotNullParameter(str2, "brandNameEn");
        String str3 = carPriceMap.brandLogo;
        Intrinsics.checkNotNullParameter(str3, "brandLogo");

        return new CarPriceMap(str, str2, carPriceMap.brandId, str3, wrappers);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarPriceMap)) {
            return false;
        }

        CarPriceMap carPriceMap = (CarPriceMap) obj;
        if (!Intrinsics.areEqual(this.brandName, carPriceMap.brandName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brandNameEn, carPriceMap.brandNameEn)) {
            return false;
        }
        if (this.brandId != carPriceMap.brandId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brandLogo, carPriceMap.brandLogo)) {
            return false;
        }
        return Intrinsics.areEqual(this.priceWrappers, carPriceMap.priceWrappers);
    }

    @Override
    public final int hashCode() {
        // Feeds brandName, brandNameEn, brandId and brandLogo, in that order, into the combine
        // helpers, each step passing the running value and 31, then adds the hash of
        // priceWrappers. Every field that equals compares is included.
        return this.priceWrappers.hashCode()
                + HashCodeUtils.combine(this.brandLogo,
                                        IntHashing.combine(this.brandId,
                                                           HashCodeUtils.combine(this.brandNameEn,
                                                                                 this.brandName.hashCode() * 31,
                                                                                 31),
                                                           31),
                                        31);
    }

    @Override
    public final String toString() {
        return "CarPriceMap(brandName=" +
                this.brandName +
                ", brandNameEn=" +
                this.brandNameEn +
                ", brandId=" +
                this.brandId +
                ", brandLogo=" +
                this.brandLogo +
                ", priceWrappers=" +
                this.priceWrappers +
                ')';
    }
}
