/*
 * Deferred callback that reports an announcement's approval. Invoking it looks up the WikiStatus
 * constant whose code equals the item's status, then passes the item's id and a flag to the stored
 * two-argument callback. The flag is true only for APPROVED. Case 0 and every other id run the
 * same lookup.
 */
package app.ui4;

import java.util.NoSuchElementException;

import announcement.AnnouncementData;
import app.wiki2.WikiStatus;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ApprovalAction implements F6.Function0 {

    public final int $id;
    public final Function2 $onApprovalChanged;
    public final AnnouncementData $item;

    public ApprovalAction(Function2 function2, AnnouncementData announcementData, int i) {
        this.$id = i;
        this.$onApprovalChanged = function2;
        this.$item = announcementData;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                Long l = this.$item.id;
                boolean z = false;
                // Scans WikiStatus.values() in declaration order and stops at the first constant
                // whose code equals item.status. For example, a status equal to APPROVED's code
                // yields (id, true), and a status matching any other constant yields (id, false).
                for (WikiStatus wikiStatus : WikiStatus.values()) {
                    int i = wikiStatus.code;
                    Integer num = this.$item.status;
                    // A null status never matches, so it falls through to the exception without
                    // calling the callback.
                    if (num == null || i != num.intValue()) {
                        z = false;
                    } else {
                        z = wikiStatus == WikiStatus.APPROVED ? true : false;
                        this.$onApprovalChanged.invoke(l, Boolean.valueOf(z));
                        return Unit.INSTANCE;
                    }
                }
                throw new NoSuchElementException("Array contains no element matching the predicate.");
            default:
                Long l2 = this.$item.id;
                boolean z2 = false;
                for (WikiStatus wikiStatus2 : WikiStatus.values()) {
                    int i2 = wikiStatus2.code;
                    Integer num2 = this.$item.status;
                    if (num2 == null || i2 != num2.intValue()) {
                        z2 = false;
                    } else {
                        z2 = wikiStatus2 == WikiStatus.APPROVED ? true : false;
                        this.$onApprovalChanged.invoke(l2, Boolean.valueOf(z2));
                        return Unit.INSTANCE;
                    }
                }
                throw new NoSuchElementException("Array contains no element matching the predicate.");
        }
    }
}
