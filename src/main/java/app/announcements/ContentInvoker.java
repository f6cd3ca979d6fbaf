/*
 * Re-runs one of the AnnouncementUiKt render functions for a captured item scope and MenuItem,
 * given a composer object, with $id choosing the renderer. The captured $changed value, with its
 * lowest bit forced on, goes through e_2.f0 to form the flags argument, and the integer supplied
 * at call time is ignored.
 */
package app.announcements;

import X.e_2;
import X.r_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import scope.ItemScope;

public final class ContentInvoker implements F6.Function2 {
    public final int $id;
    public final ItemScope $this_renderNodeLabel;
    public final MenuItem $item;
    public final int $changed;

    public ContentInvoker(ItemScope $this_renderNodeLabel, MenuItem item, int changed, int id) {
        super();
        this.$id = id;
        this.$this_renderNodeLabel = $this_renderNodeLabel;
        this.$item = item;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        // The boxed Integer is unboxed, so a null second argument throws even though its value
        // goes unused.
        invoke((r_2) composer, ((Integer) num).intValue());
        return Unit.INSTANCE;
    }

    // Recomposes the matching part of the item with the updated changed-flags
    private void invoke(r_2 composer, int changed) {
        // The lowest bit is always set whatever was captured: a $changed of 6 becomes 7, and 7
        // stays 7.
        int flags = e_2.f0(this.$changed | 1);
        // Ids 0 to 3 pick the expand toggle, label, content and icon renderers; any other id
        // renders the whole node.
        switch ($id) {
            case 0:
                AnnouncementUiKt.renderExpandToggle(this.$this_renderNodeLabel, $item, composer, flags);
                break;
            case 1:
                AnnouncementUiKt.renderNodeLabel(this.$this_renderNodeLabel, $item, composer, flags);
                break;
            case 2:
                AnnouncementUiKt.renderNodeContent(this.$this_renderNodeLabel, $item, composer, flags);
                break;
            case 3:
                AnnouncementUiKt.renderNodeIcon(this.$this_renderNodeLabel, $item, composer, flags);
                break;
            default:
                AnnouncementUiKt.renderNode(this.$this_renderNodeLabel, $item, composer, flags);
                break;
        }
    }
}
