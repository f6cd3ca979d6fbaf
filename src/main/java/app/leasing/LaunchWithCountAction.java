/*
 * Click action that reads the loaded document and current user, then launches UserModelUpdater in
 * the view model scope with the document id, the user, and whether count is above one.
 */
package app.leasing;

import F6.Function0;

import G6.Intrinsics;

import app.leasing2.DocumentUserModel;
import app.leasing2.LeasingDocumentDetails;

import b8.BuildersKt;

import kotlin.Unit;

public final class LaunchWithCountAction implements Function0 {
    public final int count;
    public final X.T0_2 modelState;
    public final X.Y_2 userState;
    public final WikiViewModel viewModel;

    public LaunchWithCountAction(int i, WikiViewModel wikiViewModel, X.Y_2 userStateHolder, X.T0_2 modelStateHolder) {
        this.viewModel = wikiViewModel;
        this.count = i;
        this.modelState = modelStateHolder;
        this.userState = userStateHolder;
    }

    @Override
    public final Object invoke() {
        LeasingDocumentDetails leasingDocumentDetails = (LeasingDocumentDetails) this.modelState.getValue();
        // The document must already be loaded; a null value throws before anything is launched.
        Intrinsics.checkNotNull(leasingDocumentDetails);
        // Example: count 1 gives false and count 2 gives true; zero or negative counts also give
        // false.
        boolean hasMultiple = this.count > 1;
        DocumentUserModel documentUserModel = (DocumentUserModel) this.userState.getValue();
        WikiViewModel wikiViewModel = this.viewModel;
        wikiViewModel.getClass();
        // A null user throws here with the name user, so no update is launched without one.
        Intrinsics.checkNotNullParameter(documentUserModel, "user");
        BuildersKt.launch$default(l3.c_2.i(wikiViewModel), null, null, new UserModelUpdater(hasMultiple, wikiViewModel, leasingDocumentDetails.id, documentUserModel, null), 3);
        return Unit.INSTANCE;
    }
}
