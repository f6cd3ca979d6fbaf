/*
 * A one-shot coroutine body that maps the selected leasing document's status id to a position in
 * the DocumentStatus constants and passes that index to TypeUtils.selectIndex, together with the
 * host and the scope. When a document is selected and its status id is 90, nothing is done. create
 * copies the captured host, scope and selection into a fresh instance. invoke builds that instance
 * and runs invokeSuspend straight away; the body returns Unit without suspending.
 */
package app.flow;

import D.E_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.leasing2.LeasingDocumentDetails;
import app.status.DocumentStatus;
import app.util.TypeUtils;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class EnumSelectionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final E_2 host;
    public final CoroutineScope scope;
    public final State selection;

    public EnumSelectionCoroutine(E_2 host, g8.d_2 scope, MutableState selection, Continuation completion) {
        super(2, completion);
        this.host = host;
        this.scope = scope;
        this.selection = selection;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        E_2 host = this.host;
        CoroutineScope scope = this.scope;
        MutableState selection = (MutableState) this.selection;
        return new EnumSelectionCoroutine(host, (g8.d_2) scope, selection, completion);
    }

    @Override
    public final Object invoke(Object instance, Object argument) {
        return ((EnumSelectionCoroutine) create((CoroutineScope) instance, (Continuation) argument)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        CoroutineSingletons coroutineSingleton = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        LeasingDocumentDetails details = (LeasingDocumentDetails) this.selection.getValue();
        // Only a status id of 90 skips the work. A null selection still goes on: no constant
        // matches it, so selectIndex receives -1.
        if (details == null || details.documentStatusId != 90) {
            DocumentStatus[] values = DocumentStatus.values();
            int targetIndex = -1;
            int index = 0;
            while (true) {
                if (index < values.length) {
                    DocumentStatus item = values[index];
                    // The state is reread on every pass instead of reusing details. If it is null,
                    // every constant is skipped and the loop runs to the end of the array.
                    LeasingDocumentDetails currentDetails = (LeasingDocumentDetails) this.selection.getValue();
                    if (currentDetails == null || item.id != currentDetails.documentStatusId) {
                        index++;
                        continue;
                    }
                    targetIndex = index;
                }
                // This is reached either on the first match or after the array is exhausted. For
                // example, a status id equal to the third constant's id gives index 2, and an id
                // matching no constant gives -1.
                TypeUtils.selectIndex(this.host, targetIndex, (g8.d_2) this.scope);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
