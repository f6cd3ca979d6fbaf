/*
 * Coroutine body that copies a document's arrangement into a ScreenViewModel, setting the selected
 * date and the query text in one run without suspending. create makes a fresh copy bound to a new
 * continuation, and invoke runs that copy at once with Unit.
 */
package app.model2;

import F6.Function2;
import b8.CoroutineScope;
import app.leasing2.ArrangementModel;
import app.leasing2.LeasingDocumentDetails;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import y6.SuspendLambda;

public final class ModelStateUpdater extends SuspendLambda implements Function2 {

    public final ScreenViewModel model;

    public final LeasingDocumentDetails data;

    public ModelStateUpdater(ScreenViewModel screenViewModel, LeasingDocumentDetails data, Continuation continuation) {
        super(2, continuation);
        this.model = screenViewModel;
        this.data = data;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ModelStateUpdater(this.model, this.data, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ModelStateUpdater) create((CoroutineScope) obj,
                (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        l9.g_2.n(obj);

        // A missing arrangement clears the selection to null rather than leaving the previous
        // value.
        this.model.selectedItem.i(this.data.arrangement != null ? this.data.arrangement.wikiDate : null);
        ArrangementModel arrangement = this.data.arrangement;
        String address;
        // The query falls back to "" when either the arrangement or its address is null. For
        // example, an arrangement with a null address still gives "".
        if (arrangement == null || (address = arrangement.address) == null) {
            address = "";
        }
        e8.g0_2 queryText = this.model.queryText;
        queryText.getClass();
        queryText.j(null, address);
        return Unit.INSTANCE;
    }
}
