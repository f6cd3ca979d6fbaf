/*
 * A two-argument suspend lambda that calls launchRefresh once on the EditorViewModel it was built
 * with. invoke makes a fresh instance through create for the given continuation and runs
 * invokeSuspend on that copy, so each invocation works on its own instance and returns r6.y_2.a
 * right after the call.
 */
package app.wiki.editor;

import b8.A_2;

public final class ScreenRefreshSuspendLambda extends y6.i implements F6.Function2 {
    public final EditorViewModel screen;

    public ScreenRefreshSuspendLambda(EditorViewModel editorViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.screen = editorViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ScreenRefreshSuspendLambda(this.screen, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ScreenRefreshSuspendLambda) create((A_2) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(r6.y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        l9.g_2.n(obj);
        this.screen.launchRefresh();
        return r6.y_2.a;
    }
}
