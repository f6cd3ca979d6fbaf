/*
 * A suspend lambda whose body passes a new LoadVariantsTask for root to C_2.w, with a scope taken
 * from l3.c_2.i(root). create copies the lambda with a new continuation. invoke builds such a copy
 * and runs its body directly. The body returns Unit without suspending.
 */
package app.dalviria;

import b8.C_2;
import b8.CoroutineScope;

import kotlin.Unit;

public final class LaunchRootCoroutine extends y6.SuspendLambda implements F6.Function2 {
    public final WikiState root;

    public LaunchRootCoroutine(WikiState wikiState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.root = wikiState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new LaunchRootCoroutine(this.root, continuation);
    }

    @Override // F6.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance to run, so the instance invoke is called on never runs
        // its own body.
        LaunchRootCoroutine rootCoroutine = (LaunchRootCoroutine) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        rootCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l9.g_2.n(obj);
        WikiState wikiState = this.root;
        // This throws NullPointerException if root is null, before anything is passed to C_2.w.
        wikiState.getClass();
        C_2.w(l3.c_2.i(wikiState), null, null, new LoadVariantsTask(wikiState, null), 3);
        return Unit.INSTANCE;
    }
}
