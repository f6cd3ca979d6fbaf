/*
 * Coroutine body that recomputes the editor's valid flag from the current values of its target,
 * summary date and title state flows. It reads each value once and writes a single boolean, so it
 * has to run again whenever one of those flows changes. invoke builds a fresh copy through create
 * and calls invokeSuspend directly; the body never suspends.
 */
package app.flows;

import app.wiki2.WikiDate;

import b8.CoroutineScope;

import e8.StateFlowImpl;

import kotlin.Unit;

public final class CheckFormCoroutine extends y6.SuspendLambda implements F6.Function2 {
    public final PageEditor $editor;

    /** The launch-block form the collectors start it in. */
    public CheckFormCoroutine(PageEditor pageEditor) {
        this(pageEditor, null);
    }

    public CheckFormCoroutine(final PageEditor pageEditor, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$editor = pageEditor;
    }

    @Override
    public final kotlin.coroutines.Continuation create(final Object obj, final kotlin.coroutines.Continuation continuation) {
        return new CheckFormCoroutine(this.$editor, continuation);
    }

    @Override
    public final Object invoke(final Object coroutineScope, final Object continuation) {
        // A new instance is made for each call. The scope argument is only cast, and the body does
        // not use it.
        CheckFormCoroutine coroutine = (CheckFormCoroutine) create((CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    // Marks the form valid once the target, a complete date and the title are filled in.
    @Override
    public final Object invokeSuspend(final Object o) {
        final kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_SUSPENDED = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        json.internal.ResultKt.throwOnFailure(o);
        final PageEditor $editor = this.$editor;
        final StateFlowImpl valid = $editor.valid;
        boolean b;
        // Every check short-circuits. An empty target, a null summary, or a date missing its day,
        // month or year gives false without the title being read. Example: target "x", a date with
        // day and month but a null year, and title "y" gives false.
        if (((CharSequence) $editor.target.getValue()).length() > 0) {
            final StateFlowImpl summary = $editor.summary;
            final WikiDate date = (WikiDate) summary.getValue();
            if ((date != null ? date.day : null) != null) {
                final WikiDate date1 = (WikiDate) summary.getValue();
                if ((date1 != null ? date1.month : null) != null) {
                    final WikiDate date2 = (WikiDate) summary.getValue();
                    b = (date2 != null ? date2.year : null) != null && ((CharSequence) $editor.title.getValue()).length() > 0;
                } else {
                    b = false;
                }
            } else {
                b = false;
            }
        } else {
            b = false;
        }
        // This only forces a null check on the flow before the write.
        valid.getClass();
        valid.updateState(null, b);
        return Unit.INSTANCE;
    }
}
