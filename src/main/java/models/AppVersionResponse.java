/*
 * Immutable description of an app version, produced by AppVersionResponseSerializer and compared,
 * hashed and printed by value. It has four strings (versionName, dateReleased, versionComment,
 * url) and the boolean isForced. The constructor accepts an instance only when the presence mask
 * shows that all five elements were decoded. hashCode reads every string field without a null
 * check.
 */
package models;

import jvm.Intrinsics;
import r8.d0_2;
import serialization.Serializable;

@Serializable
public final class AppVersionResponse {

    public final String versionName;
    public final String dateReleased;
    public final String versionComment;
    public final boolean isForced;
    public final String url;

    public static final AppVersionResponseCompanion Companion = new AppVersionResponseCompanion();

    /**
     * Bits in seen: versionName 1, dateReleased 2, versionComment 4, isForced 8, url 16. Example:
     * a response without url gives 15, and 15 & 31 = 15 is not 31, so the missing-field path runs.
     */
    public AppVersionResponse(int seen, String versionName, String dateReleased, String versionComment, boolean isForced, String url) {
        super();
        // every element is required; the seen mask must have all five bits set
        if (31 != (seen & 0x1f)) {
            d0_2.throwMissingFieldException(seen, 31, AppVersionResponseSerializer.descriptor);
            throw null;
        }
        this.versionName = versionName;
        this.dateReleased = dateReleased;
        this.versionComment = versionComment;
        this.isForced = isForced;
        this.url = url;
    }

    @Override
    public final String toString() {
        return "AppVersionResponse(" +
            "versionName=" + this.versionName +
            ", dateReleased=" + this.dateReleased +
            ", versionComment=" + this.versionComment +
            ", isForced=" + this.isForced +
            ", url=" + this.url +
            ')';
    }

    @Override
    public final int hashCode() {
        // Every string field is dereferenced here, so all four must be non-null.
        int result = this.versionName.hashCode();
        result = 31 * result + this.dateReleased.hashCode();
        result = 31 * result + this.versionComment.hashCode();
        // Boolean.hashCode gives 1231 for true and 1237 for false, so isForced on its own changes
        // the hash.
        result = 31 * result + Boolean.hashCode(this.isForced);
        result = 31 * result + this.url.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppVersionResponse)) return false;
        AppVersionResponse o = (AppVersionResponse) other;
        if (!Intrinsics.areEqual(this.versionName, o.versionName)) return false;
        if (!Intrinsics.areEqual(this.dateReleased, o.dateReleased)) return false;
        if (!Intrinsics.areEqual(this.versionComment, o.versionComment)) return false;
        if (this.isForced != o.isForced) return false;
        return Intrinsics.areEqual(this.url, o.url);
    }
}
