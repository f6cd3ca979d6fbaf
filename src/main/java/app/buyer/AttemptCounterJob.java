package app.buyer;

import app.leasing2.LeasingDocumentDetails;
import app.steps.ValidationStep;
import b8.CoroutineScope;
import F6.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import y6.SuspendLambda;

/**
 * Coroutine body that records the status the buyer validation step's files are asked by (the step's
 * number plus one) and then starts an item load for the scope's document id.
 */
public final class AttemptCounterJob extends SuspendLambda implements Function2 {
    public final PurchaseViewModel $viewModel;
    public final ValidationStep $validationStep;
    public final LeasingDocumentDetails scope;

    public AttemptCounterJob(PurchaseViewModel purchaseViewModel, LeasingDocumentDetails leasingDocumentDetails, Continuation continuation) {
        super(2, continuation);
        // The step is always BUYER_VALIDATION; create() gets it again by calling this constructor.
        ValidationStep validationStep = ValidationStep.BUYER_VALIDATION;
        this.$viewModel = purchaseViewModel;
        this.$validationStep = validationStep;
        this.scope = leasingDocumentDetails;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        LeasingDocumentDetails leasingDocumentDetails = this.scope;
        return new AttemptCounterJob(this.$viewModel, leasingDocumentDetails, continuation);
    }

    @Override // F6.Function2
    public final Object invoke(Object obj, Object obj2) {
        AttemptCounterJob attemptCounterJob = (AttemptCounterJob) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        attemptCounterJob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        l9.g_2.n(obj);
        ValidationStep validationStep = this.$validationStep;
        // One more than the step's number (its ordinal), as the forms steps ask for their files by the
        // status after theirs (LoadingCoroutine): the credit report (2) gives attemptCount 3.
        Integer num = new Integer(((app.document.DocumentType) validationStep).ordinal() + 1);
        PurchaseViewModel purchaseViewModel = this.$viewModel;
        purchaseViewModel.attemptCount = num;
        purchaseViewModel.launchLoad(this.scope.id);
        return Unit.INSTANCE;
    }
}
