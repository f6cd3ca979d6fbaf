/*
 * Recomputes the model's canSubmit flag from the selected date and the query text in one
 * non-suspending run. It follows the same create and invoke pattern as the other model updaters.
 */
package app.model2;

import F6.Function2;
import b8.CoroutineScope;
import app.wiki2.WikiDate;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import y6.SuspendLambda;

public final class ValidityUpdater extends SuspendLambda implements Function2 {

    public final ScreenViewModel model;

    public ValidityUpdater(ScreenViewModel screenViewModel, Continuation continuation) {
        super(2, continuation);
        this.model = screenViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ValidityUpdater(this.model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ValidityUpdater) create((CoroutineScope) obj,
                (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        l9.g_2.n(obj);

        // Submission needs a complete date and a non-empty query.
        e8.g0_2 canSubmit = this.model.canSubmit;
        e8.g0_2 selectedItem = this.model.selectedItem;
        boolean valid;
        // Each date part is checked through a fresh read of selectedItem. A null date fails the
        // first check. A date with day 5, month 3 and a null year reaches the year test and gives
        // false.
        WikiDate value = (WikiDate) selectedItem.getValue();
        if ((value != null ? value.day : null) != null) {
            WikiDate value1 = (WikiDate) selectedItem.getValue();
            if ((value1 != null ? value1.month : null) != null) {
                WikiDate value2 = (WikiDate) selectedItem.getValue();
                if ((value2 != null ? value2.year : null) != null
                        && ((CharSequence) this.model.queryText.getValue()).length() > 0) {
                    valid = true;
                } else {
                    valid = false;
                }
            } else {
                valid = false;
            }
        } else {
            valid = false;
        }
        Boolean bl = valid;

        canSubmit.getClass();
        // The flag is written on every run, even when the value is unchanged.
        canSubmit.j(null, bl);
        return Unit.INSTANCE;
    }
}
