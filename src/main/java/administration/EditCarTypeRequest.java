/*
 * Holds a car type edit in final fields: two names, several numeric values, a list of years, an
 * enabled flag and a market status. It is serialized by EditCarTypeRequestSerializer through the
 * static Companion. The public eight-argument constructor rejects null names but takes years as
 * given. The nine-argument constructor serves decoding and checks that all eight properties
 * arrived. The static childSerializers array is shared with the serializer, which reads its slot 5
 * for years when encoding, decoding and listing element serializers.
 */
package administration;

import models.parameter_definition.CarYearSerializer;

import app.webview.HashCodeUtils;

import hashing.BooleanHashing;

import inthashing.IntHashing;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import r8.d0_2;
import r8.d_2;

@Serializable
public final class EditCarTypeRequest {
    public static final EditCarTypeRequestCompanion Companion = new EditCarTypeRequestCompanion();

    public final String typeName;

    public final String typeNameEn;

    public final int engineVolume;

    public final int fuelType;

    public final long modelId;

    public final List years;

    // Only the "years" list needs its own element serializer
    public static final n8.c_2[] childSerializers = {null, null, null, null, null, new d_2(CarYearSerializer.INSTANCE, 0), null, null};

    public final boolean isEnabled;

    public final int marketStatus;

    /**
     * seenFields bits follow declaration order, from 1 for typeName to 128 for marketStatus, so
     * all eight present gives 255. For example, missing years (bit 32) gives 223, which fails the
     * check.
     */
    public EditCarTypeRequest(int seenFields, String typeName, String typeNameEn, int engineVolume, int fuelType, long modelId, List years, boolean isEnabled, int marketStatus) {
        // All eight properties are required; report the missing ones
        if (255 != (seenFields & 255)) {
            // The mask is reported against 255; together with the throw after it, this path never
            // returns an instance.
            d0_2.j(seenFields, 255, EditCarTypeRequestSerializer.descriptor);
            throw null;
        }
        this.typeName = typeName;
        this.typeNameEn = typeNameEn;
        this.engineVolume = engineVolume;
        this.fuelType = fuelType;
        this.modelId = modelId;
        this.years = years;
        this.isEnabled = isEnabled;
        this.marketStatus = marketStatus;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditCarTypeRequest)) {
            return false;
        }
        EditCarTypeRequest editCarTypeRequest = (EditCarTypeRequest) obj;
        if (!Intrinsics.areEqual(this.typeName, editCarTypeRequest.typeName) || !Intrinsics.areEqual(this.typeNameEn, editCarTypeRequest.typeNameEn) || this.engineVolume != editCarTypeRequest.engineVolume || this.fuelType != editCarTypeRequest.fuelType || this.modelId != editCarTypeRequest.modelId || !Intrinsics.areEqual(this.years, editCarTypeRequest.years) || this.isEnabled != editCarTypeRequest.isEnabled || this.marketStatus != editCarTypeRequest.marketStatus) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Seeds with typeName.hashCode() times 31 and folds in typeNameEn, the two ints, modelId,
        // years and isEnabled through the helpers with multiplier 31. It finally adds
        // Integer.hashCode(marketStatus), which is marketStatus itself.
        return Integer.hashCode(this.marketStatus) + BooleanHashing.combineBoolean(BooleanHashing.combineObject(this.years, BooleanHashing.combineLong(this.modelId, IntHashing.combineInt(this.fuelType, IntHashing.combineInt(this.engineVolume, HashCodeUtils.combineString(this.typeNameEn, this.typeName.hashCode() * 31, 31), 31), 31), 31), 31), 31, this.isEnabled);
    }

    public final String toString() {
        return "EditCarTypeRequest(typeName=" + this.typeName + ", typeNameEn=" + this.typeNameEn + ", engineVolume=" + this.engineVolume + ", fuelType=" + this.fuelType + ", modelId=" + this.modelId + ", years=" + this.years + ", isEnabled=" + this.isEnabled + ", marketStatus=" + this.marketStatus + ")";
    }

    public EditCarTypeRequest(String typeName, String typeNameEn, int engineVolume, int fuelType, long modelId, List years, boolean isEnabled, int marketStatus) {
        Intrinsics.checkNotNullParameter(typeName, "typeName");
        Intrinsics.checkNotNullParameter(typeNameEn, "typeNameEn");
        this.typeName = typeName;
        this.typeNameEn = typeNameEn;
        this.engineVolume = engineVolume;
        this.fuelType = fuelType;
        this.modelId = modelId;
        this.years = years;
        this.isEnabled = isEnabled;
        this.marketStatus = marketStatus;
    }
}
