/*
 * Click handler for a confirmation dialog. It passes the item's id to the confirm callback and
 * sets the dialog's boolean state to false, in an order chosen by $id.
 */
package app.ui4;

import announcement.AnnouncementData;
import app.announcements.AnnouncementUiKt;
import app.compose.runtime.GraphicsLayerHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DialogConfirmAction implements F6.Function0 {

    /**
     * Selects only the call order; the same two steps run in every case.
     */
    public final int $id;
    public final Function1 $onConfirm;
    public final AnnouncementData $item;
    public final GraphicsLayerHolder $showDialog$delegate;

    public DialogConfirmAction(Function1 function1, AnnouncementData announcementData, GraphicsLayerHolder graphicsLayerHolder, int i) {
        this.$id = i;
        this.$onConfirm = function1;
        this.$item = announcementData;
        this.$showDialog$delegate = graphicsLayerHolder;
    }

    @Override
    public final Object invoke() {
        // Id 0 calls onConfirm before hiding, so if the callback throws the dialog stays shown.
        // Any other id hides the dialog first, so it closes even if the callback then throws.
        switch (this.$id) {
            case 0:
                Long l = this.$item.id;
                this.$onConfirm.invoke(l);
                AnnouncementUiKt.setBooleanState(this.$showDialog$delegate, false);
                break;
            case 1:
                AnnouncementUiKt.setBooleanState(this.$showDialog$delegate, false);
                Long l2 = this.$item.id;
                this.$onConfirm.invoke(l2);
                break;
            default:
                AnnouncementUiKt.setBooleanState(this.$showDialog$delegate, false);
                Long l3 = this.$item.id;
                this.$onConfirm.invoke(l3);
                break;
        }
        return Unit.INSTANCE;
    }
}
