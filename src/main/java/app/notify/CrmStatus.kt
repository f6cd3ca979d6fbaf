package app.notify

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable

/**
 * A status of an enum the server lists (public/params/enums, e.g. EventStatus): its id (sent back as statusId), its
 * title, and its code and value. The same class is network.models.general.EnumTypeModel, the name the CRM events'
 * form and the enum flow use. label is the title under the name the case tables read.
 */
@Serializable
data class CrmStatus(
    @JvmField val id: Int = 0,
    @JvmField val title: String = "",
    @JvmField val code: Int = 0,
    @JvmField val value: String? = null,
) {
    @JvmField
    @kotlinx.serialization.Transient
    val label: String? = title
}

/** The generated serializer of [CrmStatus], under the name the models' serializers call. */
object CrmStatusSerializer : n8.c_2<CrmStatus>, KSerializer<CrmStatus> by CrmStatus.serializer()
