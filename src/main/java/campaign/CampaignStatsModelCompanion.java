/*
 * Returns the shared CampaignStatsModelSerializer instance to callers that reach it through
 * CampaignStatsModel.Companion.
 */
package campaign;

import kotlinx.serialization.KSerializer;

public final class CampaignStatsModelCompanion {
    public final KSerializer serializer() {
        return CampaignStatsModelSerializer.INSTANCE;
    }
}
