/*
 * Composable body chosen by kind: 0 draws CalculatorScreen.Content, 1 draws
 * ListingComposables.ShimmerPlaceholder, and any other kind draws FilterComponentsKt.OfferDetails,
 * each with the stored modifier and the given composer.
 */
package app.ui.navigation;

import F6.Function2;

import X.r_2;

import app.latest.o_2;

import k1.CalculatorScreen;

import ui.listing.ListingComposables;

import app.announcements.FilterComponentsKt;

import kotlin.Unit;

public final class RouteContent implements Function2 {

    public final o_2 modifier;
    public final int flags;
    public final int kind;

    public RouteContent(o_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int kind = this.kind;
        r_2 composer = (r_2) o1;
        switch (kind) {
            case 0: {
                // Bit 0 of the stored flags is set before X.e_2.f0 receives the value; for flags 6
                // the input becomes 7. The other branches repeat this step.
                int updated2 = X.e_2.f0(flags | 1);
                CalculatorScreen.Content(modifier, composer, updated2);
                return Unit.INSTANCE;
            }
            case 1: {
                int updated2 = X.e_2.f0(flags | 1);
                ListingComposables.ShimmerPlaceholder(modifier, composer, updated2);
                return Unit.INSTANCE;
            }
        }

        int updated2 = X.e_2.f0(flags | 1);
        FilterComponentsKt.OfferDetails(modifier, composer, updated2);
        return Unit.INSTANCE;
    }
}
