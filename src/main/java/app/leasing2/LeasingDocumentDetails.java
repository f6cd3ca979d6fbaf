/*
 * Holds one leasing document as an immutable value with 56 public final fields: the parties, the
 * prices and their text forms, installment terms, status codes, linked URLs, dates and vehicle
 * details. Instances come from a @Serializable constructor that first checks two bit masks, seen0
 * and seen1. If any of the 56 required bits is clear, it throws with a list of entries taken from
 * the serializer's descriptor. equals, hashCode and toString all walk the same fields in the
 * constructor's parameter order, so adding or moving a field means updating the constructor, the
 * childSerializers array and all three methods together.
 */
package app.leasing2;

import G6.Intrinsics;
import announcement.AnnouncementData;
import models.AgencyData;
import app.agent.Agent;
import app.webview.HashCodeUtils;
import app.wiki2.WikiDate;
import app.wiki2.WikiPlateData;
import common.BooleanHashing;
import java.util.ArrayList;
import java.util.List;
import n8.KSerializer;
import n8.Serializable;
import r8.PluginGeneratedSerialDescriptor;
import util.IntHashing;

@Serializable
public final class LeasingDocumentDetails {

    /**
     * Single static companion instance, created when the class is loaded.
     */
    public static final LeasingDocumentDetailsCompanion Companion = new LeasingDocumentDetailsCompanion();
    /**
     * Must be non-null, because hashCode dereferences it without a check.
     */
    public final AgencyData agency;
    /**
     * Both agent and salesExpert are Agent; hashCode requires agent to be non-null but accepts a
     * null salesExpert.
     */
    public final Agent agent;
    public final ArrangementModel arrangement;
    public final AnnouncementData announcement;
    /**
     * Must be non-null, because hashCode calls buyer.hashCode() directly; seller, chequeOwner and
     * middleman are null-checked there instead.
     */
    public final DocumentUserModel buyer;
    /**
     * Boxed Integer, unlike the other int fields, so it may be null; hashCode maps a null score to
     * 0.
     */
    public final Integer buyerScore;
    /**
     * Filled from the constructor's price parameter, not from a parameter named carPrice;
     * carPricePersian likewise comes from priceCommaSeparated.
     */
    public final long carPrice;
    public final String carPricePersian;
    public final DocumentUserModel chequeOwner;
    public final boolean canGoNext;
    public final WikiDate creation;
    public final String creationPersian;
    public final String cylinderCount;
    public final String ein;
    public final String contractUrl;
    public final long finalPayment;
    public final String finalPaymentPersian;
    public final WikiDate firstInstallmentDate;
    /**
     * Raw List, like middlemenList; equals compares the whole list and hashCode folds it in
     * through BooleanHashing.addList.
     */
    public final List guarantees;
    public final String letterUrl;
    /**
     * lastModified and creation must be non-null for hashCode, while firstInstallmentDate and
     * leasingChequeDate may be null.
     */
    public final WikiDate lastModified;
    public final String lastModifiedPersian;
    /**
     * The text status and its numeric id are separate fields; nothing here keeps them consistent,
     * and equals checks both.
     */
    public final String documentStatus;
    public final int documentStatusId;
    public final int preRejectionStatusId;
    public final String expertName;
    public final String expertStatus;
    public final String expertReportUrl;
    /**
     * Boxed Long, so a document may carry no loan price; hashCode maps null to 0, and
     * loanPricePersian is a separate String field.
     */
    public final Long loanPrice;
    public final String loanPricePersian;
    public final LeasingCompany leasingCompany;
    public final int loanDuration;
    public final List middlemenList;
    public final DocumentUserModel middleman;
    /**
     * Stored as given; the constructor does not compare it with the size of guarantees, so the two
     * can disagree.
     */
    public final int numberOfGuarantees;
    public final WikiPlateData plate;
    public final long prepayment;
    public final String prepaymentPersian;
    public final Agent salesExpert;
    public final DocumentUserModel seller;
    public final String validationUrl;
    /**
     * Boxed Boolean with three possible values, true, false or null; hashCode maps null to 0.
     */
    public final Boolean validationStatus;
    public final long assuranceChequeAmount;
    /**
     * A String, unlike assuranceChequeAmount, which is a long; hashCode passes it to
     * HashCodeUtils.addString.
     */
    public final String leasingChequePrice;
    public final String leasingChequePricePersian;
    public final String leasingChequeUrl;
    public final String vin;
    public final WikiDate leasingChequeDate;
    /**
     * Boxed Long that may be null; it is the last value hashCode mixes in and the only one not
     * followed by a multiply by 31.
     */
    public final Long wikiShare;
    public final long id;
    public final long installmentAmount;
    public final String installmentAmountPersian;
    /**
     * Set from the constructor's duration parameter; installmentCount and loanDuration are
     * separate fields filled from different parameters.
     */
    public final int installmentCount;
    public final String installmentCountPersian;
    public final int installmentGap;
    public final String installmentGapPersian;

    /**
     * One slot per constructor value, counted from zero after seen0 and seen1, 56 in all. Only
     * slots 8 and 9 hold an entry, each built on DocumentUserModelSerializer.INSTANCE; these are
     * the positions of middlemenList and guarantees in that count. Every other slot is null, and
     * adding or moving a field shifts these positions.
     */
    public static final n8.c_2[] childSerializers = {
            null, null, null, null, null, null, null, null,
            new r8.d_2(DocumentUserModelSerializer.INSTANCE, 0), new r8.d_2(DocumentUserModelSerializer.INSTANCE, 0),
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null};

    /**
     * Takes the two seen masks first and then the 56 values, so the mask check below runs before
     * any field is set.
     */
    public LeasingDocumentDetails(int seen0, int seen1, long id, boolean canGoNext, AnnouncementData announcement, AgencyData agency, DocumentUserModel seller, DocumentUserModel buyer, DocumentUserModel chequeOwner, DocumentUserModel middleman, List middlemenList, List guarantees, int numberOfGuarantees, LeasingCompany leasingCompany, Agent agent, Agent salesExpert, long price, String priceCommaSeparated, long prepayment, String prepaymentCommaSeparated, WikiDate firstInstallmentDate, long installmentAmount, String installmentAmountCommaSeparated, int duration, String installmentCountPersian, int installmentGap, String installmentGapPersian, long finalPayment, String finalPaymentCommaSeparated, int loanDuration, Long loanPrice, String loanPriceCommaSeparated, String documentStatus, int documentStatusId, int preRejectionStatusId, String expertName, String expertStatus, String expertReportUrl, ArrangementModel arrangement, Integer buyerScore, Boolean validationStatus, String validationUrl, String letterUrl, String contractUrl, long assuranceChequeAmount, String leasingChequePrice, String leasingChequePricePersian, String leasingChequeUrl, WikiDate leasingChequeDate, WikiDate lastModified, WikiDate creation, String creationPersian, String lastModifiedPersian, String vin, String ein, String cylinderCount, WikiPlateData plate, Long wikiShare) {
        // Every field is required: collect the names of those missing from the seen masks and fail.
        if ((seen0 != -1) | ((seen1 & 0xffffff) != 16777215)) {
            // The test above needs all 32 bits of seen0 and the low 24 bits of seen1 (0xffffff is
            // 16777215), 56 bits for 56 values; bits 24 to 31 of seen1 are ignored. These arrays
            // pair each seen word with its required mask for the loop.
            int[] seenArray = {seen0, seen1};
            int[] goldenMask = {-1, 16777215};
            // The descriptor comes from LeasingDocumentDetailsSerializer, and its element
            // positions must line up with the bit positions in seen0 and seen1.
            PluginGeneratedSerialDescriptor descriptor = LeasingDocumentDetailsSerializer.descriptor;
            ArrayList missingFields = new ArrayList<>();
            for (int i = 0; i < 2; i++) {
                // Bits that are required but not seen. For example, seen1 = 0xfffffe gives
                // 16777215 & ~0xfffffe = 1 for word 1, so only bit 0 of that word is missing.
                int missingBits = goldenMask[i] & ~seenArray[i];
                if (missingBits != 0) {
                    for (int bit = 0; bit < 32; bit++) {
                        if ((missingBits & 1) != 0) {
                            // Word i, bit b maps to element index i * 32 + b, so the example above
                            // adds the entry at index 32 of descriptor.e; entries are gathered in
                            // ascending index order.
                            missingFields.add(descriptor.e[i * 32 + bit]);
                        }
                        // After b shifts, bit 0 holds the original bit b, so the test above checks
                        // each of the 32 bits in turn.
                        missingBits >>>= 1;
                    }
                }
            }
            // Thrown only after both words are scanned, so the list holds every missing index at
            // once rather than just the first; no field is assigned on this path.
            throw new n8.d_2(descriptor.a, missingFields);
        }
        // Assignments follow the constructor's parameter order, which differs from the field
        // declaration order above.
        this.id = id;
        this.canGoNext = canGoNext;
        this.announcement = announcement;
        this.agency = agency;
        this.seller = seller;
        this.buyer = buyer;
        this.chequeOwner = chequeOwner;
        this.middleman = middleman;
        this.middlemenList = middlemenList;
        this.guarantees = guarantees;
        this.numberOfGuarantees = numberOfGuarantees;
        this.leasingCompany = leasingCompany;
        this.agent = agent;
        this.salesExpert = salesExpert;
        // From here on, some field and parameter names differ: price feeds carPrice, and each
        // CommaSeparated parameter feeds the matching Persian field.
        this.carPrice = price;
        this.carPricePersian = priceCommaSeparated;
        this.prepayment = prepayment;
        this.prepaymentPersian = prepaymentCommaSeparated;
        this.firstInstallmentDate = firstInstallmentDate;
        this.installmentAmount = installmentAmount;
        this.installmentAmountPersian = installmentAmountCommaSeparated;
        // installmentCount comes from the duration parameter, not from loanDuration, which is
        // assigned separately below.
        this.installmentCount = duration;
        this.installmentCountPersian = installmentCountPersian;
        this.installmentGap = installmentGap;
        this.installmentGapPersian = installmentGapPersian;
        this.finalPayment = finalPayment;
        this.finalPaymentPersian = finalPaymentCommaSeparated;
        this.loanDuration = loanDuration;
        this.loanPrice = loanPrice;
        this.loanPricePersian = loanPriceCommaSeparated;
        this.documentStatus = documentStatus;
        this.documentStatusId = documentStatusId;
        this.preRejectionStatusId = preRejectionStatusId;
        this.expertName = expertName;
        this.expertStatus = expertStatus;
        this.expertReportUrl = expertReportUrl;
        this.arrangement = arrangement;
        this.buyerScore = buyerScore;
        this.validationStatus = validationStatus;
        this.validationUrl = validationUrl;
        this.letterUrl = letterUrl;
        this.contractUrl = contractUrl;
        this.assuranceChequeAmount = assuranceChequeAmount;
        this.leasingChequePrice = leasingChequePrice;
        this.leasingChequePricePersian = leasingChequePricePersian;
        this.leasingChequeUrl = leasingChequeUrl;
        this.leasingChequeDate = leasingChequeDate;
        this.lastModified = lastModified;
        this.creation = creation;
        this.creationPersian = creationPersian;
        this.lastModifiedPersian = lastModifiedPersian;
        this.vin = vin;
        this.ein = ein;
        this.cylinderCount = cylinderCount;
        this.plate = plate;
        this.wikiShare = wikiShare;
    }

    /**
     * All fields are public final, so these getters cover only a subset and the rest are read
     * directly.
     */
    public final DocumentUserModel getSeller() {
        return this.seller;
    }

    public final AgencyData getAgency() {
        return this.agency;
    }

    public final DocumentUserModel getBuyer() {
        return this.buyer;
    }

    public final Agent getAgent() {
        return this.agent;
    }

    public final Agent getSalesExpert() {
        return this.salesExpert;
    }

    public final long getCarPrice() {
        return this.carPrice;
    }

    public final long getPrepayment() {
        return this.prepayment;
    }

    public final String getVin() {
        return this.vin;
    }

    public final long getFinalPayment() {
        return this.finalPayment;
    }

    public final String getCylinderCount() {
        return this.cylinderCount;
    }

    public final WikiDate getCreation() {
        return this.creation;
    }

    public final WikiDate getLeasingChequeDate() {
        return this.leasingChequeDate;
    }

    public final String getLeasingChequePrice() {
        return this.leasingChequePrice;
    }

    public final LeasingCompany getLeasingCompany() {
        return this.leasingCompany;
    }

    public final int getLoanDuration() {
        return this.loanDuration;
    }

    public final String getEin() {
        return this.ein;
    }

    /**
     * Compares all 56 fields in constructor order, primitives with != and references with
     * Intrinsics.areEqual, the two lists included; the first difference returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof rejects null and other types, and because the class is final no subclass can
        // make the comparison asymmetric.
        if (!(other instanceof LeasingDocumentDetails)) {
            return false;
        }
        LeasingDocumentDetails that = (LeasingDocumentDetails) other;
        // The primitive id is compared first, so documents with different ids are rejected before
        // any reference comparison.
        if (this.id != that.id) {
            return false;
        }
        if (this.canGoNext != that.canGoNext) {
            return false;
        }
        if (!Intrinsics.areEqual(this.announcement, that.announcement)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.agency, that.agency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seller, that.seller)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buyer, that.buyer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.chequeOwner, that.chequeOwner)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.middleman, that.middleman)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.middlemenList, that.middlemenList)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.guarantees, that.guarantees)) {
            return false;
        }
        if (this.numberOfGuarantees != that.numberOfGuarantees) {
            return false;
        }
        if (!Intrinsics.areEqual(this.leasingCompany, that.leasingCompany)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.agent, that.agent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.salesExpert, that.salesExpert)) {
            return false;
        }
        if (this.carPrice != that.carPrice) {
            return false;
        }
        if (!Intrinsics.areEqual(this.carPricePersian, that.carPricePersian)) {
            return false;
        }
        if (this.prepayment != that.prepayment) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prepaymentPersian, that.prepaymentPersian)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstInstallmentDate, that.firstInstallmentDate)) {
            return false;
        }
        if (this.installmentAmount != that.installmentAmount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.installmentAmountPersian, that.installmentAmountPersian)) {
            return false;
        }
        if (this.installmentCount != that.installmentCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.installmentCountPersian, that.installmentCountPersian)) {
            return false;
        }
        if (this.installmentGap != that.installmentGap) {
            return false;
        }
        if (!Intrinsics.areEqual(this.installmentGapPersian, that.installmentGapPersian)) {
            return false;
        }
        if (this.finalPayment != that.finalPayment) {
            return false;
        }
        if (!Intrinsics.areEqual(this.finalPaymentPersian, that.finalPaymentPersian)) {
            return false;
        }
        if (this.loanDuration != that.loanDuration) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loanPrice, that.loanPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loanPricePersian, that.loanPricePersian)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.documentStatus, that.documentStatus)) {
            return false;
        }
        if (this.documentStatusId != that.documentStatusId) {
            return false;
        }
        if (this.preRejectionStatusId != that.preRejectionStatusId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expertName, that.expertName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expertStatus, that.expertStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expertReportUrl, that.expertReportUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arrangement, that.arrangement)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buyerScore, that.buyerScore)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validationStatus, that.validationStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.validationUrl, that.validationUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.letterUrl, that.letterUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contractUrl, that.contractUrl)) {
            return false;
        }
        if (this.assuranceChequeAmount != that.assuranceChequeAmount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.leasingChequePrice, that.leasingChequePrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.leasingChequePricePersian, that.leasingChequePricePersian)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.leasingChequeUrl, that.leasingChequeUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.leasingChequeDate, that.leasingChequeDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastModified, that.lastModified)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.creation, that.creation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.creationPersian, that.creationPersian)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastModifiedPersian, that.lastModifiedPersian)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vin, that.vin)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ein, that.ein)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cylinderCount, that.cylinderCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plate, that.plate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wikiShare, that.wikiShare)) {
            return false;
        }
        // Reached only when all 56 comparisons match.
        return true;
    }

    /**
     * Uses the same 56 fields as equals, so objects that are equal there hash alike; a field added
     * to one method must be added to the other. agency, buyer, agent, lastModified and creation
     * are called without a null check, so hashing needs them non-null. The other reference fields
     * map null to 0 here or are passed to the helper methods. The int arithmetic wraps on overflow
     * without error.
     */
    @Override
    public final int hashCode() {
        // Each step mixes the next field into the running hash and multiplies by 31.
        int result = BooleanHashing.addBoolean(Long.hashCode(this.id) * 31, 31, this.canGoNext);
        // Inline steps compute (result + h) * 31 with h = 0 for null; for example, result 2 and h
        // 5 give (2 + 5) * 31 = 217.
        result = (result + (this.announcement == null ? 0 : this.announcement.hashCode())) * 31;
        result = (this.agency.hashCode() + result) * 31;
        result = (result + (this.seller == null ? 0 : this.seller.hashCode())) * 31;
        result = (this.buyer.hashCode() + result) * 31;
        result = (result + (this.chequeOwner == null ? 0 : this.chequeOwner.hashCode())) * 31;
        result = (result + (this.middleman == null ? 0 : this.middleman.hashCode())) * 31;
        // The two lists go through BooleanHashing.addList rather than the inline null check used
        // for single objects.
        result = BooleanHashing.addList(this.middlemenList, result, 31);
        result = BooleanHashing.addList(this.guarantees, result, 31);
        result = IntHashing.addInt(this.numberOfGuarantees, result, 31);
        result = (result + (this.leasingCompany == null ? 0 : this.leasingCompany.hashCode())) * 31;
        result = (this.agent.hashCode() + result) * 31;
        result = (result + (this.salesExpert == null ? 0 : this.salesExpert.hashCode())) * 31;
        // long fields go through BooleanHashing.addLong and int fields through IntHashing.addInt,
        // each given the running result and the multiplier 31.
        result = BooleanHashing.addLong(this.carPrice, result, 31);
        result = HashCodeUtils.addString(this.carPricePersian, result, 31);
        result = BooleanHashing.addLong(this.prepayment, result, 31);
        result = HashCodeUtils.addString(this.prepaymentPersian, result, 31);
        result = (result + (this.firstInstallmentDate == null ? 0 : this.firstInstallmentDate.hashCode())) * 31;
        result = BooleanHashing.addLong(this.installmentAmount, result, 31);
        result = HashCodeUtils.addString(this.installmentAmountPersian, result, 31);
        result = IntHashing.addInt(this.installmentCount, result, 31);
        result = HashCodeUtils.addString(this.installmentCountPersian, result, 31);
        result = IntHashing.addInt(this.installmentGap, result, 31);
        result = HashCodeUtils.addString(this.installmentGapPersian, result, 31);
        result = BooleanHashing.addLong(this.finalPayment, result, 31);
        result = HashCodeUtils.addString(this.finalPaymentPersian, result, 31);
        result = IntHashing.addInt(this.loanDuration, result, 31);
        result = (result + (this.loanPrice == null ? 0 : this.loanPrice.hashCode())) * 31;
        result = HashCodeUtils.addString(this.loanPricePersian, result, 31);
        result = HashCodeUtils.addString(this.documentStatus, result, 31);
        result = IntHashing.addInt(this.documentStatusId, result, 31);
        result = IntHashing.addInt(this.preRejectionStatusId, result, 31);
        result = (result + (this.expertName == null ? 0 : this.expertName.hashCode())) * 31;
        result = HashCodeUtils.addString(this.expertStatus, result, 31);
        result = (result + (this.expertReportUrl == null ? 0 : this.expertReportUrl.hashCode())) * 31;
        result = (result + (this.arrangement == null ? 0 : this.arrangement.hashCode())) * 31;
        result = (result + (this.buyerScore == null ? 0 : this.buyerScore.hashCode())) * 31;
        result = (result + (this.validationStatus == null ? 0 : this.validationStatus.hashCode())) * 31;
        result = (result + (this.validationUrl == null ? 0 : this.validationUrl.hashCode())) * 31;
        result = (result + (this.letterUrl == null ? 0 : this.letterUrl.hashCode())) * 31;
        result = (result + (this.contractUrl == null ? 0 : this.contractUrl.hashCode())) * 31;
        result = BooleanHashing.addLong(this.assuranceChequeAmount, result, 31);
        result = HashCodeUtils.addString(this.leasingChequePrice, result, 31);
        result = HashCodeUtils.addString(this.leasingChequePricePersian, result, 31);
        result = (result + (this.leasingChequeUrl == null ? 0 : this.leasingChequeUrl.hashCode())) * 31;
        result = (result + (this.leasingChequeDate == null ? 0 : this.leasingChequeDate.hashCode())) * 31;
        result = (this.lastModified.hashCode() + result) * 31;
        result = (this.creation.hashCode() + result) * 31;
        result = HashCodeUtils.addString(this.creationPersian, result, 31);
        result = HashCodeUtils.addString(this.lastModifiedPersian, result, 31);
        result = (result + (this.vin == null ? 0 : this.vin.hashCode())) * 31;
        result = (result + (this.ein == null ? 0 : this.ein.hashCode())) * 31;
        result = (result + (this.cylinderCount == null ? 0 : this.cylinderCount.hashCode())) * 31;
        result = (result + (this.plate == null ? 0 : this.plate.hashCode())) * 31;
        // The final step adds wikiShare's hash with no trailing multiply, using 0 when it is null.
        return result + (this.wikiShare == null ? 0 : this.wikiShare.hashCode());
    }

    /**
     * Lists every field in constructor order as name=value; a null field prints as null through
     * string concatenation, and nested objects print through their own toString.
     */
    @Override
    public final String toString() {
        return "LeasingDocumentDetails(id=" + id + ", canGoNext=" + canGoNext + ", announcement=" + announcement
                + ", agency=" + agency + ", seller=" + seller + ", buyer=" + buyer + ", chequeOwner=" + chequeOwner
                + ", middleman=" + middleman + ", middlemenList=" + middlemenList + ", guarantees=" + guarantees
                + ", numberOfGuarantees=" + numberOfGuarantees + ", leasingCompany=" + leasingCompany
                + ", agent=" + agent + ", salesExpert=" + salesExpert + ", carPrice=" + carPrice
                + ", carPricePersian=" + carPricePersian + ", prepayment=" + prepayment
                + ", prepaymentPersian=" + prepaymentPersian + ", firstInstallmentDate=" + firstInstallmentDate
                + ", installmentAmount=" + installmentAmount + ", installmentAmountPersian=" + installmentAmountPersian
                + ", installmentCount=" + installmentCount + ", installmentCountPersian=" + installmentCountPersian
                + ", installmentGap=" + installmentGap + ", installmentGapPersian=" + installmentGapPersian
                + ", finalPayment=" + finalPayment + ", finalPaymentPersian=" + finalPaymentPersian
                + ", loanDuration=" + loanDuration + ", loanPrice=" + loanPrice + ", loanPricePersian="
                + loanPricePersian + ", documentStatus=" + documentStatus + ", documentStatusId=" + documentStatusId
                + ", preRejectionStatusId=" + preRejectionStatusId + ", expertName=" + expertName
                + ", expertStatus=" + expertStatus + ", expertReportUrl=" + expertReportUrl + ", arrangement="
                + arrangement + ", buyerScore=" + buyerScore + ", validationStatus=" + validationStatus
                + ", validationUrl=" + validationUrl + ", letterUrl=" + letterUrl + ", contractUrl=" + contractUrl
                + ", assuranceChequeAmount=" + assuranceChequeAmount + ", leasingChequePrice=" + leasingChequePrice
                + ", leasingChequePricePersian=" + leasingChequePricePersian + ", leasingChequeUrl="
                + leasingChequeUrl + ", leasingChequeDate=" + leasingChequeDate + ", lastModified=" + lastModified
                + ", creation=" + creation + ", creationPersian=" + creationPersian + ", lastModifiedPersian="
                + lastModifiedPersian + ", vin=" + vin + ", ein=" + ein + ", cylinderCount=" + cylinderCount
                + ", plate=" + plate + ", wikiShare=" + wikiShare + ")";
    }
}
