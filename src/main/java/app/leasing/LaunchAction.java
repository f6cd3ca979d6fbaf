/*
 * Click action that reads the current leasing document and user from two state holders and
 * launches a coroutine in the view model's scope. Kind 0 launches ContractDocumentsRefresher; any
 * other kind launches ContractDocumentsLoader. Both get the document id and the user.
 */
package app.leasing;

import F6.Function0;

import G6.Intrinsics;

import app.leasing2.DocumentUserModel;
import app.leasing2.LeasingDocumentDetails;

import b8.BuildersKt;

import kotlin.Unit;

public final class LaunchAction implements Function0 {
    public final int kind;
    public final X.T0_2 sourceState;
    public final X.Y_2 userState;
    public final WikiViewModel viewModel;

    public LaunchAction(int i, WikiViewModel wikiViewModel, X.Y_2 userStateHolder, X.T0_2 sourceStateHolder) {
        this.kind = i;
        this.viewModel = wikiViewModel;
        this.sourceState = sourceStateHolder;
        this.userState = userStateHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                LeasingDocumentDetails leasingDocumentDetails = (LeasingDocumentDetails) this.sourceState.getValue();
                // Throws NullPointerException until sourceState holds loaded details, so this
                // action must only run after the document is loaded.
                Intrinsics.checkNotNull(leasingDocumentDetails);
                DocumentUserModel documentUserModel = (DocumentUserModel) this.userState.getValue();
                WikiViewModel wikiViewModel = this.viewModel;
                wikiViewModel.getClass();
                // A null user fails here with the parameter name documentUserModel, before any
                // coroutine is launched.
                Intrinsics.checkNotNullParameter(documentUserModel, "documentUserModel");
                // Mask 3 leaves the first two launch arguments, the context and the start mode, at
                // their defaults.
                BuildersKt.launch$default(l3.c_2.i(wikiViewModel), null, null, new ContractDocumentsRefresher(wikiViewModel, leasingDocumentDetails.id, documentUserModel, null), 3);
                return Unit.INSTANCE;
            }
            default: {
                LeasingDocumentDetails leasingDocumentDetails = (LeasingDocumentDetails) this.sourceState.getValue();
                Intrinsics.checkNotNull(leasingDocumentDetails);
                DocumentUserModel documentUserModel = (DocumentUserModel) this.userState.getValue();
                WikiViewModel wikiViewModel = this.viewModel;
                wikiViewModel.getClass();
                Intrinsics.checkNotNullParameter(documentUserModel, "documentUserModel");
                BuildersKt.launch$default(l3.c_2.i(wikiViewModel), null, null, new ContractDocumentsLoader(wikiViewModel, leasingDocumentDetails.id, documentUserModel, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
