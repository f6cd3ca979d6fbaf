/*
 * Holds a car model edit in final fields: two names, a long brandId, two int ids and an enabled
 * flag. It is serialized by EditCarModelRequestSerializer, reached through the static Companion.
 * Calling code uses the six-argument constructor, which rejects null names; decoding uses the
 * seven-argument one, which first requires all six properties to have been seen. equals, hashCode
 * and toString cover the same six fields.
 */
package administration;

import app.webview.HashCodeUtils;

import hashing.BooleanHashing;

import inthashing.IntHashing;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import r8.d0_2;

@Serializable
public final class EditCarModelRequest {
    public static final EditCarModelRequestCompanion Companion = new EditCarModelRequestCompanion();

    public final String modelName;

    public final String modelNameEn;

    public final long brandId;

    public final int manufactureId;

    public final int countryId;

    public final boolean isEnabled;

    /**
     * seenFields has one bit per property in declaration order: 1, 2, 4, 8, 16 and 32, from
     * modelName through isEnabled. Any value whose low six bits are not all set is refused, for
     * example 62, which lacks modelName.
     */
    public EditCarModelRequest(int seenFields, String modelName, String modelNameEn, long brandId, int manufactureId, int countryId, boolean isEnabled) {
        // All six properties are required; report the missing ones
        if (63 != (seenFields & 63)) {
            // The mask is reported against the required 63; together with the throw after it, this
            // path never yields an object.
            d0_2.j(seenFields, 63, EditCarModelRequestSerializer.descriptor);
            throw null;
        }
        this.modelName = modelName;
        this.modelNameEn = modelNameEn;
        this.brandId = brandId;
        this.manufactureId = manufactureId;
        this.countryId = countryId;
        this.isEnabled = isEnabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditCarModelRequest)) {
            return false;
        }
        EditCarModelRequest editCarModelRequest = (EditCarModelRequest) obj;
        if (!Intrinsics.areEqual(this.modelName, editCarModelRequest.modelName) || !Intrinsics.areEqual(this.modelNameEn, editCarModelRequest.modelNameEn) || this.brandId != editCarModelRequest.brandId || this.manufactureId != editCarModelRequest.manufactureId || this.countryId != editCarModelRequest.countryId || this.isEnabled != editCarModelRequest.isEnabled) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31. It starts from
        // modelName.hashCode() times 31, passes brandId through the long helper and the two ids
        // through the int helper, and ends by adding Boolean.hashCode(isEnabled).
        return Boolean.hashCode(this.isEnabled) + IntHashing.combineInt(this.countryId, IntHashing.combineInt(this.manufactureId, BooleanHashing.combineLong(this.brandId, HashCodeUtils.combineString(this.modelNameEn, this.modelName.hashCode() * 31, 31), 31), 31), 31);
    }

    public final String toString() {
        return "EditCarModelRequest(modelName=" + this.modelName + ", modelNameEn=" + this.modelNameEn + ", brandId=" + this.brandId + ", manufactureId=" + this.manufactureId + ", countryId=" + this.countryId + ", isEnabled=" + this.isEnabled + ")";
    }

    public EditCarModelRequest(String modelName, String modelNameEn, long brandId, int manufactureId, int countryId, boolean isEnabled) {
        Intrinsics.checkNotNullParameter(modelName, "modelName");
        Intrinsics.checkNotNullParameter(modelNameEn, "modelNameEn");
        this.modelName = modelName;
        this.modelNameEn = modelNameEn;
        this.brandId = brandId;
        this.manufactureId = manufactureId;
        this.countryId = countryId;
        this.isEnabled = isEnabled;
    }
}
