/*
 * Seeds the checkout form from an existing leasing document. It starts a LoadFormCoroutine for the
 * document's id through C_2.w on the scope from l3.c_2.i. It then copies the document's plate into
 * address and its expert name into name, setting each only when it is non-null. invoke builds a
 * fresh instance through create and runs its body at once; the body never suspends, so invoke
 * returns Unit.
 */
package app.checkout;

import app.leasing2.LeasingDocumentDetails;
import app.wiki2.WikiPlateData;
import b8.C_2;
import b8.CoroutineScope;
import e8.g0_2;
import F6.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import y6.SuspendLambda;

public final class FormSyncCoroutine extends SuspendLambda implements Function2 {
    public final /* synthetic */ FormViewModel owner;
    /**
     * Supplies id, plate and expertName. A null plate or name leaves the matching holder
     * unchanged.
     */
    public final /* synthetic */ LeasingDocumentDetails params;

    public FormSyncCoroutine(FormViewModel FormViewModel, LeasingDocumentDetails LeasingDocumentDetails, Continuation continuation) {
        super(2, continuation);
        this.owner = FormViewModel;
        this.params = LeasingDocumentDetails;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The new instance carries the same owner and params, so each run works on the same form
        // and document.
        return new FormSyncCoroutine(this.owner, this.params, continuation);
    }

    @Override // F6.Function2
    public final Object invoke(Object obj, Object obj2) {
        FormSyncCoroutine coroutine = (FormSyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        l9.g_2.n(obj);
        LeasingDocumentDetails LeasingDocumentDetails = this.params;
        long j = LeasingDocumentDetails.id;
        FormViewModel FormViewModel = this.owner;
        FormViewModel.getClass();
        // The load is launched, not awaited: this body goes on to set address and name without
        // waiting for LoadFormCoroutine.
        C_2.w(l3.c_2.i(FormViewModel), null, null, new LoadFormCoroutine(FormViewModel, j, null), 3);
        WikiPlateData address = LeasingDocumentDetails.plate;
        // A null plate is skipped, so the address holder keeps its current value.
        if (address != null) {
            g0_2 chatEventFlow = FormViewModel.address;
            chatEventFlow.getClass();
            chatEventFlow.j(null, address);
        }
        String str = LeasingDocumentDetails.expertName;
        if (str != null) {
            g0_2 chatEventFlow2 = FormViewModel.name;
            chatEventFlow2.getClass();
            chatEventFlow2.j(null, str);
        }
        return Unit.INSTANCE;
    }
}
