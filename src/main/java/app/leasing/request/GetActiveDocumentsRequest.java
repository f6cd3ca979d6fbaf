/*
 * Carries the query for a page of active documents: a page number plus optional company, status
 * and agency filters, where null means the filter is left out. The class has only Java's implicit
 * constructor, so a new instance starts with pageNumber 0 and null filters.
 * GetActiveDocumentsRequestSerializer, by contrast, puts 1 into pageNumber when input lacks it.
 */
package app.leasing.request;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class GetActiveDocumentsRequest {
    public static final GetActiveDocumentsRequestCompanion Companion = new GetActiveDocumentsRequestCompanion();
    public int pageNumber;
    public Long leasingCompanyId;
    public Integer docStatus;
    public Integer agencyId;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetActiveDocumentsRequest)) {
            return false;
        }
        GetActiveDocumentsRequest getActiveDocumentsRequest = (GetActiveDocumentsRequest) obj;
        if (this.pageNumber != getActiveDocumentsRequest.pageNumber) {
            return false;
        }
        if (!Intrinsics.areEqual(this.leasingCompanyId, getActiveDocumentsRequest.leasingCompanyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.docStatus, getActiveDocumentsRequest.docStatus)) {
            return false;
        }
        // The three filters use Intrinsics.areEqual, so two requests that both lack a filter match
        // on it.
        return Intrinsics.areEqual(this.agencyId, getActiveDocumentsRequest.agencyId);
    }

    @Override
    public final int hashCode() {
        // Each nullable field adds 0 when null. For example, pageNumber 2 with all filters null
        // gives 62, then 1922, then 59582, and the result is 59582.
        int hashCode = Integer.hashCode(this.pageNumber) * 31;
        Long companyId = this.leasingCompanyId;
        int agencyIdHash = 0;
        int withCompanyId = (hashCode + (companyId == null ? 0 : companyId.hashCode())) * 31;
        Integer status = this.docStatus;
        int withStatus = (withCompanyId + (status == null ? 0 : status.hashCode())) * 31;
        Integer agency = this.agencyId;
        if (agency != null) {
            agencyIdHash = agency.hashCode();
        }
        return withStatus + agencyIdHash;
    }

    @Override
    public final String toString() {
        return "GetActiveDocumentsRequest(pageNumber=" + this.pageNumber + ", leasingCompanyId=" + this.leasingCompanyId + ", docStatus=" + this.docStatus + ", agencyId=" + this.agencyId + ')';
    }
}
