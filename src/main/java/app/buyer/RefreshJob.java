/*
 * Runs as a coroutine body that copies the document's validationUrl into the view model's
 * errorState. invoke builds a fresh copy through create, runs its body at once and returns Unit;
 * the body never suspends.
 */
package app.buyer;

import app.leasing2.LeasingDocumentDetails;
import b8.CoroutineScope;
import F6.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import y6.SuspendLambda;

public final class RefreshJob extends SuspendLambda implements Function2 {
    public final PurchaseViewModel $viewModel;
    public final LeasingDocumentDetails scope;

    public RefreshJob(PurchaseViewModel purchaseViewModel, LeasingDocumentDetails leasingDocumentDetails, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = purchaseViewModel;
        this.scope = leasingDocumentDetails;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PurchaseViewModel purchaseViewModel = this.$viewModel;
        // create ignores its first argument and reuses both captured values, so every copy targets
        // the same view model and document.
        return new RefreshJob(purchaseViewModel, this.scope, continuation);
    }

    @Override // F6.Function2
    public final Object invoke(Object obj, Object obj2) {
        RefreshJob refreshJob = (RefreshJob) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        refreshJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        l9.g_2.n(obj);
        // errorState starts as null in PurchaseViewModel. Here it receives the document's
        // validationUrl through i, so whatever observes errorState gets that URL.
        this.$viewModel.errorState.i(this.scope.validationUrl);
        return Unit.INSTANCE;
    }
}
