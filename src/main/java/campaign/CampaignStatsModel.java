/*
 * Holds campaign counters and percentages as eight primitive values, all of them required when
 * read through CampaignStatsModelSerializer. The bitmask constructor serves deserialization and
 * fails unless every element was read. The single-argument constructor builds an all-zero record
 * for a given campaign id. equals compares the doubles with Double.compare, and hashCode uses the
 * matching Double.hashCode, so the two stay consistent.
 */
package campaign;

import inthash.IntHashing;

import kotlinx.serialization.Serializable;

import r8.d0_2;

@Serializable
public final class CampaignStatsModel {
    public static final CampaignStatsModelCompanion Companion = new CampaignStatsModelCompanion();
    public final int clicksCount;
    public final long campaignId;
    public final double responsePercent;
    public final int sumAll;
    public final int sumResponse;
    public final double viewPercent;
    public final int sumUnView;
    public final int sumView;

    /**
     * Mask 255 covers bits 0 to 7, one per element, so any missing element fails. Example:
     * seenFields 127 (responsePercent absent) gives 127 & 255 = 127, not 255.
     */
    public CampaignStatsModel(int seenFields, long campaignId, int sumAll, int sumUnView, int sumView, int sumResponse, double viewPercent, int clicksCount, double responsePercent) {
        if (255 != (seenFields & 255)) {
            d0_2.throwMissingFieldException(seenFields, 255, CampaignStatsModelSerializer.descriptor);
            // Keeps this branch from ever reaching the assignments below.
            throw null;
        }
        this.campaignId = campaignId;
        this.sumAll = sumAll;
        this.sumUnView = sumUnView;
        this.sumView = sumView;
        this.sumResponse = sumResponse;
        this.viewPercent = viewPercent;
        this.clicksCount = clicksCount;
        this.responsePercent = responsePercent;
    }

    /**
     * Every counter and percentage starts at zero; only the campaign id is taken from the caller.
     */
    public CampaignStatsModel(long campaignId) {
        this.campaignId = campaignId;
        this.sumAll = 0;
        this.sumUnView = 0;
        this.sumView = 0;
        this.sumResponse = 0;
        this.viewPercent = 0.0d;
        this.clicksCount = 0;
        this.responsePercent = 0.0d;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CampaignStatsModel)) {
            return false;
        }
        CampaignStatsModel campaignStatsModel = (CampaignStatsModel) obj;
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, unlike ==.
        return this.campaignId == campaignStatsModel.campaignId && this.sumAll == campaignStatsModel.sumAll && this.sumUnView == campaignStatsModel.sumUnView && this.sumView == campaignStatsModel.sumView && this.sumResponse == campaignStatsModel.sumResponse && Double.compare(this.viewPercent, campaignStatsModel.viewPercent) == 0 && this.clicksCount == campaignStatsModel.clicksCount && Double.compare(this.responsePercent, campaignStatsModel.responsePercent) == 0;
    }

    @Override
    public final int hashCode() {
        // Chains the fields from campaignId onward with multiplier 31; the two double hashes are
        // added in at their positions rather than passed to IntHashing.accumulate.
        return Double.hashCode(this.responsePercent) + IntHashing.accumulate(this.clicksCount, (Double.hashCode(this.viewPercent) + IntHashing.accumulate(this.sumResponse, IntHashing.accumulate(this.sumView, IntHashing.accumulate(this.sumUnView, IntHashing.accumulate(this.sumAll, Long.hashCode(this.campaignId) * 31, 31), 31), 31), 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        // The labels differ from the field names (sumAll prints as sentCount, sumResponse as
        // submissionCount and so on), so this output does not match the serialized names.
        return "CampaignStatsModel(id=" + this.campaignId + ", sentCount=" + this.sumAll + ", unViewCount=" + this.sumUnView + ", viewCount=" + this.sumView + ", submissionCount=" + this.sumResponse + ", viewPercent=" + this.viewPercent + ", clickCount=" + this.clicksCount + ", submissionPercent=" + this.responsePercent + ')';
    }
}
