package app.productdetail

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.unit.dp
import announcement.AnnouncementDetails
import app.navigation.AppNavigator
import app.ui.common.AppText
import app.ui.components.PrimaryButton
import app.ui.components.SecondaryButton

/** The admin's approve button of an announcement waiting for verification. */
@Composable
fun ApproveButton(onClick: () -> Unit) = PrimaryButton(onClick = onClick) { Text("تایید") }

/** The admin's reject button of an announcement waiting for verification. */
@Composable
fun RejectButton(onClick: () -> Unit) = SecondaryButton(onClick = onClick) { Text("رد") }

/** The announcement's specs, one "name: value" each, for those it has: gearbox, colours, body, engine, fuel. */
@Composable
fun AnnouncementFeatures(announcement: AnnouncementDetails) {
    val features = listOf(
        "گیربکس" to announcement.gearbox?.paramValue,
        "رنگ بدنه" to announcement.exteriorColor?.paramValue,
        "رنگ داخلی" to announcement.interiorColor?.paramValue,
        "وضعیت بدنه" to announcement.bodyCondition?.paramValue,
        "حجم موتور" to announcement.engineVolume?.toString(),
        "نوع سوخت" to announcement.fuelType,
    )
    for ((name, value) in features) {
        if (!value.isNullOrEmpty()) AppText(text = "$name: $value")
    }
}

/**
 * The announcement's actions: its listing on the site it came from, and the violation report. Each closes the
 * dialog ([onDismiss]) as it goes.
 */
@Composable
fun AnnouncementActionsDialogContent(
    navigator: AppNavigator,
    announcementId: Long,
    uriHandler: UriHandler,
    announcement: AnnouncementDetails,
    onDismiss: () -> Unit,
) {
    Column(modifier = Modifier.padding(10.dp)) {
        TextButton(onClick = {
            onDismiss()
            navigator.openSourceListing(uriHandler, announcement)
        }) { Text("مشاهده آگهی در سایت مرجع") }
        TextButton(onClick = {
            onDismiss()
            navigator.openReport(announcementId)
        }) { Text("گزارش تخلف") }
    }
}
