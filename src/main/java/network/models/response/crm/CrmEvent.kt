package network.models.response.crm

import kotlinx.serialization.Serializable

/**
 * One CRM event of a record (crm/events/filter): its status, description and tag (flags) as saved with
 * crm/events, the record it belongs to (referenceId, referenceName), when it was saved and by whom.
 */
@Serializable
data class CrmEvent(
    @JvmField val id: Long = 0,
    @JvmField val statusId: Int? = null,
    @JvmField val status: String? = null,
    @JvmField val description: String? = null,
    @JvmField val flags: String? = null,
    @JvmField val referenceId: Long? = null,
    @JvmField val referenceName: String? = null,
    @JvmField val createdAt: String? = null,
    @JvmField val creator: String? = null,
)
