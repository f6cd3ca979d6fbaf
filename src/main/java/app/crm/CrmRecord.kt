package app.crm

import app.notify.CrmStatus
import kotlinx.serialization.Serializable

/** One CRM record as its table shows it (app.prefs.FieldMapper's columns): id, status, tag, description, who made it and when. */
@Serializable
class CrmRecord(
    @JvmField val id: Long = 0,
    @JvmField val status: CrmStatus? = null,
    @JvmField val tag: String? = null,
    @JvmField val description: String? = null,
    @JvmField val creator: String? = null,
    @JvmField val date: String? = null,
)
