/*
 * Holds the fields of a request that creates a leasing document: a buyer model, an optional
 * cheque-owner model, money amounts as longs, and counts, intervals, percentages and ids as ints
 * or longs. Instances come from one of two constructors. The public one always leaves chequeOwner
 * null. The mask-taking one checks a bit per field against
 * CreateLeasingDocumentRequestSerializer's descriptor before copying anything. equals, hashCode
 * and toString all walk the eighteen fields in declaration order, so a field added to one of them
 * should be added to all three.
 */
package app.leasing.request;

import app.leasing2.DocumentUserModel;
import hashing.BooleanHashing;
import helpers.IntHashing;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import r8.d0_2;

@Serializable
public final class CreateLeasingDocumentRequest {
    public static final CreateLeasingDocumentRequestCompanion Companion = new CreateLeasingDocumentRequestCompanion();
    public final DocumentUserModel buyer;
    /**
     * chequeOwner is the only non-final field, so callers can attach an owner after construction.
     * Null means there is no separate cheque owner. Both constructors produce null unless the mask
     * constructor sees bit 1.
     */
    public DocumentUserModel chequeOwner;
    public final long prepayment;
    public final long agencyId;
    public final int numberOfGuarantees;
    public final long installmentAmount;
    public final long installmentAmountErrorRials;
    public final int installmentInterval;
    public final int nominalLoanPercentage;
    public final long announcementId;
    public final int loanDuration;
    public final long leasingCompanyId;
    public final long finalPayment;
    public final long wikiShare;
    public final long devDiscount;
    public final long wikiLeasingShare;
    public final long agentShare;
    public final int offerDocTypeId;

    /**
     * Bit i of seenMask is set when element i of the serial form was decoded. The parameters after
     * the mask follow field declaration order, which is the bit order the check below relies on.
     */
    public CreateLeasingDocumentRequest(int seenMask, DocumentUserModel buyer, DocumentUserModel chequeOwner, long prepayment, long agencyId, int numberOfGuarantees, long installmentAmount, long installmentAmountErrorRials, int installmentInterval, int nominalLoanPercentage, long announcementId, int loanDuration, long leasingCompanyId, long finalPayment, long wikiShare, long devDiscount, long wikiLeasingShare, long agentShare, int offerDocTypeId) {
        // every field except chequeOwner (bit 1) is required
        if (262141 != (seenMask & 262141)) {
            // 262141 is 2^18 − 1 with bit 1 cleared, so the test demands every bit from 0 to 17
            // except chequeOwner's. For example, a mask of 262143 or 262141 passes, while 262140
            // fails because bit 0 (buyer) is clear.
            d0_2.j(seenMask, 262141, CreateLeasingDocumentRequestSerializer.descriptor);
            // Whether or not the call above returns, construction stops here, so no instance with
            // missing required fields is ever produced.
            throw null;
        }
        this.buyer = buyer;
        // When bit 1 is clear, the chequeOwner argument is ignored and the field becomes null, the
        // same result the public constructor gives.
        if ((seenMask & 2) == 0) {
            this.chequeOwner = null;
        } else {
            this.chequeOwner = chequeOwner;
        }
        this.prepayment = prepayment;
        this.agencyId = agencyId;
        this.numberOfGuarantees = numberOfGuarantees;
        this.installmentAmount = installmentAmount;
        this.installmentAmountErrorRials = installmentAmountErrorRials;
        this.installmentInterval = installmentInterval;
        this.nominalLoanPercentage = nominalLoanPercentage;
        this.announcementId = announcementId;
        this.loanDuration = loanDuration;
        this.leasingCompanyId = leasingCompanyId;
        this.finalPayment = finalPayment;
        this.wikiShare = wikiShare;
        this.devDiscount = devDiscount;
        this.wikiLeasingShare = wikiLeasingShare;
        this.agentShare = agentShare;
        this.offerDocTypeId = offerDocTypeId;

    }

    /**
     * This constructor has no chequeOwner parameter and performs no null check on buyer. hashCode
     * later dereferences buyer, so callers must pass a non-null model.
     */
    public CreateLeasingDocumentRequest(DocumentUserModel buyer, long prepayment, long agencyId, int numberOfGuarantees, long installmentAmount, long installmentAmountErrorRials, int installmentInterval, int nominalLoanPercentage, long announcementId, int loanDuration, long leasingCompanyId, long finalPayment, long wikiShare, long devDiscount, long wikiLeasingShare, long agentShare, int offerDocTypeId) {
        this.buyer = buyer;
        this.chequeOwner = null;
        this.prepayment = prepayment;
        this.agencyId = agencyId;
        this.numberOfGuarantees = numberOfGuarantees;
        this.installmentAmount = installmentAmount;
        this.installmentAmountErrorRials = installmentAmountErrorRials;
        this.installmentInterval = installmentInterval;
        this.nominalLoanPercentage = nominalLoanPercentage;
        this.announcementId = announcementId;
        this.loanDuration = loanDuration;
        this.leasingCompanyId = leasingCompanyId;
        this.finalPayment = finalPayment;
        this.wikiShare = wikiShare;
        this.devDiscount = devDiscount;
        this.wikiLeasingShare = wikiLeasingShare;
        this.agentShare = agentShare;
        this.offerDocTypeId = offerDocTypeId;
    }

    /**
     * Fields are compared in declaration order and the first mismatch returns false. The two
     * models go through Intrinsics.areEqual, which treats two nulls as equal and otherwise defers
     * to the model's own equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateLeasingDocumentRequest)) {
            return false;
        }
        CreateLeasingDocumentRequest createLeasingDocumentRequest = (CreateLeasingDocumentRequest) obj;
        if (!Intrinsics.areEqual(this.buyer, createLeasingDocumentRequest.buyer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chequeOwner, createLeasingDocumentRequest.chequeOwner)) {
            return false;
        }
        if (this.prepayment != createLeasingDocumentRequest.prepayment) {
            return false;
        }
        if (this.agencyId != createLeasingDocumentRequest.agencyId) {
            return false;
        }
        if (this.numberOfGuarantees != createLeasingDocumentRequest.numberOfGuarantees) {
            return false;
        }
        if (this.installmentAmount != createLeasingDocumentRequest.installmentAmount) {
            return false;
        }
        if (this.installmentAmountErrorRials != createLeasingDocumentRequest.installmentAmountErrorRials) {
            return false;
        }
        if (this.installmentInterval != createLeasingDocumentRequest.installmentInterval) {
            return false;
        }
        if (this.nominalLoanPercentage != createLeasingDocumentRequest.nominalLoanPercentage) {
            return false;
        }
        if (this.announcementId != createLeasingDocumentRequest.announcementId) {
            return false;
        }
        if (this.loanDuration != createLeasingDocumentRequest.loanDuration) {
            return false;
        }
        if (this.leasingCompanyId != createLeasingDocumentRequest.leasingCompanyId) {
            return false;
        }
        if (this.finalPayment != createLeasingDocumentRequest.finalPayment) {
            return false;
        }
        if (this.wikiShare != createLeasingDocumentRequest.wikiShare) {
            return false;
        }
        if (this.devDiscount != createLeasingDocumentRequest.devDiscount) {
            return false;
        }
        if (this.wikiLeasingShare != createLeasingDocumentRequest.wikiLeasingShare) {
            return false;
        }
        if (this.agentShare != createLeasingDocumentRequest.agentShare) {
            return false;
        }
        return this.offerDocTypeId == createLeasingDocumentRequest.offerDocTypeId;
    }

    /**
     * The hash starts from buyer's hash times 31, so buyer must be non-null. chequeOwner
     * contributes 0 when null. Each later field is folded in through the BooleanHashing or
     * IntHashing helper with multiplier 31, in the same order equals compares them, so equal
     * requests hash equally.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.buyer.hashCode() * 31;
        DocumentUserModel documentUserModel = this.chequeOwner;
        hashCode = (hashCode + (documentUserModel == null ? 0 : documentUserModel.hashCode())) * 31;
        hashCode = BooleanHashing.hashLong(this.prepayment, hashCode, 31);
        hashCode = BooleanHashing.hashLong(this.agencyId, hashCode, 31);
        hashCode = IntHashing.hashInt(this.numberOfGuarantees, hashCode, 31);
        hashCode = BooleanHashing.hashLong(this.installmentAmount, hashCode, 31);
        hashCode = BooleanHashing.hashLong(this.installmentAmountErrorRials, hashCode, 31);
        hashCode = IntHashing.hashInt(this.installmentInterval, hashCode, 31);
        hashCode = IntHashing.hashInt(this.nominalLoanPercentage, hashCode, 31);
        hashCode = BooleanHashing.hashLong(this.announcementId, hashCode, 31);
        hashCode = IntHashing.hashInt(this.loanDuration, hashCode, 31);
        hashCode = BooleanHashing.hashLong(this.leasingCompanyId, hashCode, 31);
        hashCode = BooleanHashing.hashLong(this.finalPayment, hashCode, 31);
        hashCode = BooleanHashing.hashLong(this.wikiShare, hashCode, 31);
        hashCode = BooleanHashing.hashLong(this.devDiscount, hashCode, 31);
        hashCode = BooleanHashing.hashLong(this.wikiLeasingShare, hashCode, 31);
        hashCode = BooleanHashing.hashLong(this.agentShare, hashCode, 31);
        // The last field's hash is added without a further multiply, closing the chain.
        return Integer.hashCode(this.offerDocTypeId) + hashCode;
    }

    @Override
    public final String toString() {
        // Models appear through their own toString, and a null chequeOwner prints as "null".
        return "CreateLeasingDocumentRequest(buyer=" + this.buyer + ", chequeOwner=" + this.chequeOwner + ", prepayment=" + this.prepayment + ", agencyId=" + this.agencyId + ", numberOfGuarantees=" + this.numberOfGuarantees + ", installmentAmount=" + this.installmentAmount + ", installmentAmountErrorRials=" + this.installmentAmountErrorRials + ", installmentInterval=" + this.installmentInterval + ", nominalLoanPercentage=" + this.nominalLoanPercentage + ", announcementId=" + this.announcementId + ", loanDuration=" + this.loanDuration + ", leasingCompanyId=" + this.leasingCompanyId + ", finalPayment=" + this.finalPayment + ", wikiShare=" + this.wikiShare + ", devDiscount=" + this.devDiscount + ", wikiLeasingShare=" + this.wikiLeasingShare + ", agentShare=" + this.agentShare + ", offerDocTypeId=" + this.offerDocTypeId + ')';
    }
}
