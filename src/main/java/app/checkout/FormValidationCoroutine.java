/*
 * Recomputes whether the checkout form is complete and writes the Boolean result into isFormValid
 * through j. The form counts as valid only when name, postalCode, phone and the four plate parts
 * iran, triple, letter and tuple are all non-empty, and the quantity's decimal text is non-empty.
 * Street and dateRange take no part in the check. FormViewModel.validate launches it, so the
 * result reflects the holder values at the moment the body runs.
 */
package app.checkout;

import app.wiki2.WikiPlateData;

import b8.CoroutineScope;

import e8.g0_2;

import F6.Function2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import y6.SuspendLambda;

public final class FormValidationCoroutine extends SuspendLambda implements Function2 {
    public final /* synthetic */ FormViewModel formState;

    public FormValidationCoroutine(FormViewModel FormViewModel, Continuation continuation) {
        super(2, continuation);
        this.formState = FormViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FormValidationCoroutine(this.formState, continuation);
    }

    @Override // F6.Function2
    public final Object invoke(Object obj, Object obj2) {
        FormValidationCoroutine coroutine = (FormValidationCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        l9.g_2.n(obj);
        g0_2 chatEventFlow = this.formState.isFormValid;
        boolean z2 = false;
        // The first test covers name and quantity. The nested test runs only when both pass, and
        // && stops at the first empty field.
        if (((CharSequence) this.formState.name.getValue()).length() > 0 && String.valueOf(((Number) this.formState.quantity.getValue()).intValue()).length() > 0) {
            FormViewModel FormViewModel = this.formState;
            if (((CharSequence) FormViewModel.postalCode.getValue()).length() > 0 && ((CharSequence) this.formState.phone.getValue()).length() > 0 && ((WikiPlateData) this.formState.address.getValue()).iran.length() > 0 && ((WikiPlateData) this.formState.address.getValue()).triple.length() > 0 && ((WikiPlateData) this.formState.address.getValue()).letter.length() > 0 && ((WikiPlateData) this.formState.address.getValue()).tuple.length() > 0) {
                // Example: with every field filled except tuple, the last check fails, z2 stays
                // false and isFormValid receives false.
                z2 = true;
            }
        }
        Boolean valueOf = Boolean.valueOf(z2);
        chatEventFlow.getClass();
        chatEventFlow.j(null, valueOf);
        return Unit.INSTANCE;
    }
}
