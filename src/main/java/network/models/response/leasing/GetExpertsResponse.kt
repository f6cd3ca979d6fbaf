package network.models.response.leasing

import kotlinx.serialization.Serializable

/** An inspection expert the admin can assign a case's car to: id, name and code. */
@Serializable
data class GetExpertsResponse(
    @JvmField val id: Long? = null,
    @JvmField val name: String? = null,
    @JvmField val code: String? = null,
)
