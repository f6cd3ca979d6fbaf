/*
 * Describes one model and type variant of a car for a given year, together with its list of
 * referral prices. equals, hashCode and toString cover all eight fields. The only constructor
 * takes a presence mask first, so creation goes through a mask, as
 * CarPriceWrapperSerializer.deserialize does. The field order of that constructor matches the
 * element order in that serializer's descriptor. typeNameEn is the one field that hashCode allows
 * to be null.
 */
package app.models.carprice;

import app.util.IntHashing;
import app.webview.HashCodeUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import r8.d0_2;
import r8.d_2;

@Serializable
public final class CarPriceWrapper {
    public static final CarPriceWrapperCompanion Companion = new CarPriceWrapperCompanion();
    /**
     * Indexed by element position. Only index 7, referralPrices, needs its own serializer, a list
     * wrapper around PriceMapSerializer. The serializer's encode and decode both read it from
     * here.
     */
    public static final KSerializer[] childSerializers = {
            null,
            null,
            null,
            null,
            null,
            null,
            null,
            new d_2(PriceMapSerializer.INSTANCE, 0)};

    public final String modelName;

    public final String modelNameEn;

    public final int modelId;

    public final String typeName;

    public final String typeNameEn;

    public final int typeId;

    public final int year;

    /**
     * Raw list whose elements are handled by PriceMapSerializer when encoded or decoded.
     */
    public final List referralPrices;

    /**
     * Bits 1 through 128 mark modelName through referralPrices, so 255 means all eight were read.
     * Example: a payload without year leaves bit 64 clear, giving 191; 255 & 191 is 191, not 255.
     * d0_2.j then receives the masks and the descriptor, and construction ends with an exception.
     */
    public CarPriceWrapper(int i, String str, String str2, int i2, String str3, String str4, int i3, int i4, List list) {
        if (255 != (i & 255)) {
            d0_2.j(i, 255, CarPriceWrapperSerializer.descriptor);
            throw null;
        }

        this.modelName = str;
        this.modelNameEn = str2;
        this.modelId = i2;
        this.typeName = str3;
        this.typeNameEn = str4;
        this.typeId = i3;
        this.year = i4;
        this.referralPrices = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarPriceWrapper)) {
            return false;
        }

        CarPriceWrapper carPriceWrapper = (CarPriceWrapper) obj;
        if (!Intrinsics.areEqual(this.modelName, carPriceWrapper.modelName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.modelNameEn, carPriceWrapper.modelNameEn)) {
            return false;
        }
        if (this.modelId != carPriceWrapper.modelId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typeName, carPriceWrapper.typeName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.typeNameEn, carPriceWrapper.typeNameEn)) {
            return false;
        }
        if (this.typeId != carPriceWrapper.typeId) {
            return false;
        }
        if (this.year != carPriceWrapper.year) {
            return false;
        }
        return Intrinsics.areEqual(this.referralPrices, carPriceWrapper.referralPrices);
    }

    @Override
    public final int hashCode() {
        // The first four fields go through the combine helpers with 31. typeNameEn may be null and
        // then contributes 0. That sum is multiplied by 31, then typeId and year are folded in,
        // and the hash of referralPrices is added last.
        int combine = HashCodeUtils.combine(this.typeName,
                                            IntHashing.combine(this.modelId,
                                                               HashCodeUtils.combine(this.modelNameEn,
                                                                                     this.modelName.hashCode() * 31,
                                                                                     31),
                                                               31),
                                            31);
        String str = this.typeNameEn;
        return this.referralPrices.hashCode() + IntHashing.combine(this.year, IntHashing.combine(
                this.typeId,
                (combine + (str == null ? 0 : str.hashCode())) * 31,
                31), 31);
    }

    @Override
    public final String toString() {
        return "CarPriceWrapper(modelName=" +
                this.modelName +
                ", modelNameEn=" +
                this.modelNameEn +
                ", modelId=" +
                this.modelId +
                ", typeName=" +
                this.typeName +
                ", typeNameEn=" +
                this.typeNameEn +
                ", typeId=" +
                this.typeId +
                ", year=" +
                this.year +
                ", referralPrices=" +
                this.referralPrices +
                ')';
    }
}
