/*
 * Coroutine body that finishes in a single step. If enabled is false, it calls b(true) on
 * focusManager; otherwise it does nothing. It never suspends and returns Unit.
 */
package app.ui3;

import app.notify.ColorHolder;
import json.internal.InternalHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ToggleFocusCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    public final ColorHolder focusManager;

    public ToggleFocusCoroutine(boolean z, ColorHolder colorHolder, Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
        this.focusManager = colorHolder;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the captured flag and holder into a fresh instance tied to the new continuation,
        // so each launch runs its own state machine.
        return new ToggleFocusCoroutine(this.enabled, this.focusManager, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance and runs it immediately with Unit as the resumed value.
        return ((ToggleFocusCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before any work is done.
        InternalHelpers.throwOnFailure(obj);
        // Only the disabled case touches focusManager.
        if (!this.enabled) {
            ((androidx.compose.ui.focus.b_2) this.focusManager).b(true);
        }
        return Unit.INSTANCE;
    }
}
