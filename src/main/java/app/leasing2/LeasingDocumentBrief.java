/*
 * Holds one leasing-document summary as immutable public fields and gives it value semantics.
 * Instances are built by a deserialization constructor that accepts the values only when a bitmask
 * shows every field was read. Otherwise it passes the mask to the missing-field helper. Equality,
 * hashing and the text form all walk the same sixteen fields in declaration order.
 */
package app.leasing2;

import agent.Agent;
import kotlin.jvm.internal.Intrinsics;
import serialization.Serializable2;
import serializersupport.PluginExceptions;

@Serializable2
public final class LeasingDocumentBrief {

    public static final LeasingDocumentBriefCompanion Companion = new LeasingDocumentBriefCompanion();

    public final long documentId;
    public final String agency;
    public final String documentDate;
    public final String seller;
    public final String buyer;
    public final String expertName;
    public final Agent agent;
    public final String expertStatus;
    public final String documentStatus;
    public final String salesExpert;
    public final int documentStatusId;
    public final int preRejectionStatusId;
    public final String expertReportUrl;
    public final String carModel;
    public final String carBrand;
    /**
     * Boxed so it can hold null, unlike the two int status ids above it; hashCode maps a null
     * score to 0.
     */
    public final Integer buyerScore;

    /**
     * seen0 carries one presence bit per field, and the mask 65535 is the low sixteen bits, one
     * for each of the sixteen fields. For example, seen0 = 65533 has bit 1 clear, so the test
     * fails and no field is assigned.
     */
    public LeasingDocumentBrief(int seen0, long documentId2, String agency2, String documentDate2, String seller2, String buyer2, String expertName2, Agent agent2, String expertStatus2, String documentStatus2, String salesExpert2, int documentStatusId2, int preRejectionStatusId2, String expertReportUrl2, String carModel2, String carBrand2, Integer buyerScore2) {
        // All 16 fields are required; the serializer throws when any is missing
        if (65535 == (seen0 & 65535)) {
            this.documentId = documentId2;
            this.agency = agency2;
            this.documentDate = documentDate2;
            this.seller = seller2;
            this.buyer = buyer2;
            this.expertName = expertName2;
            this.agent = agent2;
            this.expertStatus = expertStatus2;
            this.documentStatus = documentStatus2;
            this.salesExpert = salesExpert2;
            this.documentStatusId = documentStatusId2;
            this.preRejectionStatusId = preRejectionStatusId2;
            this.expertReportUrl = expertReportUrl2;
            this.carModel = carModel2;
            this.carBrand = carBrand2;
            this.buyerScore = buyerScore2;
            return;
        }
        PluginExceptions.throwMissingFieldException(seen0, 65535, LeasingDocumentBriefDescriptor.descriptor);
        // Reached only if the helper returns; throwing here keeps the constructor from finishing
        // with final fields unassigned.
        throw null;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeasingDocumentBrief)) {
            return false;
        }
        LeasingDocumentBrief o = (LeasingDocumentBrief) other;
        // Each !(x ^ true) reduces to x, so reference fields use Kotlin's null-safe equality and
        // the three primitives use ==. The && chain stops at the first field that differs.
        return this.documentId == o.documentId && !(Intrinsics.areEqual(this.agency, o.agency) ^ true) && !(Intrinsics.areEqual(this.documentDate, o.documentDate) ^ true) && !(Intrinsics.areEqual(this.seller, o.seller) ^ true) && !(Intrinsics.areEqual(this.buyer, o.buyer) ^ true) && !(Intrinsics.areEqual(this.expertName, o.expertName) ^ true) && !(Intrinsics.areEqual(this.agent, o.agent) ^ true) && !(Intrinsics.areEqual(this.expertStatus, o.expertStatus) ^ true) && !(Intrinsics.areEqual(this.documentStatus, o.documentStatus) ^ true) && !(Intrinsics.areEqual(this.salesExpert, o.salesExpert) ^ true) && this.documentStatusId == o.documentStatusId && this.preRejectionStatusId == o.preRejectionStatusId && !(Intrinsics.areEqual(this.expertReportUrl, o.expertReportUrl) ^ true) && !(Intrinsics.areEqual(this.carModel, o.carModel) ^ true) && !(Intrinsics.areEqual(this.carBrand, o.carBrand) ^ true) && !(Intrinsics.areEqual(this.buyerScore, o.buyerScore) ^ true);
    }

    public final int hashCode() {
        // Uses the 31-multiplier polynomial over all fields in declaration order; with documentId
        // 1 the running value starts at Long.hashCode(1) = 1, then becomes 31 plus the agency
        // hash, and so on. Only seller, salesExpert and buyerScore are null-checked (null counts
        // as 0); every other reference field must be non-null or this call throws.
        return (((((((((((((((((((((((((((((Long.hashCode(this.documentId) * 31) + this.agency.hashCode()) * 31) + this.documentDate.hashCode()) * 31) + (this.seller == null ? 0 : this.seller.hashCode())) * 31) + this.buyer.hashCode()) * 31) + this.expertName.hashCode()) * 31) + this.agent.hashCode()) * 31) + this.expertStatus.hashCode()) * 31) + this.documentStatus.hashCode()) * 31) + (this.salesExpert == null ? 0 : this.salesExpert.hashCode())) * 31) + Integer.hashCode(this.documentStatusId)) * 31) + Integer.hashCode(this.preRejectionStatusId)) * 31) + this.expertReportUrl.hashCode()) * 31) + this.carModel.hashCode()) * 31) + this.carBrand.hashCode()) * 31) + (this.buyerScore == null ? 0 : this.buyerScore.hashCode());
    }

    public final String toString() {
        // Labels documentId as "id" in the text, while every other field keeps its own name.
        return "LeasingDocumentBrief(id=" + this.documentId + ", agency=" + this.agency + ", documentDate=" + this.documentDate + ", seller=" + this.seller + ", buyer=" + this.buyer + ", expertName=" + this.expertName + ", agent=" + this.agent + ", expertStatus=" + this.expertStatus + ", documentStatus=" + this.documentStatus + ", salesExpert=" + this.salesExpert + ", documentStatusId=" + this.documentStatusId + ", preRejectionStatusId=" + this.preRejectionStatusId + ", expertReportUrl=" + this.expertReportUrl + ", carModel=" + this.carModel + ", carBrand=" + this.carBrand + ", buyerScore=" + this.buyerScore + ")";
    }
}
