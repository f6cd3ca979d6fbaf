/*
 * Coroutine launched by the ScreenViewModel constructor. It reads the stored role from the user
 * preferences and publishes whether that role grants access. It finishes in one step without
 * suspending, and create and invoke work as in the other updaters: a copy is made for the new
 * continuation and run with Unit.
 */
package app.model2;

import F6.Function2;
import b8.CoroutineScope;
import app.wiki2.AccessLevel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import y6.SuspendLambda;

public final class RoleUpdater extends SuspendLambda implements Function2 {

    public final ScreenViewModel model;

    public RoleUpdater(ScreenViewModel screenViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = screenViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RoleUpdater(this.model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RoleUpdater) create((CoroutineScope) obj,
                (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        l9.g_2.n(obj);

        AccessLevel role = this.model.repository.readRole();
        // Only ADMIN and AGENT count. Any other role, or a null result, writes false.
        boolean eitherAdmin = role == AccessLevel.ADMIN || role == AccessLevel.AGENT;
        e8.g0_2 hasAccess = this.model.hasAccess;
        hasAccess.getClass();
        hasAccess.j(null, Boolean.valueOf(eitherAdmin));
        return Unit.INSTANCE;
    }
}
