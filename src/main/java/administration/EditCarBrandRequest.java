/*
 * Holds a brand's two names and two flags in final fields, and is serialized by
 * EditCarBrandRequestSerializer, which is reached through the static Companion. Calling code uses
 * the four-argument constructor, which rejects null names. Decoding uses the five-argument
 * constructor, which first checks that all four properties arrived. equals, hashCode and toString
 * all cover the same four fields.
 */
package administration;

import app.webview.HashCodeUtils;

import hashing.BooleanHashing;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import r8.d0_2;

@Serializable
public final class EditCarBrandRequest {
    public static final EditCarBrandRequestCompanion Companion = new EditCarBrandRequestCompanion();

    public final String brandName;

    public final String brandNameEn;

    public final boolean isDomestic;

    public final boolean isEnabled;

    /**
     * Used by decoding: seenFields has one bit per property in declaration order (1 brandName, 2
     * brandNameEn, 4 isDomestic, 8 isEnabled). For example, 11 (binary 1011) masks to 11, not 15,
     * so isDomestic counts as missing.
     */
    public EditCarBrandRequest(int seenFields, String brandName, String brandNameEn, boolean isDomestic, boolean isEnabled) {
        // All four properties are required; report the missing ones
        if (15 != (seenFields & 15)) {
            // The mask, the required mask 15 and the descriptor go to d0_2.j; whether or not that
            // call returns, the throw after it means construction never completes on this path.
            d0_2.j(seenFields, 15, EditCarBrandRequestSerializer.descriptor);
            throw null;
        }
        this.brandName = brandName;
        this.brandNameEn = brandNameEn;
        this.isDomestic = isDomestic;
        this.isEnabled = isEnabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditCarBrandRequest)) {
            return false;
        }
        EditCarBrandRequest editCarBrandRequest = (EditCarBrandRequest) obj;
        if (!Intrinsics.areEqual(this.brandName, editCarBrandRequest.brandName) || !Intrinsics.areEqual(this.brandNameEn, editCarBrandRequest.brandNameEn) || this.isDomestic != editCarBrandRequest.isDomestic || this.isEnabled != editCarBrandRequest.isEnabled) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from brandName.hashCode() times 31, then folds in brandNameEn and isDomestic
        // through the helpers with multiplier 31, and adds Boolean.hashCode(isEnabled) last, so
        // every field that equals compares feeds the hash.
        return Boolean.hashCode(this.isEnabled) + BooleanHashing.combineBoolean(HashCodeUtils.combineString(this.brandNameEn, this.brandName.hashCode() * 31, 31), 31, this.isDomestic);
    }

    public final String toString() {
        return "EditCarBrandRequest(brandName=" + this.brandName + ", brandNameEn=" + this.brandNameEn + ", isDomestic=" + this.isDomestic + ", isEnabled=" + this.isEnabled + ")";
    }

    public EditCarBrandRequest(String brandName, String brandNameEn, boolean isDomestic, boolean isEnabled) {
        Intrinsics.checkNotNullParameter(brandName, "brandName");
        Intrinsics.checkNotNullParameter(brandNameEn, "brandNameEn");
        this.brandName = brandName;
        this.brandNameEn = brandNameEn;
        this.isDomestic = isDomestic;
        this.isEnabled = isEnabled;
    }
}
