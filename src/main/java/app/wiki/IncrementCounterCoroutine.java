/*
 * Coroutine body that moves the reminder view model to the page after the cheque-issuing step,
 * then schedules work for the document's id. The step is fixed to ISSUE_THE_CHEQUES in the
 * constructor, so every instance targets the same page. create rebuilds an instance from the view
 * model and details only, and invoke runs it straight through without suspending.
 */
package app.wiki;

import app.cheque.ChequeStep;
import app.leasing2.LeasingDocumentDetails;

import b8.A_2;

import r6.y_2;

public final class IncrementCounterCoroutine extends y6.i implements F6.Function2 {

    public final ReminderViewModel viewModel;
    public final ChequeStep step;
    public final LeasingDocumentDetails details;

    public IncrementCounterCoroutine(ReminderViewModel reminderViewModel, LeasingDocumentDetails leasingDocumentDetails, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        // The step is not a constructor argument, which is why create can leave it out.
        ChequeStep chequeStep = ChequeStep.ISSUE_THE_CHEQUES;
        this.viewModel = reminderViewModel;
        this.step = chequeStep;
        this.details = leasingDocumentDetails;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new IncrementCounterCoroutine(this.viewModel, this.details, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        IncrementCounterCoroutine coroutine = (IncrementCounterCoroutine) create((A_2) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = y_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l9.g_2.n(obj);
        // Example: if ISSUE_THE_CHEQUES had index 2, pageIndex would become 3.
        Integer nextIndex = new Integer(this.step.index + 1);
        ReminderViewModel reminderViewModel = this.viewModel;
        // The page is set first and the schedule call with force true follows, both in this single
        // non-suspending pass.
        reminderViewModel.pageIndex = nextIndex;
        reminderViewModel.schedule(this.details.id, true);
        return y_2.a;
    }
}
