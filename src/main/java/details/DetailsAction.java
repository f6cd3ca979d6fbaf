package details;

import ads.AdDetailsModel;

import r6.y_2;

/**
 * The announcement detail's back action (R8 merged such actions into one class told apart by kind; the detail's top
 * bar uses kind 25): it pops the detail off the screen's navigator.
 */
public final class DetailsAction implements kotlin.jvm.functions.Function0<Object> {
    public final AdDetailsModel navigator;
    public final int kind;

    public DetailsAction(AdDetailsModel navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.navigator.c();
        return y_2.a;
    }
}
