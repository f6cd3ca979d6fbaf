/*
 * Holds an expert's analysis of a case in five final fields. The constructor first checks a
 * bitmask of the elements that were seen, and it stops if any element is missing. equals, hashCode
 * and toString all use the same five fields.
 */
package app.leasing2;

/**
 * The expert's analysis of a case: whether it is approved, a description, the suggested price, the
 * reason of a rejection and the price the case was opened with. All five elements are required.
 */
@n8.k_2
public final class GetAnalysisSummaryResponse {
    public static final GetAnalysisSummaryResponseCompanion Companion = new GetAnalysisSummaryResponseCompanion();
    public final Boolean isApproved;
    public final String description;
    public final Long price;
    public final Long reasonId;
    public final long originalPrice;

    public GetAnalysisSummaryResponse(int seen, Boolean isApproved, String description, Long price, Long reasonId, long originalPrice) {
        // 31 has the low five bits set, one for each element. For example, seen 15 gives 15 & 31 =
        // 15, which is not 31, so the object is refused.
        if (31 != (seen & 31)) {
            r8.d0_2.j(seen, 31, GetAnalysisSummaryResponseSerializer.descriptor);
            // If the call before it returns, throwing null raises a NullPointerException, so
            // construction never finishes with an element missing.
            throw null;
        }
        this.isApproved = isApproved;
        this.description = description;
        this.price = price;
        this.reasonId = reasonId;
        this.originalPrice = originalPrice;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetAnalysisSummaryResponse)) {
            return false;
        }
        GetAnalysisSummaryResponse other = (GetAnalysisSummaryResponse) obj;
        // The boxed fields go through Objects.equals, so two nulls match. originalPrice is a
        // primitive long and is compared with ==.
        return java.util.Objects.equals(isApproved, other.isApproved) && java.util.Objects.equals(description, other.description)
                && java.util.Objects.equals(price, other.price) && java.util.Objects.equals(reasonId, other.reasonId)
                && originalPrice == other.originalPrice;
    }

    public final int hashCode() {
        // Objects.hash boxes originalPrice and hashes the same five fields that equals compares,
        // so equal objects hash alike.
        return java.util.Objects.hash(isApproved, description, price, reasonId, originalPrice);
    }

    public final String toString() {
        return "GetAnalysisSummaryResponse(isApproved=" + isApproved + ", description=" + description + ", price=" + price
                + ", reasonId=" + reasonId + ", originalPrice=" + originalPrice + ")";
    }
}
