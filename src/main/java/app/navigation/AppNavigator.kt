package app.navigation

import announcement.AnnouncementDetails
import app.installment.ui.TitledScreen

/**
 * The announcement detail's navigator: the app's navigator ([navigator]) with the destinations the detail opens:
 * the installment calculator, the announcement's listing on the site it came from ([openSourceListing], with the
 * screen's URI handler) and the violation report of an announcement ([openReport], by its id).
 */
class AppNavigator(
    @JvmField val navigator: y3.c_2,
    private val openSourceListing: (I0.i0_2, AnnouncementDetails) -> Unit,
    private val openReport: (Long) -> Unit,
) {
    /** "Installment purchase terms": the installment calculator. */
    fun openInstallmentTerms(details: AnnouncementDetails) {
        navigator.d(TitledScreen("محاسبه اقساط"))
    }

    fun openSourceListing(uriHandler: I0.i0_2, details: AnnouncementDetails) = openSourceListing.invoke(uriHandler, details)

    fun openReport(announcementId: Long) = openReport.invoke(announcementId)
}
