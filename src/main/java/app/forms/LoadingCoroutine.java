/*
 * Coroutine body that sets the id a FormsViewModel holds as selectedId and then calls its
 * scheduleTask with the document's id. create copies the four captured values under a new
 * continuation, invoke runs that copy's invokeSuspend directly, and invokeSuspend finishes without
 * suspending.
 */
package app.forms;

import app.leasing2.LeasingDocumentDetails;
import app.settings.LoadingSettings;
import app.settings.LoadingSettingsCompanion;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class LoadingCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FormsViewModel state;
    public final boolean loading;
    public final LoadingSettings settings;
    public final LeasingDocumentDetails request;

    public LoadingCoroutine(FormsViewModel formsViewModel, boolean loading, LoadingSettings loadingSettings, LeasingDocumentDetails leasingDocumentDetails, Continuation continuation) {
        super(2, continuation);
        this.state = formsViewModel;
        this.loading = loading;
        this.settings = loadingSettings;
        this.request = leasingDocumentDetails;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FormsViewModel formsViewModel = this.state;
        boolean loading = this.loading;
        return new LoadingCoroutine(formsViewModel, loading, this.settings, this.request, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        // A new instance is made on each invoke, so this one's captured values stay as they were.
        // The result of invokeSuspend is dropped and Unit is returned.
        LoadingCoroutine loadingCoroutine = (LoadingCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        loadingCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Integer num;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        l9.g_2.n(obj);
        // With loading set, the id is fixed at 27. Otherwise settings must be an
        // app.document.DocumentType, and its ordinal plus one is used, so ordinal 0 gives 1 and
        // ordinal 4 gives 5.
        if (this.loading) {
            LoadingSettingsCompanion loadingSettingsCompanion = LoadingSettings.Companion;
            num = new Integer(27);
        } else {
            num = new Integer(((app.document.DocumentType) this.settings).ordinal() + 1);
        }
        FormsViewModel formsViewModel = this.state;
        formsViewModel.selectedId = num;
        formsViewModel.scheduleTask(this.request.id);
        return Unit.INSTANCE;
    }
}
