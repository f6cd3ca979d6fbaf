/*
 * Returns the shared CampaignModelSerializer instance to callers that reach it through
 * CampaignModel.Companion.
 */
package campaign;

import kotlinx.serialization.KSerializer;

public final class CampaignModelCompanion {
    public final KSerializer serializer() {
        return CampaignModelSerializer.INSTANCE;
    }
}
