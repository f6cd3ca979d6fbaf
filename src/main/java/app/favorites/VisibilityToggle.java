/*
 * Provides a no-argument click handler that cycles the selection of an AccessGroupResponse. If
 * everything or anything is checked, it deselects all; otherwise it selects all. Both kinds run
 * these same steps.
 */
package app.favorites;

import accessmanagement.AccessGroupResponse;

import kotlin.Unit;

import functions.Function0;

public final class VisibilityToggle implements F6.Function0 {
    public final int kind;
    public final AccessGroupResponse item;

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AccessGroupResponse response = item;
                // For example, a partly checked node goes to none on the first tap and to all on
                // the second.
                if (response.isAllChecked()) {
                    response.deselectAll();
                } else if (response.isAnyChecked()) {
                    response.deselectAll();
                } else {
                    response.selectAll();
                }
                return Unit.INSTANCE;

            default:
                // Same transition as kind 0: fully or partly checked becomes none, and unchecked
                // becomes all.
                AccessGroupResponse item = this.item;
                if (item.isAllChecked()) {
                    item.deselectAll();
                } else if (item.isAnyChecked()) {
                    item.deselectAll();
                } else {
                    item.selectAll();
                }
                return Unit.INSTANCE;
        }
    }

    public VisibilityToggle(AccessGroupResponse accessGroupResponse, int i) {
        this.kind = i;
        this.item = accessGroupResponse;
    }

}
