/*
 * Holds one leasing offer as built by LeasingOfferSerializer.deserialize. The constructor takes
 * the serializer's presence mask and twenty-four values and stops on any missing required element.
 * It sets isAgencySelectable to false when its element was absent. equals and hashCode cover every
 * field in one order and toString prints them all. Only announcementId and isAgencySelectable can
 * be reassigned after construction, and a few getters expose loanPrice, numberOfAssuranceCheques
 * and offerDocType.
 */
package app.leasing2;

import app.hashing.IntHashing;
import app.util.BooleanHashing;
import app.webview.HashCodeUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class LeasingOffer implements S8.U_2 {
    public static final LeasingOfferCompanion Companion = new LeasingOfferCompanion();
    /**
     * Not final, yet it feeds equals and hashCode. Changing it while the offer sits in a
     * hash-based collection leaves the entry filed under its old hash.
     */
    public Long announcementId;
    public final long agentShare;
    public final Long announcementPrice;
    public final long devDiscount;
    /**
     * Also mutable and also part of equals and hashCode. It is serialized as element 0, the only
     * optional one.
     */
    public boolean isAgencySelectable;
    public final long installmentAmount;
    public final long installmentAmountErrorRials;
    public final Integer installmentCount;
    public final Integer installmentInterval;
    /**
     * Read from and written to the JSON key id (element 1), not leasingCompanyId.
     */
    public final Long leasingCompanyId;
    /**
     * Carried under the key companyLogo (element 3).
     */
    public final String leasingLogo;
    /**
     * Carried under the key companyName (element 4).
     */
    public final String leasingName;
    public final Long loanPrice;
    public final Double loanPercentage;
    public final Long minimumAccountTurnover;
    public final int numberOfAssuranceCheques;
    public final int numberOfGuarantees;
    /**
     * Decoded with decodeStringElement, not the nullable path used for every other reference
     * field.
     */
    public final String offerDocType;
    public final int offerDocTypeId;
    /**
     * JSON decoding also accepts the key finalPrice here, through the JsonNames annotation on
     * element 22.
     */
    public final Long price;
    /**
     * JSON decoding also accepts the key prePayment, through the JsonNames annotation on element
     * 7.
     */
    public final long prepayment;
    /**
     * Carried under the key loanDesc (element 5).
     */
    public final String requiredDocuments;
    public final long wikiLeasingShare;
    public final long wikiShare;

    /**
     * seen has bit 1<<i set for each descriptor element i that was decoded. The mask 0xFFFFFE
     * ignores bit 0 and any bit above 23, and every remaining bit must be set. Example: a payload
     * with every key except offerDocType leaves bit 21 (2097152) clear, so seen & 0xFFFFFE is
     * 14680062 and the check fails.
     */
    public LeasingOffer(int seen, boolean isAgencySelectable2, Long leasingCompanyId2, Long announcementId2, String leasingLogo2, String leasingName2, String requiredDocuments2, Double loanPercentage2, long prepayment2, long installmentAmount2, long installmentAmountErrorRials2, Integer installmentCount2, Integer installmentInterval2, Long minimumAccountTurnover2, Long announcementPrice2, int numberOfGuarantees2, int numberOfAssuranceCheques2, long wikiShare2, long wikiLeasingShare2, long agentShare2, long devDiscount2, int offerDocTypeId2, String offerDocType2, Long price2, Long loanPrice2) {
        // Every field except isAgencySelectable is required; report the missing ones otherwise.
        if (16777214 != (seen & 0xFFFFFE)) {
            r8.d0_2.j(seen, 16777214, LeasingOfferSerializer.descriptor);
            // throw null raises a NullPointerException if the preceding call returns, so no offer
            // is built with a required element missing.
            throw null;
        }
        // Bit 0 belongs to isAgencySelectable; when it is clear, the passed value is ignored and
        // false is used.
        if ((seen & 1) == 0) {
            this.isAgencySelectable = false;
        } else {
            this.isAgencySelectable = isAgencySelectable2;
        }
        // Nullable fields from here on keep null when the element was decoded as null; the mask
        // only shows the element was seen, not that it had a value.
        this.leasingCompanyId = leasingCompanyId2;
        this.announcementId = announcementId2;
        this.leasingLogo = leasingLogo2;
        this.leasingName = leasingName2;
        this.requiredDocuments = requiredDocuments2;
        this.loanPercentage = loanPercentage2;
        this.prepayment = prepayment2;
        this.installmentAmount = installmentAmount2;
        this.installmentAmountErrorRials = installmentAmountErrorRials2;
        this.installmentCount = installmentCount2;
        this.installmentInterval = installmentInterval2;
        this.minimumAccountTurnover = minimumAccountTurnover2;
        this.announcementPrice = announcementPrice2;
        this.numberOfGuarantees = numberOfGuarantees2;
        this.numberOfAssuranceCheques = numberOfAssuranceCheques2;
        this.wikiShare = wikiShare2;
        this.wikiLeasingShare = wikiLeasingShare2;
        this.agentShare = agentShare2;
        this.devDiscount = devDiscount2;
        this.offerDocTypeId = offerDocTypeId2;
        this.offerDocType = offerDocType2;
        this.price = price2;
        this.loanPrice = loanPrice2;
    }

    /**
     * May be null, since element 23 is decoded through the nullable path.
     */
    public final Long getLoanPrice() {
        return this.loanPrice;
    }

    public final int getNumberOfAssuranceCheques() {
        return this.numberOfAssuranceCheques;
    }

    public final String getOfferDocType() {
        return this.offerDocType;
    }

    /**
     * Compares all twenty-four fields in constructor order; boxed and String fields go through
     * Intrinsics.areEqual, so two nulls match. loanPercentage is a Double compared with equals, so
     * NaN matches NaN, while 0.0 and -0.0 differ.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeasingOffer)) {
            return false;
        }
        LeasingOffer o = (LeasingOffer) other;
        if (this.isAgencySelectable != o.isAgencySelectable) {
            return false;
        }
        if (!Intrinsics.areEqual(this.leasingCompanyId, o.leasingCompanyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.announcementId, o.announcementId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.leasingLogo, o.leasingLogo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.leasingName, o.leasingName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requiredDocuments, o.requiredDocuments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loanPercentage, o.loanPercentage)) {
            return false;
        }
        if (this.prepayment != o.prepayment) {
            return false;
        }
        if (this.installmentAmount != o.installmentAmount) {
            return false;
        }
        if (this.installmentAmountErrorRials != o.installmentAmountErrorRials) {
            return false;
        }
        if (!Intrinsics.areEqual(this.installmentCount, o.installmentCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.installmentInterval, o.installmentInterval)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minimumAccountTurnover, o.minimumAccountTurnover)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.announcementPrice, o.announcementPrice)) {
            return false;
        }
        if (this.numberOfGuarantees != o.numberOfGuarantees) {
            return false;
        }
        if (this.numberOfAssuranceCheques != o.numberOfAssuranceCheques) {
            return false;
        }
        if (this.wikiShare != o.wikiShare) {
            return false;
        }
        if (this.wikiLeasingShare != o.wikiLeasingShare) {
            return false;
        }
        if (this.agentShare != o.agentShare) {
            return false;
        }
        if (this.devDiscount != o.devDiscount) {
            return false;
        }
        if (this.offerDocTypeId != o.offerDocTypeId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.offerDocType, o.offerDocType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, o.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loanPrice, o.loanPrice)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes fields in the same order as equals, and each nullable one adds 0 when null. The
     * running value is multiplied by 31 after each directly added term, while the long and int
     * fields go through the helpers with 31. Offers equal under equals hash equal as long as
     * neither mutable field changes in between.
     */
    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.isAgencySelectable) * 31;
        // Ends up holding loanPrice's hash, and stays 0 when loanPrice is null.
        int i = 0;
        Long l = this.leasingCompanyId;
        int result2 = (result + (l == null ? 0 : l.hashCode())) * 31;
        Long l1 = this.announcementId;
        int result3 = (result2 + (l1 == null ? 0 : l1.hashCode())) * 31;
        String str = this.leasingLogo;
        int result4 = (result3 + (str == null ? 0 : str.hashCode())) * 31;
        String str1 = this.leasingName;
        int result5 = (result4 + (str1 == null ? 0 : str1.hashCode())) * 31;
        String str2 = this.requiredDocuments;
        int result6 = (result5 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Double d = this.loanPercentage;
        // Double.hashCode is built from the value's bit pattern, so 0.0 and -0.0 hash differently,
        // in step with equals.
        int result7 = (result6 + (d == null ? 0 : d.hashCode())) * 31;
        int result8 = BooleanHashing.combineLong(this.prepayment, result7, 31);
        int result9 = BooleanHashing.combineLong(this.installmentAmount, result8, 31);
        int result10 = BooleanHashing.combineLong(this.installmentAmountErrorRials, result9, 31);
        Integer num = this.installmentCount;
        int result11 = (result10 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.installmentInterval;
        int result12 = (result11 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Long l2 = this.minimumAccountTurnover;
        int result13 = (result12 + (l2 == null ? 0 : l2.hashCode())) * 31;
        Long l3 = this.announcementPrice;
        int result14 = (result13 + (l3 == null ? 0 : l3.hashCode())) * 31;
        int result15 = IntHashing.combineInt(this.numberOfGuarantees, result14, 31);
        int result16 = IntHashing.combineInt(this.numberOfAssuranceCheques, result15, 31);
        int result17 = BooleanHashing.combineLong(this.wikiShare, result16, 31);
        int result18 = BooleanHashing.combineLong(this.wikiLeasingShare, result17, 31);
        int result19 = BooleanHashing.combineLong(this.agentShare, result18, 31);
        int result20 = BooleanHashing.combineLong(this.devDiscount, result19, 31);
        int result21 = IntHashing.combineInt(this.offerDocTypeId, result20, 31);
        int result22 = HashCodeUtils.combineString(this.offerDocType, result21, 31);
        Long l4 = this.price;
        int result23 = (result22 + (l4 == null ? 0 : l4.hashCode())) * 31;
        Long l5 = this.loanPrice;
        if (l5 != null) {
            i = l5.hashCode();
        }
        return result23 + i;
    }

    /**
     * Prints Java field names rather than JSON keys, so leasingCompanyId appears here even though
     * its key on the wire is id.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LeasingOffer(isAgencySelectable=");
        sb.append(this.isAgencySelectable);
        sb.append(", leasingCompanyId=");
        sb.append(this.leasingCompanyId);
        sb.append(", announcementId=");
        sb.append(this.announcementId);
        sb.append(", leasingLogo=");
        sb.append(this.leasingLogo);
        sb.append(", leasingName=");
        sb.append(this.leasingName);
        sb.append(", requiredDocuments=");
        sb.append(this.requiredDocuments);
        sb.append(", loanPercentage=");
        sb.append(this.loanPercentage);
        sb.append(", prepayment=");
        sb.append(this.prepayment);
        sb.append(", installmentAmount=");
        sb.append(this.installmentAmount);
        sb.append(", installmentAmountErrorRials=");
        sb.append(this.installmentAmountErrorRials);
        sb.append(", installmentCount=");
        sb.append(this.installmentCount);
        sb.append(", installmentInterval=");
        sb.append(this.installmentInterval);
        sb.append(", minimumAccountTurnover=");
        sb.append(this.minimumAccountTurnover);
        sb.append(", announcementPrice=");
        sb.append(this.announcementPrice);
        sb.append(", numberOfGuarantees=");
        sb.append(this.numberOfGuarantees);
        sb.append(", numberOfAssuranceCheques=");
        sb.append(this.numberOfAssuranceCheques);
        sb.append(", wikiShare=");
        sb.append(this.wikiShare);
        sb.append(", wikiLeasingShare=");
        sb.append(this.wikiLeasingShare);
        sb.append(", agentShare=");
        sb.append(this.agentShare);
        sb.append(", devDiscount=");
        sb.append(this.devDiscount);
        sb.append(", offerDocTypeId=");
        sb.append(this.offerDocTypeId);
        sb.append(", offerDocType=");
        sb.append(this.offerDocType);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", loanPrice=");
        sb.append(this.loanPrice);
        sb.append(")");
        return sb.toString();
    }
}
