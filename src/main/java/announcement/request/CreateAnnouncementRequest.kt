package announcement.request

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Body of a new announcement (public/announce/saveAnnouncement/new) and of its edit (customer/announcements/{id}/edit/new),
 * in the order the flows pass it: year, car type, price, city, mileage (0 for a new car), colour, address, body condition, interior colour
 * and description. Ids the form leaves unset are sent as -1. The properties carry the names AnnouncementSaver passes
 * them under; the wire names say what they hold.
 */
@Serializable
data class CreateAnnouncementRequest(
    @SerialName("year") val categoryId: Int,
    @SerialName("carTypeId") val timestamp: Long,
    @SerialName("price") val startTime: Long,
    @SerialName("cityId") val emergency: Int,
    @SerialName("kilometer") val endTime: Long,
    @SerialName("colorId") val status: Int,
    @SerialName("address") val title: String,
    @SerialName("bodyConditionId") val type: Int,
    @SerialName("interiorColorId") val importance: Int,
    @SerialName("description") val description: String,
)
