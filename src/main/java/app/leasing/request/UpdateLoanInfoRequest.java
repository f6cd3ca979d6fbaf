/*
 * Carries nine numeric values for a loan info update as an immutable @Serializable value: eight
 * longs and the int offerDocTypeId. Callers build it with the nine-argument constructor, and
 * UpdateLoanInfoRequestSerializer.deserialize builds it with the seen1 constructor, which refuses
 * input unless all nine presence bits are set. equals, hashCode and toString use every field, in
 * the same order that the serializer reads and writes them.
 */
package app.leasing.request;

import kotlinx.serialization.Serializable;
import r8.d0_2;

@Serializable
public final class UpdateLoanInfoRequest {

    /**
     * Companion.serializer() hands out UpdateLoanInfoRequestSerializer.INSTANCE.
     */
    public static final UpdateLoanInfoRequestCompanion Companion = new UpdateLoanInfoRequestCompanion();
    public final long agentShare;
    public final long devDiscount;
    public final long installmentAmount;
    public final long installmentAmountErrorRials;
    public final int offerDocTypeId;
    public final long prepayment;
    public final long price;
    public final long wikiLeasingShare;
    public final long wikiShare;

    /**
     * Stores each argument without any range or sign check, so zero or negative amounts are kept
     * as given.
     */
    public UpdateLoanInfoRequest(long agentShare,
                                 long devDiscount,
                                 long installmentAmount,
                                 long installmentAmountErrorRials,
                                 int offerDocTypeId,
                                 long prepayment,
                                 long price,
                                 long wikiLeasingShare,
                                 long wikiShare) {
        this.agentShare = agentShare;
        this.devDiscount = devDiscount;
        this.installmentAmount = installmentAmount;
        this.installmentAmountErrorRials = installmentAmountErrorRials;
        this.offerDocTypeId = offerDocTypeId;
        this.prepayment = prepayment;
        this.price = price;
        this.wikiLeasingShare = wikiLeasingShare;
        this.wikiShare = wikiShare;
    }

    // Used by the serializer; all nine fields are required.
    public UpdateLoanInfoRequest(int seen1,
                                 long agentShare,
                                 long devDiscount,
                                 long installmentAmount,
                                 long installmentAmountErrorRials,
                                 int offerDocTypeId,
                                 long prepayment,
                                 long price,
                                 long wikiLeasingShare,
                                 long wikiShare) {
        // 511 is binary 111111111, one bit per field in element order, with agentShare as bit 0
        // and wikiShare as bit 8. If any bit is clear, for example seen1 = 255 when wikiShare was
        // absent, the mask, 511 and the descriptor are passed to d0_2.j. The throw null that
        // follows means the constructor never completes normally in that case.
        if (511 != (seen1 & 511)) {
            d0_2.j(seen1, 511, UpdateLoanInfoRequestSerializer.descriptor);
            throw null;
        } else {
            // This branch is reached only with a full mask, so every field comes from the decoded
            // input and none is defaulted.
            this.agentShare = agentShare;
            this.devDiscount = devDiscount;
            this.installmentAmount = installmentAmount;
            this.installmentAmountErrorRials = installmentAmountErrorRials;
            this.offerDocTypeId = offerDocTypeId;
            this.prepayment = prepayment;
            this.price = price;
            this.wikiLeasingShare = wikiLeasingShare;
            this.wikiShare = wikiShare;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof UpdateLoanInfoRequest)) return false;
        UpdateLoanInfoRequest updateLoanInfoRequest = (UpdateLoanInfoRequest) obj;
        // Compares the primitives directly with == and skips no field, so two requests that differ
        // in any single amount are unequal.
        return agentShare == updateLoanInfoRequest.agentShare &&
                devDiscount == updateLoanInfoRequest.devDiscount &&
                installmentAmount == updateLoanInfoRequest.installmentAmount &&
                installmentAmountErrorRials == updateLoanInfoRequest.installmentAmountErrorRials &&
                offerDocTypeId == updateLoanInfoRequest.offerDocTypeId &&
                prepayment == updateLoanInfoRequest.prepayment &&
                price == updateLoanInfoRequest.price &&
                wikiLeasingShare == updateLoanInfoRequest.wikiLeasingShare &&
                wikiShare == updateLoanInfoRequest.wikiShare;
    }

    @Override
    public int hashCode() {
        // Builds the hash with a multiplier of 31 over the nine fields. Long.hashCode folds each
        // long into an int, while offerDocTypeId is added unchanged.
        return (((((((Long.hashCode(agentShare) * 31
                + Long.hashCode(devDiscount)) * 31
                + Long.hashCode(installmentAmount)) * 31
                + Long.hashCode(installmentAmountErrorRials)) * 31
                + offerDocTypeId) * 31
                + Long.hashCode(prepayment)) * 31
                + Long.hashCode(price)) * 31
                + Long.hashCode(wikiLeasingShare)) * 31
                + Long.hashCode(wikiShare);
    }

    @Override
    public String toString() {
        return "UpdateLoanInfoRequest(" +
                "agentShare=" + agentShare +
                ", devDiscount=" + devDiscount +
                ", installmentAmount=" + installmentAmount +
                ", installmentAmountErrorRials=" + installmentAmountErrorRials +
                ", offerDocTypeId=" + offerDocTypeId +
                ", prepayment=" + prepayment +
                ", price=" + price +
                ", wikiLeasingShare=" + wikiLeasingShare +
                ", wikiShare=" + wikiShare +
                ')';
    }
}
