package announcement.request

import kotlinx.serialization.Serializable

/**
 * Body of a new announcement (public/announce/saveAnnouncement/new) and of its edit (customer/announcements/{id}/edit/new),
 * in the order the flows pass it: year, car type, mileage, city, price, colour, address, body condition, interior colour
 * and description. Ids the form leaves unset are sent as -1.
 */
@Serializable
data class CreateAnnouncementRequest(
    val year: Int,
    val carTypeId: Long,
    val kilometer: Long,
    val cityId: Int,
    val price: Long,
    val colorId: Int,
    val address: String,
    val bodyConditionId: Int,
    val interiorColorId: Int,
    val description: String,
)
