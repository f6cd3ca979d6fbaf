/*
 * A coroutine body that moves the view model to the step after the given route, then reloads the
 * document.
 */
package app.account.ui;

import app.leasing2.LeasingDocumentDetails;
import app.route.Route;

public final class StepAdvanceCoroutine extends y6.i implements F6.Function2 {
    public final VerificationViewModel viewModel;
    public final Route route;

    public final LeasingDocumentDetails details;

    public StepAdvanceCoroutine(
            VerificationViewModel verificationViewModel,
            Route route,
            LeasingDocumentDetails leasingDocumentDetails,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = verificationViewModel;
        this.route = route;
        this.details = leasingDocumentDetails;
    }

    @Override
    public final kotlin.coroutines.Continuation create(
            Object o,
            kotlin.coroutines.Continuation continuation) {
        Route route = this.route;
        LeasingDocumentDetails details = this.details;
        // create carries the view model, route and details into a new instance for the given
        // continuation.
        return new StepAdvanceCoroutine(this.viewModel, route, details, continuation);
    }

    @Override
    public final Object invoke(
            Object o,
            Object o1) {
        return ((StepAdvanceCoroutine) this.create(o, (kotlin.coroutines.Continuation) o1)).invokeSuspend(r6.y_2.a);
    }

    @Override
    public final Object invokeSuspend(
            Object o) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l9.g_2.n(o);
        // The step is the route's ordinal plus one, so ordinal 4 gives step 5. route must be an
        // app.document.DocumentType, or the cast fails.
        int step = ((app.document.DocumentType) this.route).ordinal() + 1;
        // Step 27 continues with step 7
        if (((app.document.DocumentType) this.route).ordinal() == 27) {
            // Ordinal 27 would give 28, but is mapped to 7 instead.
            step = 7;
        }

        // currentStep is assigned before load is called, which gets the document id from details
        // and true.
        this.viewModel.currentStep = step;
        this.viewModel.load(this.details.id, true);
        return r6.y_2.a;
    }
}
