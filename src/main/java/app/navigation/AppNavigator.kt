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
    /** "Installment purchase terms": the installment calculator for this announcement (its offers lead to a case). */
    fun openInstallmentTerms(details: AnnouncementDetails) {
        // As the first commit's DialogOpenAction (its default kind) opens it: the calculator holds the announcement.
        val calculator = TitledScreen("\u0645\u062d\u0627\u0633\u0628\u0647\u200c\u06af\u0631 \u0627\u0642\u0633\u0627\u0637")
        calculator.selection.update(details)
        navigator.d(calculator)
    }

    fun openSourceListing(uriHandler: I0.i0_2, details: AnnouncementDetails) = openSourceListing.invoke(uriHandler, details)

    fun openReport(announcementId: Long) = openReport.invoke(announcementId)
}
