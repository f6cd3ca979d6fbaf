/*
 * Holds one leasing case row built by the serialization runtime. The constructor takes a presence
 * mask plus sixteen values, refuses to finish unless all sixteen mask bits are set, and then fills
 * the final fields. equals, hashCode and toString compare, hash and print those sixteen fields in
 * constructor order. category and code are copies of generalStatus and id and take no part in
 * those three methods.
 */
package app.leasing2;

import app.hashing.IntHashing;
import app.notify.CrmStatus;
import app.util.BooleanHashing;
import app.webview.HashCodeUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class LeasingDocument {
    public static final LeasingDocumentCompanion Companion = new LeasingDocumentCompanion();
    public final String agent;
    public final String buyer;
    public final String car;
    public final CrmStatus crmStatus;
    public final int duration;
    public final String generalStatus;
    public final int elapsed;
    public final long id;
    /**
     * The only boxed number in the class, so it may be null; equals, hashCode and toString each
     * accept null here.
     */
    public final Integer buyerScore;
    public final String leasing;
    public final String creationDate;
    public final long loan;
    public final String salesExpert;
    public final String status;
    public final long price;
    public final long wikiShare;
    /** The case's tab (current, final, cancelled) under the name the table's colouring reads: its generalStatus. */
    public final String category;
    /** The case's number under the name the table's buttons read it by (form.viewmodel.ButtonFactory): its id. */
    public final long code;

    /**
     * seen is a presence mask and only its low sixteen bits are tested. 0xFFFF or 0x1FFFF passes,
     * while 0xFFFE, with bit 0 clear, does not.
     */
    public LeasingDocument(int seen, long id, String creationDate, String buyer, String car, String generalStatus, String status, int elapsed, String agent, long price, long loan, int duration, String salesExpert, CrmStatus crmStatus, String leasing, long wikiShare, Integer buyerScore) {
        // All sixteen fields are required; report the missing ones otherwise.
        if (65535 != (seen & 0xFFFF)) {
            r8.d0_2.j(seen, 65535, LeasingDocumentTableModelSerializer.descriptor);
            // throw null raises a NullPointerException if the preceding call returns, so
            // construction cannot complete with a field missing.
            throw null;
        }
        this.id = id;
        // code always equals id and category always equals generalStatus, because all four are
        // final and assigned only here.
        this.code = id;
        this.creationDate = creationDate;
        this.buyer = buyer;
        this.car = car;
        this.generalStatus = generalStatus;
        this.category = generalStatus;
        this.status = status;
        this.elapsed = elapsed;
        this.agent = agent;
        this.price = price;
        this.loan = loan;
        this.duration = duration;
        this.salesExpert = salesExpert;
        this.crmStatus = crmStatus;
        this.leasing = leasing;
        this.wikiShare = wikiShare;
        this.buyerScore = buyerScore;
    }

    /**
     * Compares the sixteen fields in constructor order and returns at the first difference.
     * Numbers use !=, and the rest go through Intrinsics.areEqual, which treats two nulls as equal
     * and otherwise calls equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LeasingDocument)) {
            return false;
        }
        LeasingDocument o = (LeasingDocument) other;
        if (this.id != o.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.creationDate, o.creationDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buyer, o.buyer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.car, o.car)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.generalStatus, o.generalStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, o.status)) {
            return false;
        }
        if (this.elapsed != o.elapsed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.agent, o.agent)) {
            return false;
        }
        if (this.price != o.price) {
            return false;
        }
        if (this.loan != o.loan) {
            return false;
        }
        if (this.duration != o.duration) {
            return false;
        }
        if (!Intrinsics.areEqual(this.salesExpert, o.salesExpert)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.crmStatus, o.crmStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.leasing, o.leasing)) {
            return false;
        }
        if (this.wikiShare != o.wikiShare) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buyerScore, o.buyerScore)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same sixteen fields in the same order as equals, starting from Long.hashCode(id)
     * times 31 and passing 31 to each helper. A null salesExpert, crmStatus or buyerScore adds 0,
     * so documents equal under equals also hash equal.
     */
    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.id) * 31;
        int result2 = HashCodeUtils.combineString(this.creationDate, result, 31);
        int result3 = HashCodeUtils.combineString(this.buyer, result2, 31);
        int result4 = HashCodeUtils.combineString(this.car, result3, 31);
        int result5 = HashCodeUtils.combineString(this.generalStatus, result4, 31);
        int result6 = HashCodeUtils.combineString(this.status, result5, 31);
        int result7 = IntHashing.combineInt(this.elapsed, result6, 31);
        int result8 = HashCodeUtils.combineString(this.agent, result7, 31);
        int result9 = BooleanHashing.combineLong(this.price, result8, 31);
        int result10 = BooleanHashing.combineLong(this.loan, result9, 31);
        int result11 = IntHashing.combineInt(this.duration, result10, 31);
        String str = this.salesExpert;
        // salesExpert is added without a multiply on this line; the running value is then
        // multiplied by 31 both before and after crmStatus is added, ahead of leasing.
        int result12 = result11 + (str == null ? 0 : str.hashCode());
        CrmStatus crmStatus = this.crmStatus;
        int result13 = ((result12 * 31) + (crmStatus == null ? 0 : crmStatus.hashCode())) * 31;
        int result14 = HashCodeUtils.combineString(this.leasing, result13, 31);
        int result15 = BooleanHashing.combineLong(this.wikiShare, result14, 31);
        Integer num = this.buyerScore;
        return (result15 + (num != null ? num.hashCode() : 0));
    }

    /**
     * Labels the text LeasingDocumentTableModel, the same stem as the serializer named in the
     * constructor. It lists the sixteen fields but never category or code.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("LeasingDocumentTableModel(id="); sb.append(this.id); sb.append(", creationDate="); sb.append(this.creationDate); sb.append(", buyer="); sb.append(this.buyer); sb.append(", car="); sb.append(this.car); sb.append(", generalStatus="); sb.append(this.generalStatus); sb.append(", status="); sb.append(this.status); sb.append(", elapsed="); sb.append(this.elapsed); sb.append(", agent="); sb.append(this.agent); sb.append(", price="); sb.append(this.price); sb.append(", loan="); sb.append(this.loan); sb.append(", duration="); sb.append(this.duration); sb.append(", salesExpert="); sb.append(this.salesExpert); sb.append(", crmStatus="); sb.append(this.crmStatus); sb.append(", leasing="); sb.append(this.leasing); sb.append(", wikiShare="); sb.append(this.wikiShare); sb.append(", buyerScore="); sb.append(this.buyerScore); sb.append(")");
        return sb.toString();
    }
}
