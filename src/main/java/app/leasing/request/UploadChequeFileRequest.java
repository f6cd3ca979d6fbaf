/*
 * Immutable value for uploading a cheque file, holding a description, date, sayyadiId, amount and
 * chequeType. It is built either by the four-argument constructor, which supplies desc itself, or
 * from decoded input through the mask-checking constructor, which requires all five elements.
 * equals, hashCode and toString each use all five fields.
 */
package app.leasing.request;

import app.common.BooleanHashing;
import app.wiki2.WikiDate;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import r8.d0_2;

@Serializable
public final class UploadChequeFileRequest {
    public static final UploadChequeFileRequestCompanion Companion = new UploadChequeFileRequestCompanion();
    public final int chequeType;
    public final String desc;
    public final WikiDate date;
    public final long sayyadiId;
    public final long amount;

    /**
     * All five low bits of seen must be set. For example, seen 15 has only four of them, so 15 &
     * 31 = 15 and construction fails.
     */
    public UploadChequeFileRequest(int seen, String desc, WikiDate date, long sayyadiId, long amount, int chequeType) {
        // all five fields are required
        if (31 != (seen & 31)) {
            d0_2.throwMissingFieldException(seen, 31, UploadChequeFileRequestSerializer.descriptor);
            // If the call returns, throw null still aborts construction with a
            // NullPointerException.
            throw null;
        }
        this.desc = desc;
        this.date = date;
        this.sayyadiId = sayyadiId;
        this.amount = amount;
        this.chequeType = chequeType;
    }

    /**
     * desc is not a parameter: every object built here gets the same fixed desc. date is stored
     * without a null check.
     */
    public UploadChequeFileRequest(WikiDate date, long sayyadiId, long amount, int chequeType) {
        this.desc = "";
        this.date = date;
        this.sayyadiId = sayyadiId;
        this.amount = amount;
        this.chequeType = chequeType;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UploadChequeFileRequest)) {
            return false;
        }
        UploadChequeFileRequest uploadChequeFileRequest = (UploadChequeFileRequest) other;
        return Intrinsics.areEqual(this.desc, uploadChequeFileRequest.desc) && Intrinsics.areEqual(this.date, uploadChequeFileRequest.date) && this.sayyadiId == uploadChequeFileRequest.sayyadiId && this.amount == uploadChequeFileRequest.amount && this.chequeType == uploadChequeFileRequest.chequeType;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Fields are folded in the order desc, date, sayyadiId, amount, chequeType through
        // BooleanHashing.hashLong with multiplier 31. The method dereferences desc and date, so
        // both must be non-null when hashing.
        return Integer.hashCode(this.chequeType) + BooleanHashing.hashLong(this.amount, BooleanHashing.hashLong(this.sayyadiId, (this.date.hashCode() + (this.desc.hashCode() * 31)) * 31, 31), 31);
    }

    @Override // java.lang.Object
    public String toString() {
        return "UploadChequeFileRequest(desc=" + this.desc + ", date=" + this.date + ", sayyadiId=" + this.sayyadiId + ", amount=" + this.amount + ", chequeType=" + this.chequeType + ')';
    }
}
