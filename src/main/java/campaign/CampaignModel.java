/*
 * Holds one campaign record that is read from or written to a serialized form: seven required
 * values plus an optional stats object. The first constructor is called by
 * CampaignModelSerializer.deserialize with a bitmask of the elements it actually read, so missing
 * required data is rejected and an absent stats element becomes null. The second constructor is
 * for building instances in code. equals, hashCode and toString all cover the same eight fields,
 * so instances with identical values behave alike as map or set keys.
 */
package campaign;

import app.webview.HashCodeUtils;

import inthash.IntHashing;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import r8.d0_2;

@Serializable
public final class CampaignModel {
    public static final CampaignModelCompanion Companion = new CampaignModelCompanion();
    public final String description;
    public final long id;
    public final String launchDate;
    public final String deadlineDate;
    public final String name;
    public final String nameEn;
    public final int status;
    /**
     * Nullable; it stays null when the stats element is absent from the input.
     */
    public final CampaignStatsModel stats;

    /**
     * Bit i of seenFields is set when descriptor element i was read. Bits 0 to 6 (mask 127) cover
     * id through description and are all required; bit 7 (128) marks stats.
     */
    public CampaignModel(int seenFields, long id, String name, String nameEn, String launchDate, String deadlineDate, int status, String description, CampaignStatsModel stats) {
        // Example: input without status gives seenFields 95, and 95 & 127 = 95 is not 127, so the
        // missing-field path runs. Input that lacks only stats gives 127 and passes.
        if (127 != (seenFields & 127)) {
            d0_2.throwMissingFieldException(seenFields, 127, CampaignModelSerializer.descriptor);
            // Ensures this branch can never fall through to the field assignments, even if the
            // call above returns.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.nameEn = nameEn;
        this.launchDate = launchDate;
        this.deadlineDate = deadlineDate;
        this.status = status;
        this.description = description;
        // A clear bit 7 means stats was never read, so null is stored instead of the passed
        // argument.
        if ((seenFields & 128) == 0) {
            this.stats = null;
        } else {
            this.stats = stats;
        }
    }

    /**
     * Every string field is null-checked at call time; stats may be null.
     */
    public CampaignModel(long id, String name, String nameEn, String launchDate, String deadlineDate, int status, String description, CampaignStatsModel stats) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(nameEn, "nameEn");
        Intrinsics.checkNotNullParameter(launchDate, "launchDate");
        Intrinsics.checkNotNullParameter(deadlineDate, "deadlineDate");
        Intrinsics.checkNotNullParameter(description, "description");
        this.id = id;
        this.name = name;
        this.nameEn = nameEn;
        this.launchDate = launchDate;
        this.deadlineDate = deadlineDate;
        this.status = status;
        this.description = description;
        this.stats = stats;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CampaignModel)) {
            return false;
        }
        CampaignModel campaignModel = (CampaignModel) obj;
        return this.id == campaignModel.id && Intrinsics.areEqual(this.name, campaignModel.name) && Intrinsics.areEqual(this.nameEn, campaignModel.nameEn) && Intrinsics.areEqual(this.launchDate, campaignModel.launchDate) && Intrinsics.areEqual(this.deadlineDate, campaignModel.deadlineDate) && this.status == campaignModel.status && Intrinsics.areEqual(this.description, campaignModel.description) && Intrinsics.areEqual(this.stats, campaignModel.stats);
    }

    /**
     * Starts from Long.hashCode(id) * 31 and folds the other fields in declaration order with
     * multiplier 31. The stats hash is added last, with null counting as 0. The fields used are
     * exactly those that equals compares.
     */
    @Override
    public final int hashCode() {
        int result = HashCodeUtils.accumulate(this.description, IntHashing.accumulate(this.status, HashCodeUtils.accumulate(this.deadlineDate, HashCodeUtils.accumulate(this.launchDate, HashCodeUtils.accumulate(this.nameEn, HashCodeUtils.accumulate(this.name, Long.hashCode(this.id) * 31, 31), 31), 31), 31), 31), 31);
        CampaignStatsModel campaignStatsModel = this.stats;
        return result + (campaignStatsModel == null ? 0 : campaignStatsModel.hashCode());
    }

    @Override
    public final String toString() {
        return "CampaignModel(id=" + this.id + ", name=" + this.name + ", nameEn=" + this.nameEn + ", launchDate=" + this.launchDate + ", deadlineDate=" + this.deadlineDate + ", status=" + this.status + ", description=" + this.description + ", stats=" + this.stats + ')';
    }
}
