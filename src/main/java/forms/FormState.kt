package forms

import kotlinx.serialization.Serializable

/**
 * The campaign submissions filter (campaign/filter's body): the page and the responder and campaign criteria.
 * The table's filters write it in place and reset page to 1 before a refresh; null criteria filter nothing.
 */
@Serializable
class FormState(
    @JvmField var page: Int = 1,
    @JvmField var firstName: String? = null,
    @JvmField var lastName: String? = null,
    @JvmField var phone: String? = null,
    @JvmField var nationalId: String? = null,
    @JvmField var campaignIds: List<Long>? = null,
)
