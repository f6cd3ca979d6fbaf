/*
 * Renders the detail screen for one announcement, showing a loading view, an error view with
 * retry, or the full details depending on the UiState. The full details are a scrolling column
 * (image slider or placeholder, title, year and mileage, date and city, price, feature chips,
 * description and an optional installment offer) with a bottom bar overlaid at the bottom of an
 * enclosing Box. All mutable UI state belongs to the caller and arrives as MutableState holders.
 * The bottom bar writes its measured height into bottomBarHeight, and that height sizes a trailing
 * spacer in the column. Boolean holders open and close the gallery and the three dialogs, and
 * canModify chooses between the installment button and an approve/reject bar whose actions only
 * run after confirmation.
 */
package app.productdetail

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import announcement.AnnouncementDetails
import app.navigation.AppNavigator
import app.resources.Res
import app.resources.ic_clock
import app.resources.ic_location
import app.theme.SecondaryTextColor
import app.ui.bottombar.BottomActionBar
import app.ui.bottombar.BottomButton
import app.ui.common.AppText
import app.ui.common.ErrorView
import app.ui.common.LoadingView
import app.ui.dialog.AppDialog
import app.ui.dialog.ConfirmationDialog
import app.ui.gallery.FullScreenImageViewer
import app.ui.gallery.ImageSlider
import app.ui.icons.ImagePlaceholderIcon
import app.util.formatWithSeparators
import org.jetbrains.compose.resources.painterResource
import unnamed.UiState

/**
 * Product detail content.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun ProductDetailContent(
    contentPadding: PaddingValues,
    actions: ProductActions,
    announcementId: Long,
    state: State<UiState>,
    pagerState: PagerState,
    canModify: Boolean,
    installmentEnabled: Boolean,
    announcementState: State<AnnouncementDetails?>,
    navigator: AppNavigator,
    sliderHeight: MutableState<Dp>,
    showGallery: MutableState<Boolean>,
    density: Density,
    bottomBarHeight: MutableState<Dp>,
    approveDialogVisible: MutableState<Boolean>,
    rejectDialogVisible: MutableState<Boolean>,
    actionDialogVisible: MutableState<Boolean>,
    uriHandler: UriHandler
) {
    // Loading and Error both return early, so the rest of the body runs only for other states.
    // Every later read of the announcement uses !!, so a non-null announcementState value is a
    // precondition once state is past these two branches.
    if (state.value is UiState.Loading) {
        LoadingView()
        return
    }
    if (state.value is UiState.Error) {
        // The cast matches the is-check just above, which reads the same state within this
        // composition pass.
        val error = state.value as UiState.Error
        // Retry sends announcementId back to actions.retry, so the reload targets the same
        // announcement this screen shows.
        ErrorView(
            message = error.message,
            showRetry = true,
            onRetry = { actions.retry(announcementId) }
        )
        return
    }
    // Delegated property: each use of announcement reads announcementState.value, so a new value
    // recomposes whatever reads it here.
    val announcement by announcementState
    // contentPadding is applied once on this outer column, so the scrolling content, the overlaid
    // bottom bar and the dialogs below all sit inside it.
    Column(modifier = Modifier.fillMaxSize().padding(contentPadding)) {
        // Installment purchase is offered only for expensive, recent models outside review mode
        val installmentEligible = remember(announcement, canModify, installmentEnabled) {
            // `remember` is keyed on the announcement, canModify and installmentEnabled, so a
            // change to any of them recomputes this flag.
            mutableStateOf(
                if (announcement!!.price > 100000000L && !canModify && installmentEnabled) {
                    // Years above 2000 must be at least 2014, and smaller years must be at least
                    // 1398. For example, 2016 gives true, 2010 gives false, 1399 gives true and
                    // 1395 gives false.
                    if (announcement!!.year > 2000) {
                        announcement!!.year >= 2014
                    } else {
                        announcement!!.year >= 1398
                    }
                } else {
                    // If the price is not strictly above 100000000 (exactly 100000000 fails),
                    // canModify is true, or installmentEnabled is false, the year is never checked
                    // and the flag is false.
                    false
                }
            )
        }
        // The Box lets the bottom bar be aligned to BottomCenter on top of the scrolling column,
        // so the bar covers content instead of taking space from it.
        Box(modifier = Modifier.fillMaxSize()) {
            // Everything the user reads scrolls inside this column. The bottom bar and dialogs are
            // outside it and stay fixed.
            Column(
                modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // With no images, a placeholder box of the same sliderHeight takes the slider's
                // place, so the text below starts at the same offset in both cases.
                if (announcement!!.images.isEmpty()) {
                    Box(
                        modifier = Modifier.fillMaxWidth().height(sliderHeight.value),
                        contentAlignment = Alignment.Center
                    ) {
                        // The icon is 30% of the box width, and aspectRatio 1 makes it square.
                        Icon(
                            imageVector = ImagePlaceholderIcon,
                            contentDescription = "",
                            modifier = Modifier.fillMaxWidth(0.3f).aspectRatio(1.0f)
                        )
                    }
                } else {
                    // Each image entry's key becomes a file name under a fixed base path, followed
                    // by announcementId and a .jpg suffix. For id 42 and key "abc", the URL ends
                    // in "/42/abc.jpg". The list keeps the order of images, so page i here matches
                    // page i in the gallery list built the same way below.
                    val imageUrls = announcement!!.images.map { entry ->
                        entry.key?.let {
                            "https://cars.example/upload/siteData/announceImages/" + announcementId + "/" + it + ".jpg"
                        }!!
                    }
                    // The slider drives the caller's pagerState. A tap only sets showGallery, and
                    // the gallery then opens at pagerState.currentPage.
                    ImageSlider(
                        modifier = Modifier.fillMaxWidth().height(sliderHeight.value),
                        imageUrls = imageUrls,
                        pagerState = pagerState,
                        onImageClick = { showGallery.value = true }
                    )
                }
                // The details block has 20dp padding, with 7dp between each row.
                Column(
                    modifier = Modifier.fillMaxSize().padding(20.dp),
                    verticalArrangement = Arrangement.spacedBy(7.dp)
                ) {
                    // Title row: brand and model joined by a fixed separator character, a divider,
                    // then the trim.
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.spacedBy(5.dp),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The height starts at 0dp and is filled in from the title's measured size
                        // after layout. The divider has zero height on the first frame and matches
                        // the title after the next recomposition.
                        val titleHeight = remember { mutableStateOf(0.dp) }
                        AppText(
                            modifier = Modifier.onGloballyPositioned {
                                // Measured pixels are converted to dp with the caller-supplied
                                // density.
                                titleHeight.value = with(density) { it.size.height.toDp() }
                            },
                            text = announcement!!.brand + "\u060c " + announcement!!.model,
                            style = MaterialTheme.typography.titleMedium
                        )
                        // The divider takes its height from titleHeight, so it is only as tall as
                        // the title text beside it.
                        VerticalDivider(
                            modifier = Modifier.height(titleHeight.value),
                            color = MaterialTheme.colorScheme.outline
                        )
                        // A null trim shows as empty text, so the row keeps its layout.
                        AppText(
                            text = announcement!!.trim ?: "",
                            style = MaterialTheme.typography.bodyLarge,
                            justify = true
                        )
                    }
                    // SpaceBetween puts the year and mileage group at one edge and the date and
                    // city group at the other.
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Row(
                            horizontalArrangement = Arrangement.spacedBy(5.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // This works the same way as titleHeight: it starts at 0dp and is
                            // updated after the year text is measured.
                            val yearHeight = remember { mutableStateOf(0.dp) }
                            // A mileage of exactly 0 shows a fixed word instead of a number. Any
                            // other value is turned into a decimal string and passed through
                            // formatWithSeparators.
                            val mileage = if (announcement!!.mileage == 0L) {
                                "\u0635\u0641\u0631"
                            } else {
                                formatWithSeparators(announcement!!.mileage.toString())
                            }
                            AppText(
                                modifier = Modifier.onGloballyPositioned {
                                    // The year text's measured height feeds the divider beside it.
                                    yearHeight.value = with(density) { it.size.height.toDp() }
                                },
                                text = announcement!!.year.toString(),
                                style = MaterialTheme.typography.bodyLarge
                            )
                            VerticalDivider(
                                modifier = Modifier.height(yearHeight.value),
                                color = MaterialTheme.colorScheme.outline
                            )
                            // The value and the fixed unit label are separate texts, so the unit
                            // can use the smaller bodyMedium style.
                            Row(verticalAlignment = Alignment.CenterVertically) {
                                AppText(text = mileage)
                                AppText(
                                    text = " \u06a9\u06cc\u0644\u0648\u0645\u062a\u0631",
                                    style = MaterialTheme.typography.bodyMedium
                                )
                            }
                        }
                        // This group shows the posting date and the city, each with a 15dp icon
                        // tinted with SecondaryTextColor.
                        Row(
                            horizontalArrangement = Arrangement.spacedBy(10.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            Row(
                                horizontalArrangement = Arrangement.spacedBy(2.dp),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Icon(
                                    painter = painterResource(Res.drawable.ic_clock),
                                    contentDescription = "",
                                    modifier = Modifier.size(15.dp),
                                    tint = SecondaryTextColor
                                )
                                // The date string comes from announcement.formattedDate().
                                AppText(
                                    text = announcement!!.formattedDate(),
                                    color = SecondaryTextColor,
                                    style = MaterialTheme.typography.labelMedium
                                )
                            }
                            Row(
                                horizontalArrangement = Arrangement.spacedBy(2.dp),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Icon(
                                    painter = painterResource(Res.drawable.ic_location),
                                    contentDescription = "location",
                                    modifier = Modifier.size(15.dp),
                                    tint = SecondaryTextColor
                                )
                                // The city is shown exactly as stored on the announcement.
                                AppText(
                                    text = announcement!!.city,
                                    color = SecondaryTextColor,
                                    style = MaterialTheme.typography.labelMedium
                                )
                            }
                        }
                    }
                    // Price row: a fixed label at one edge and the price at the other.
                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceBetween,
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        AppText(
                            text = "\u0642\u06cc\u0645\u062a:",
                            style = MaterialTheme.typography.titleSmall
                        )
                        Row(
                            horizontalArrangement = Arrangement.spacedBy(5.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // A price below 10000000 shows a fixed word instead of a number. For
                            // example, 9999999 shows only the word, while 10000000 is shown
                            // formatted.
                            val price = if (announcement!!.price < 10000000L) {
                                "\u062a\u0648\u0627\u0641\u0642\u06cc"
                            } else {
                                formatWithSeparators(announcement!!.price.toString())
                            }
                            AppText(text = price, style = MaterialTheme.typography.titleMedium)
                            // This condition is the exact complement of the one above, so the
                            // currency label appears only next to a formatted number.
                            if (announcement!!.price >= 10000000L) {
                                AppText(
                                    text = "\u062a\u0648\u0645\u0627\u0646",
                                    style = MaterialTheme.typography.bodyMedium
                                )
                            }
                        }
                    }
                    HorizontalDivider(modifier = Modifier.fillMaxWidth())
                    // FlowRow wraps the feature items onto extra lines spaced 10dp apart and
                    // spreads each line evenly across the width.
                    FlowRow(
                        modifier = Modifier.fillMaxWidth().padding(5.dp),
                        horizontalArrangement = Arrangement.SpaceEvenly,
                        verticalArrangement = Arrangement.spacedBy(10.dp)
                    ) {
                        // This reads announcementState.value directly, which is the same value the
                        // announcement delegate returns.
                        AnnouncementFeatures(announcementState.value!!)
                    }
                    HorizontalDivider(modifier = Modifier.fillMaxWidth())
                    // When additionalData or its description is null, a fixed fallback sentence is
                    // shown instead.
                    AppText(
                        text = announcement!!.additionalData?.description
                            ?: "\u062a\u0648\u0636\u062d\u06cc\u0627\u062a \u0628\u06cc\u0634\u062a\u0631 \u062f\u0631 \u0631\u0627\u0628\u0637\u0647 \u0627\u06cc\u0646 \u0622\u06af\u0647\u06cc \u0627\u0631\u0627\u0626\u0647 \u0646\u0634\u062f\u0647 \u0627\u0633\u062a.",
                        style = MaterialTheme.typography.bodyMedium
                    )
                    // The same flag drives this section and the enabled state of the installment
                    // button, so the offer text and an enabled button always appear together.
                    if (installmentEligible.value) {
                        HorizontalDivider(modifier = Modifier.fillMaxWidth())
                        AppText(
                            text = "\u0647\u0645\u06cc\u0646 \u0627\u0644\u0627\u0646 \u0627\u0642\u0633\u0627\u0637\u06cc \u0628\u0627 \u0634\u0631\u0627\u06cc\u0637 \u0632\u06cc\u0631 \u0628\u062e\u0631:",
                            style = MaterialTheme.typography.bodyLarge.copy(fontWeight = FontWeight.Bold)
                        )
                        // The monthly payment and prepayment are formatted like the price. The
                        // number of months comes from announcement.installmentMonths(), and all
                        // three are joined into one sentence.
                        val monthlyPayment = formatWithSeparators(announcement!!.installment.monthlyPayment.toString())
                        val prepayment = formatWithSeparators(announcement!!.installment.prepayment.toString())
                        AppText(
                            text = "\u0628\u0627 \u067e\u0631\u062f\u0627\u062e\u062a \u0645\u0627\u0647\u06cc\u0627\u0646\u0647 " +
                                monthlyPayment + " \u062a\u0648\u0645\u0627\u0646 \u0648 " + prepayment +
                                " \u062a\u0648\u0645\u0627\u0646 \u067e\u06cc\u0634 \u067e\u0631\u062f\u0627\u062e\u062a \u0628\u0647 \u0645\u062f\u062a " +
                                announcement!!.installmentMonths() +
                                " \u0645\u0627\u0647 \u0645\u06cc\u062a\u0648\u0646\u06cc \u06cc\u06a9 \u0631\u0648\u0632\u0647 \u0628\u062e\u0631\u06cc\u0634!",
                            style = MaterialTheme.typography.bodyMedium
                        )
                    }
                    HorizontalDivider(modifier = Modifier.fillMaxWidth())
                    // The spacer takes the bar's last reported height, so the end of the content
                    // can scroll clear of the overlaid bar. Until the bar reports a height, it
                    // uses whatever value the caller set first.
                    Spacer(modifier = Modifier.height(bottomBarHeight.value))
                }
            }
            // Viewers who cannot modify get the installment button, and those who can get the
            // approve/reject bar. Both report their height into bottomBarHeight.
            if (!canModify) {
                // The button stays visible but is disabled when the listing is not eligible. A
                // click hands the current announcement to navigator.openInstallmentTerms.
                BottomButton(
                    modifier = Modifier.align(Alignment.BottomCenter),
                    text = "\u0634\u0631\u0627\u06cc\u0637 \u062e\u0631\u06cc\u062f \u0627\u0642\u0633\u0627\u0637\u06cc",
                    enabled = installmentEligible.value,
                    onClick = { navigator.openInstallmentTerms(announcementState.value!!) },
                    onHeightChanged = { bottomBarHeight.value = it }
                )
            } else {
                // Approve and reject only set their dialog flags. Nothing is sent until the
                // matching dialog is confirmed.
                BottomActionBar(
                    modifier = Modifier.align(Alignment.BottomCenter),
                    primaryButton = { ApproveButton(onClick = { approveDialogVisible.value = true }) },
                    secondaryButton = { RejectButton(onClick = { rejectDialogVisible.value = true }) },
                    onHeightChanged = { bottomBarHeight.value = it }
                )
            }
        }
        // The gallery rebuilds the URL list by the same rule as the slider, so
        // pagerState.currentPage points to the same image. Dismissing it clears showGallery.
        if (showGallery.value) {
            val imageUrls = announcement!!.images.map { entry ->
                entry.key?.let {
                    "https://cars.example/upload/siteData/announceImages/" + announcementId + "/" + it + ".jpg"
                }!!
            }
            // Arguments are passed by position here, with null in the first and fourth places.
            FullScreenImageViewer(
                null,
                imageUrls,
                pagerState.currentPage,
                null,
                onDismiss = { showGallery.value = false }
            )
        }
        // Only confirm calls actions.approve before hiding the dialog. The dismiss button and a
        // dismiss request both just hide it.
        if (approveDialogVisible.value) {
            ConfirmationDialog(
                title = "\u062a\u0627\u06cc\u06cc\u062f \u0622\u06af\u0647\u06cc",
                message = "\u0622\u06cc\u0627 \u0627\u0632 \u062a\u0627\u06cc\u06cc\u062f \u0622\u06af\u0647\u06cc \u0627\u0637\u0645\u06cc\u0646\u0627\u0646 \u062f\u0627\u0631\u06cc\u062f\u061f",
                confirmText = "\u0628\u0644\u0647",
                dismissText = "\u062e\u06cc\u0631",
                onConfirm = {
                    actions.approve(announcementId)
                    approveDialogVisible.value = false
                },
                onDismiss = { approveDialogVisible.value = false },
                onDismissRequest = { approveDialogVisible.value = false }
            )
        }
        // This works like the approve dialog: only confirm calls actions.reject with
        // announcementId.
        if (rejectDialogVisible.value) {
            ConfirmationDialog(
                title = "\u0631\u062f \u0622\u06af\u0647\u06cc",
                message = "\u0622\u06cc\u0627 \u0627\u0632 \u0631\u062f \u0622\u06af\u0647\u06cc \u0627\u0637\u0645\u06cc\u0646\u0627\u0646 \u062f\u0627\u0631\u06cc\u062f\u061f",
                confirmText = "\u0628\u0644\u0647",
                dismissText = "\u062e\u06cc\u0631",
                onConfirm = {
                    actions.reject(announcementId)
                    rejectDialogVisible.value = false
                },
                onDismiss = { rejectDialogVisible.value = false },
                onDismissRequest = { rejectDialogVisible.value = false }
            )
        }
        // The caller sets this flag. This function only clears it, through the dialog's dismiss
        // request or the content's onDismiss.
        if (actionDialogVisible.value) {
            // RoundedCornerShape(0) is a 0-percent corner, so the dialog has square corners.
            AppDialog(
                shape = RoundedCornerShape(0),
                onDismissRequest = { actionDialogVisible.value = false }
            ) {
                // The dialog content gets the navigator, uriHandler and current announcement, so
                // it can navigate or open links for this announcement.
                AnnouncementActionsDialogContent(
                    navigator = navigator,
                    announcementId = announcementId,
                    uriHandler = uriHandler,
                    announcement = announcementState.value!!,
                    onDismiss = { actionDialogVisible.value = false }
                )
            }
        }
    }
}
