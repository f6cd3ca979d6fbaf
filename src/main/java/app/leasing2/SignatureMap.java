/*
 * Holds one signature record: signer id and name, an optional WikiDate, an optional URL and an
 * integer status. SignatureMapSerializer builds instances through the mask constructor, which
 * requires all five fields. equals compares every field, and hashCode mixes the fields in the same
 * order.
 */
package app.leasing2;

import G6.Intrinsics;
import app.webview.HashCodeUtils;
import app.wiki2.WikiDate;
import n8.Serializable;
import r8.d0_2;

@Serializable
public final class SignatureMap {
    public static final SignatureMapCompanion Companion = new SignatureMapCompanion();

    public final WikiDate signatureDate;

    public final int signatureStatus;

    public final String signatureUrl;
    public final long signerId;

    public final String signerName;

    public SignatureMap(int seen, long signerId, String signerName, WikiDate signatureDate, String signatureUrl, int signatureStatus) {
        // 31 covers bits 1 through 16, one bit per field, so any missing field fails. The date and
        // URL may still be present with a null value.
        if (31 != (seen & 31)) {
            d0_2.j(seen, 31, SignatureMapSerializer.descriptor);
            throw null;
        }
        this.signerId = signerId;
        this.signerName = signerName;
        this.signatureDate = signatureDate;
        this.signatureUrl = signatureUrl;
        this.signatureStatus = signatureStatus;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SignatureMap)) {
            return false;
        }
        SignatureMap signatureMap = (SignatureMap) other;
        return this.signerId == signatureMap.signerId && Intrinsics.areEqual(this.signerName, signatureMap.signerName) && Intrinsics.areEqual(this.signatureDate, signatureMap.signatureDate) && Intrinsics.areEqual(this.signatureUrl, signatureMap.signatureUrl) && this.signatureStatus == signatureMap.signatureStatus;
    }

    public final int hashCode() {
        // Starts from Long.hashCode(signerId) * 31 combined with signerName. It then adds the date
        // hash (0 for null) and multiplies by 31, does the same for the URL, and finally adds the
        // status hash.
        int result = HashCodeUtils.combine(this.signerName, Long.hashCode(this.signerId) * 31, 31);
        WikiDate wikiDate = this.signatureDate;
        result = (result + (wikiDate == null ? 0 : wikiDate.hashCode())) * 31;
        String url = this.signatureUrl;
        result = (result + (url != null ? url.hashCode() : 0)) * 31;
        return Integer.hashCode(this.signatureStatus) + result;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SignatureMap(signerId=");
        sb.append(this.signerId);
        sb.append(", signerName=");
        sb.append(this.signerName);
        sb.append(", signatureDate=");
        sb.append(this.signatureDate);
        sb.append(", signatureUrl=");
        sb.append(this.signatureUrl);
        sb.append(", signatureStatus=");
        sb.append(this.signatureStatus);
        sb.append(")");
        return sb.toString();
    }
}
