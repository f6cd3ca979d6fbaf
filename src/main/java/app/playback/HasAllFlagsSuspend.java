/*
 * Checks whether every DocumentFile in the controller's items has a non-null url on each of its
 * parameters, and writes the Boolean into the controller's loading flow. invoke creates a fresh
 * instance through create on each call and runs it with Unit. The body has no suspension point, so
 * it finishes in one pass.
 */
package app.playback;

import app.leasing2.DocumentFile;
import app.leasing2.DocumentFileParameter;

import b8.CoroutineScope;

import e8.StateFlowImpl;

import F6.Function2;

import json.internal.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import y6.SuspendLambda;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class HasAllFlagsSuspend extends SuspendLambda implements Function2 {
    public final PlaybackController owner;

    public HasAllFlagsSuspend(PlaybackController playbackController, Continuation continuation) {
        super(2, continuation);
        this.owner = playbackController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new HasAllFlagsSuspend(this.owner, continuation);
    }

    @Override // F6.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((HasAllFlagsSuspend) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, before any state is read.
        ResultKt.throwOnFailure(obj);
        PlaybackController playbackController = this.owner;
        StateFlowImpl loadingFlow = playbackController.loading;
        Iterable iterable = (Iterable) playbackController.items.getValue();
        // true unless some document has a parameter without a url
        boolean z = true;
        // An empty Collection skips the loop, so having no items yields true. Example: one
        // document with parameters [url set, url null] gives false.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            outer:
            for (DocumentFile documentFile : (Iterable<DocumentFile>) iterable) {
                List parameters = documentFile.parameters;
                // A document with no parameters cannot fail the check, so it is skipped.
                if (parameters instanceof Collection && parameters.isEmpty()) {
                    continue;
                }
                Iterator it = parameters.iterator();
                // The loop ends either by running out of parameters, which moves on to the next
                // document, or by meeting a null url, which falls through to false.
                do {
                    if (!it.hasNext()) {
                        continue outer;
                    }
                } while (((DocumentFileParameter) it.next()).url != null);
                z = false;
                break;
            }
        }
        loadingFlow.updateState(null, Boolean.valueOf(z));
        return Unit.INSTANCE;
    }
}
