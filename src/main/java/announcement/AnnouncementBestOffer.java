/*
 * Holds six Long amounts from an announcement's best offer; AnnouncementBestOfferSerializer
 * creates it together with a presence mask. Every field counts in equals, hashCode and toString.
 * getMonthlyPayment returns installmentAmount unchanged.
 */
package announcement;

import G6.Intrinsics;
import n8.Serializable;
import r8.d0_2;

@Serializable
public final class AnnouncementBestOffer {

    /**
     * Prepayment amount.
     */
    public final Long prepayment;

    /**
     * Installment amount.
     */
    public final Long installmentAmount;

    public final Long wikiShare;

    public final Long agentShare;

    public final Long devDiscount;

    public final Long wikiLeasingShare;

    public AnnouncementBestOffer(
        int n,
        Long prepayment,
        Long installmentAmount,
        Long wikiShare,
        Long agentShare,
        Long devDiscount,
        Long wikiLeasingShare
    ) {
        // 63 is the six low bits, one per element in descriptor order, so all six must have been
        // read, even when their values are null. If agentShare (bit 3, value 8) is absent, n is
        // 55, and 55 & 63 = 55 fails the check.
        if (63 == (n & 63)) {
            this.prepayment = prepayment;
            this.installmentAmount = installmentAmount;
            this.wikiShare = wikiShare;
            this.agentShare = agentShare;
            this.devDiscount = devDiscount;
            this.wikiLeasingShare = wikiLeasingShare;
        } else {
            d0_2.throwMissingFieldException(n, 63, AnnouncementBestOfferSerializer.descriptor);
            // Ending the else branch with a throw means the only normal path out of the
            // constructor is the one that assigns all six final fields.
            throw null;
        }
    }

    public static final AnnouncementBestOfferCompanion Companion = new AnnouncementBestOfferCompanion();

    /** The monthly instalment, under the name the detail screen reads it by. */
    public final Long getMonthlyPayment() {
        return this.installmentAmount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AnnouncementBestOffer)) {
            return false;
        }
        AnnouncementBestOffer other = (AnnouncementBestOffer) o;
        // Intrinsics.areEqual compares the two values null-safely, so two offers with the same
        // amounts are equal even where both hold null.
        if (!Intrinsics.areEqual(prepayment, other.prepayment)) {
            return false;
        }
        if (!Intrinsics.areEqual(installmentAmount, other.installmentAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(wikiShare, other.wikiShare)) {
            return false;
        }
        if (!Intrinsics.areEqual(agentShare, other.agentShare)) {
            return false;
        }
        if (!Intrinsics.areEqual(devDiscount, other.devDiscount)) {
            return false;
        }
        if (!Intrinsics.areEqual(wikiLeasingShare, other.wikiLeasingShare)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with a multiplier of 31 and counts null as 0. With prepayment 1 and
        // every other field null, 1 is multiplied by 31 five times, giving 28629151.
        int result = (prepayment == null ? 0 : prepayment.hashCode()) * 31;
        result = (result + (installmentAmount == null ? 0 : installmentAmount.hashCode())) * 31;
        result = (result + (wikiShare == null ? 0 : wikiShare.hashCode())) * 31;
        result = (result + (agentShare == null ? 0 : agentShare.hashCode())) * 31;
        result = (result + (devDiscount == null ? 0 : devDiscount.hashCode())) * 31;
        return result + (wikiLeasingShare != null ? wikiLeasingShare.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AnnouncementBestOffer(prepayment=" + prepayment + ", installmentAmount=" + installmentAmount
                + ", wikiShare=" + wikiShare + ", agentShare=" + agentShare + ", devDiscount=" + devDiscount
                + ", wikiLeasingShare=" + wikiLeasingShare + ")";
    }
}
