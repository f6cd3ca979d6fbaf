package network.models.general

import kotlinx.serialization.Serializable

/** One value of a server enum (public/params/enums?enum=...): its id, sent back as statusId, and its title. */
@Serializable
data class EnumTypeModel(val id: Int, val title: String)
