/*
 * Supplies the callbacks for a users table, chosen by kind. Kind 0 builds a table column whose
 * action callback is a kind-1 copy on the same holder. Kind 1 stores the row's user as the
 * holder's selected user and sets the dialog-visible flow to true.
 */
package app.favorites;

import accessmanagement.UserAccessModel;

import actions.ActionHolder;

import app.table.TableColumnModel;

import kotlin.Unit;

import flow.ChatEventFlow;

import functions.ComposeLambdaBase;

import jvm.Intrinsics;

public final class ActionCallbacks implements F6.Function1 {
    public final ActionHolder holder;
    public final int kind;

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // The cast runs before the switch, so for either kind the argument must be a
        // UserAccessModel or null.
        UserAccessModel user = (UserAccessModel) obj;
        switch (kind) {
            case 0:
                // The nested callback shares this holder, so triggering the column's action opens
                // the dialog on that same holder for the row's user.
                return new TableColumnModel("دسترسی\u200cها", "ثبت", new ActionCallbacks(this.holder, 1));
            default:
                Intrinsics.checkNotNullParameter(user, "it");
                ActionHolder holder = this.holder;
                holder.selectedUser = user;
                ChatEventFlow chatEventFlow = holder.dialogVisible;
                Boolean boolValueOf = Boolean.TRUE;
                chatEventFlow.updateState(null, boolValueOf);
                return Unit.INSTANCE;
        }
    }

    public ActionCallbacks(ActionHolder actionHolder, int i) {
        this.kind = i;
        this.holder = actionHolder;
    }

}
