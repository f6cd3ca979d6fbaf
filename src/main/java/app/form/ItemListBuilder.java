/*
 * Rebuilds the view model's itemsState rows from the LeasingDocumentDetails in userState. It
 * always adds an InfoRow for the seller and adds an ActionRow for the middleman only when one
 * exists. Each row is paired with its DocumentUserModel in a Pair(row, user). CompletionChecker
 * casts those pairs back to ListItem and DocumentUserModel, so that shape must be kept. The run
 * order is: an empty list to itemsState, then the filled local list, then AlertDismissed.INSTANCE
 * to stepState. invoke runs a fresh copy once with Unit.
 */
package app.form;

import java.util.ArrayList;

import F6.Function2;

import b8.CoroutineScope;

import e8.g0_2;

import json.internal.ResultKt;

import r6.Pair;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import y6.SuspendLambda;

import app.format.NameFormatter;
import app.leasing2.DocumentUserModel;
import app.leasing2.LeasingDocumentDetails;
import app.rows.ActionRow;
import app.rows.InfoRow;
import unnamed.AlertDismissed;

public final class ItemListBuilder extends SuspendLambda implements Function2 {
    public final ProfileViewModel viewModel;

    public ItemListBuilder(final ProfileViewModel viewModel, final Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(final Object value, final Continuation completion) {
        return new ItemListBuilder(this.viewModel, completion);
    }

    @Override
    public final Object invoke(final Object scope, final Object completion) {
        final ItemListBuilder builder = (ItemListBuilder) this.create((CoroutineScope) scope, (Continuation) completion);
        builder.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final CoroutineSingletons coroutine_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        final ProfileViewModel viewModel = this.viewModel;
        final g0_2 flow = viewModel.itemsState;
        // The list is replaced with an empty one, and the rows are then built in a separate list.
        // The final write publishes the filled list.
        flow.j(null, new ArrayList<>());
        final g0_2 flow2 = viewModel.itemsState;
        // Rows collect in this local list and reach itemsState only at the final j call.
        final ArrayList list = new ArrayList();
        final InfoRow item = new InfoRow();
        // The text starts empty; NameFormatter.formatName receives the row together with the first
        // and last names.
        item.text = "";
        final g0_2 userState = viewModel.userState;
        // Every read re-fetches userState. Null details or a null seller give null names instead
        // of throwing.
        LeasingDocumentDetails current = (LeasingDocumentDetails) userState.getValue();
        DocumentUserModel source;
        String firstName = null;
        if (current != null && (source = current.seller) != null) {
            firstName = source.firstName;
        }
        current = (LeasingDocumentDetails) userState.getValue();
        String lastName = null;
        if (current != null && (source = current.seller) != null) {
            lastName = source.lastName;
        }
        // formatName is called even when both names are null, as happens with null details or no
        // seller.
        NameFormatter.formatName(item, firstName, lastName);
        current = (LeasingDocumentDetails) userState.getValue();
        // This first row is always added, even when the seller is null. CompletionChecker later treats
        // a null user on a required row as not ready.
        list.add(new Pair(item, current != null ? current.seller : null));
        current = (LeasingDocumentDetails) userState.getValue();
        // The middleman row needs non-null details and a non-null middleman. For example, no
        // seller plus a middleman gives two rows, the first paired with null.
        if ((current != null ? current.middleman : null) != null) {
            final ActionRow action = new ActionRow();
            action.text = "";
            DocumentUserModel createAccount;
            current = (LeasingDocumentDetails) userState.getValue();
            String firstName2 = null;
            if (current != null && (createAccount = current.middleman) != null) {
                firstName2 = createAccount.firstName;
            }
            current = (LeasingDocumentDetails) userState.getValue();
            String lastName2 = null;
            if (current != null && (createAccount = current.middleman) != null) {
                lastName2 = createAccount.lastName;
            }
            NameFormatter.formatName(action, firstName2, lastName2);
            // Only the middleman row sets emphasized in this method.
            action.emphasized = true;
            current = (LeasingDocumentDetails) userState.getValue();
            list.add(new Pair(action, current != null ? current.middleman : null));
        }
        flow2.j(null, list);
        // stepState gets AlertDismissed.INSTANCE only after the filled list has been handed to
        // itemsState.
        viewModel.stepState.i(AlertDismissed.INSTANCE);
        return Unit.INSTANCE;
    }
}
