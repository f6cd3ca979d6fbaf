package app.records

import app.notify.CrmStatus
import kotlinx.serialization.Serializable

/**
 * One self-declaration row (administration/declarations/filter): who declared, what, and its status; a status
 * of code 21 has a summary to receive.
 */
@Serializable
class FormRecord(
    @JvmField val id: Long = 0,
    @JvmField val name: String? = null,
    @JvmField val lastname: String? = null,
    @JvmField val phone: String? = null,
    @JvmField val description: String? = null,
    @JvmField val status: CrmStatus? = null,
)
