/*
 * Returns the shared CampaignSubmissionModelSerializer instance to callers that reach it through
 * CampaignSubmissionModel.Companion.
 */
package campaign;

import kotlinx.serialization.KSerializer;

public final class CampaignSubmissionModelCompanion {
    public final KSerializer serializer() {
        return CampaignSubmissionModelSerializer.INSTANCE;
    }
}
