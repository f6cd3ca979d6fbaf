/*
 * Callback holding a view model and a document, where the int set at construction picks one of two
 * coroutines to start for the document's id.
 */
package app.buyer;

import F6.Function0;
import app.leasing2.LeasingDocumentDetails;
import app.terms.ComposeUiHelpers;
import b8.C_2;
import kotlin.Unit;

public final class RequestLoader implements Function0 {
    public final int $r8$classId;
    public final PurchaseViewModel $viewModel;
    public final LeasingDocumentDetails scope;

    public RequestLoader(PurchaseViewModel purchaseViewModel, LeasingDocumentDetails leasingDocumentDetails, int i) {
        this.$r8$classId = i;
        this.$viewModel = purchaseViewModel;
        this.scope = leasingDocumentDetails;
    }

    @Override // F6.Function0
    public final Object invoke() {
        // 0 reloads the items through launchLoad. Any other value launches a DashboardViewModel
        // coroutine in the view model's screen-model scope instead, with the same id.
        switch (this.$r8$classId) {
            case 0:
                long j = this.scope.id;
                this.$viewModel.launchLoad(j);
                return Unit.INSTANCE;
            default:
                long j2 = this.scope.id;
                PurchaseViewModel purchaseViewModel = this.$viewModel;
                purchaseViewModel.getClass();
                C_2.w(ComposeUiHelpers.getScreenModelScope(purchaseViewModel), null, null, new DashboardViewModel(purchaseViewModel, j2, null), 3);
                return Unit.INSTANCE;
        }
    }
}
