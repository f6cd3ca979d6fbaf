/*
 * Routes a text field's new value into one of the form's holders, picked by the field number given
 * at construction: 0 for name, 1 for street, 2 for postalCode and any other number for phone. Each
 * branch casts the argument to String and passes it to j on the matching holder. The street branch
 * also resets postalCode to an empty string.
 */
package app.checkout;

import F6.Function1;

import G6.Intrinsics;

import e8.g0_2;

import kotlin.Unit;

public final class FieldUpdateLambda implements Function1 {
    /**
     * Any value other than 0, 1 or 2 falls to the phone branch.
     */
    public final /* synthetic */ int field;
    public final /* synthetic */ FormViewModel formState;

    public FieldUpdateLambda(FormViewModel FormViewModel, int i) {
        this.field = i;
        this.formState = FormViewModel;
    }

    @Override // F6.Function1
    public final Object invoke(Object obj) {
        switch (this.field) {
            case 0:
                String it = (String) obj;
                Intrinsics.f(it, "it");
                g0_2 chatEventFlow = this.formState.name;
                chatEventFlow.getClass();
                chatEventFlow.j(null, it);
                return Unit.INSTANCE;
            case 1:
                String it2 = (String) obj;
                Intrinsics.f(it2, "it");
                FormViewModel FormViewModel = this.formState;
                g0_2 chatEventFlow2 = FormViewModel.street;
                chatEventFlow2.getClass();
                chatEventFlow2.j(null, it2);
                // Changing the street clears postalCode in the same call, so the next
                // FormValidationCoroutine run reports false until a postal code is entered again.
                g0_2 chatEventFlow3 = FormViewModel.postalCode;
                chatEventFlow3.getClass();
                chatEventFlow3.j(null, "");
                return Unit.INSTANCE;
            case 2:
                String it3 = (String) obj;
                Intrinsics.f(it3, "it");
                g0_2 chatEventFlow4 = this.formState.postalCode;
                chatEventFlow4.getClass();
                chatEventFlow4.j(null, it3);
                return Unit.INSTANCE;
            default:
                String it4 = (String) obj;
                Intrinsics.f(it4, "it");
                g0_2 chatEventFlow5 = this.formState.phone;
                chatEventFlow5.getClass();
                chatEventFlow5.j(null, it4);
                return Unit.INSTANCE;
        }
    }
}
