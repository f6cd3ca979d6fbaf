/*
 * Holds one response to a campaign: two ids, responder details, two ParameterTypeModel amounts, a
 * date and a ParameterTypeModel status. responderPhone and respondDate are the only strings
 * checked as non-null; the other strings and the ParameterTypeModel fields accept null. The
 * bitmask constructor, called by CampaignSubmissionModelSerializer, requires every element except
 * campaignName to have been read, and stores null for campaignName when it was absent. equals,
 * hashCode and toString all cover the twelve fields.
 */
package campaign;

import app.webview.HashCodeUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import longhash.LongHashing;

import app.notify.ParameterTypeModel;

import r8.d0_2;

@Serializable
public final class CampaignSubmissionModel {
    public static final CampaignSubmissionModelCompanion Companion = new CampaignSubmissionModelCompanion();
    public final String campaignName;
    public final String description;
    public final ParameterTypeModel desiredInstallmentAmount;
    public final ParameterTypeModel desiredPrepayment;
    /**
     * The campaign id; toString prints it as campaignId.
     */
    public final long campaign;
    public final String responderLastName;
    public final String responderName;
    public final String responderNationalId;
    public final String responderPhone;
    public final String respondDate;
    public final long id;
    public final ParameterTypeModel status;

    /**
     * Bit i of seenFields marks element i as read. Mask 4091 is all twelve bits (4095) minus 4,
     * the campaignName bit.
     */
    public CampaignSubmissionModel(int seenFields, long id, long campaign, String campaignName, String responderPhone, String responderNationalId, String responderName, String responderLastName, ParameterTypeModel desiredPrepayment, ParameterTypeModel desiredInstallmentAmount, String description, String respondDate, ParameterTypeModel status) {
        // Example: a response without campaignName gives 4091, which passes and leaves the name
        // null. One lacking respondDate gives 3067, and 3067 & 4091 = 3067, so it fails. Nullable
        // elements such as responderNationalId must still appear in the input, even as an explicit
        // null, because their bits are in the mask.
        if (4091 != (seenFields & 4091)) {
            d0_2.throwMissingFieldException(seenFields, 4091, CampaignSubmissionModelSerializer.descriptor);
            // Keeps this branch from ever reaching the assignments below.
            throw null;
        }
        this.id = id;
        this.campaign = campaign;
        // A clear bit 2 means campaignName was not in the input, so null replaces the passed
        // value.
        if ((seenFields & 4) == 0) {
            this.campaignName = null;
        } else {
            this.campaignName = campaignName;
        }
        this.responderPhone = responderPhone;
        this.responderNationalId = responderNationalId;
        this.responderName = responderName;
        this.responderLastName = responderLastName;
        this.desiredPrepayment = desiredPrepayment;
        this.desiredInstallmentAmount = desiredInstallmentAmount;
        this.description = description;
        this.respondDate = respondDate;
        this.status = status;
    }

    /**
     * Only phone and date are null-checked; the other references may be null, matching the
     * elements the serializer encodes as nullable.
     */
    public CampaignSubmissionModel(long id, long campaign, String campaignName, String phone, String nationalId, String firstName, String lastName, ParameterTypeModel prepayment, ParameterTypeModel installment, String description, String date, ParameterTypeModel status) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(date, "date");
        this.id = id;
        this.campaign = campaign;
        this.campaignName = campaignName;
        this.responderPhone = phone;
        this.responderNationalId = nationalId;
        this.responderName = firstName;
        this.responderLastName = lastName;
        this.desiredPrepayment = prepayment;
        this.desiredInstallmentAmount = installment;
        this.description = description;
        this.respondDate = date;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CampaignSubmissionModel)) {
            return false;
        }
        CampaignSubmissionModel campaignSubmissionModel = (CampaignSubmissionModel) obj;
        // Every field takes part, compared with Intrinsics.areEqual for references so that two
        // nulls count as equal.
        return this.id == campaignSubmissionModel.id && this.campaign == campaignSubmissionModel.campaign && Intrinsics.areEqual(this.campaignName, campaignSubmissionModel.campaignName) && Intrinsics.areEqual(this.responderPhone, campaignSubmissionModel.responderPhone) && Intrinsics.areEqual(this.responderNationalId, campaignSubmissionModel.responderNationalId) && Intrinsics.areEqual(this.responderName, campaignSubmissionModel.responderName) && Intrinsics.areEqual(this.responderLastName, campaignSubmissionModel.responderLastName) && Intrinsics.areEqual(this.desiredPrepayment, campaignSubmissionModel.desiredPrepayment) && Intrinsics.areEqual(this.desiredInstallmentAmount, campaignSubmissionModel.desiredInstallmentAmount) && Intrinsics.areEqual(this.description, campaignSubmissionModel.description) && Intrinsics.areEqual(this.respondDate, campaignSubmissionModel.respondDate) && Intrinsics.areEqual(this.status, campaignSubmissionModel.status);
    }

    @Override
    public final int hashCode() {
        // Starts from id and campaign, then folds each field in declaration order with multiplier
        // 31. Null references contribute 0, while responderPhone and respondDate are passed
        // straight to HashCodeUtils.accumulate.
        int result = LongHashing.accumulate(this.campaign, Long.hashCode(this.id) * 31, 31);
        String campaignName = this.campaignName;
        result = (result + (campaignName == null ? 0 : campaignName.hashCode())) * 31;
        result = HashCodeUtils.accumulate(this.responderPhone, result, 31);
        String responderNationalId = this.responderNationalId;
        result = (result + (responderNationalId == null ? 0 : responderNationalId.hashCode())) * 31;
        String responderName = this.responderName;
        result = (result + (responderName == null ? 0 : responderName.hashCode())) * 31;
        String responderLastName = this.responderLastName;
        result = (result + (responderLastName == null ? 0 : responderLastName.hashCode())) * 31;
        ParameterTypeModel desiredPrepayment = this.desiredPrepayment;
        result = (result + (desiredPrepayment == null ? 0 : desiredPrepayment.hashCode())) * 31;
        ParameterTypeModel desiredInstallmentAmount = this.desiredInstallmentAmount;
        result = (result + (desiredInstallmentAmount == null ? 0 : desiredInstallmentAmount.hashCode())) * 31;
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        result = HashCodeUtils.accumulate(this.respondDate, result, 31);
        ParameterTypeModel status = this.status;
        // The last field is added without a further multiply, matching the other models.
        return result + (status != null ? status.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels use the second constructor's parameter names (phone, firstName, prepayment,
        // date) rather than the field or serialized names.
        return "CampaignSubmissionModel(id=" + this.id + ", campaignId=" + this.campaign + ", campaignName=" + this.campaignName + ", phone=" + this.responderPhone + ", nationalId=" + this.responderNationalId + ", firstName=" + this.responderName + ", lastName=" + this.responderLastName + ", prepayment=" + this.desiredPrepayment + ", installment=" + this.desiredInstallmentAmount + ", description=" + this.description + ", date=" + this.respondDate + ", status=" + this.status + ')';
    }
}
