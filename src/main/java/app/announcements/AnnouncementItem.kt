@file:JvmName("AnnouncementUiKt")
@file:JvmMultifileClass

package app.announcements

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import announcement.AnnouncementData
import app.ui4.ApprovalAction

/**
 * The announcement card under the name the Java lists call (BrandItemContent's own announcements, the listings'
 * listingCard): renderAnnouncementItem. A tap, or its sheet's view, hands [onOpen] the announcement's id and whether
 * it is approved (ApprovalAction); the sheet's delete and edit hand the announcement to [onDelete] and [onEdit].
 */
@Composable
@Suppress("UNCHECKED_CAST")
fun announcementItem(
    modifier: Any?,
    item: AnnouncementData,
    onOpen: Function2<*, *, *>,
    onDelete: Function1<*, *>?,
    onEdit: Function1<*, *>?,
) = renderAnnouncementItem(modifier as? Modifier ?: Modifier, item, { _, shown -> ApprovalAction(onOpen, shown, 0).invoke() },
    { (onDelete as Function1<Any?, Any?>?)?.invoke(it) }, { (onEdit as Function1<Any?, Any?>?)?.invoke(it) })
