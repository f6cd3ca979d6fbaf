/*
 * Stores the arguments of one RatingComposables.RatingBar call and replays them with the composer
 * passed to invoke, so the composition can run it again.
 */
package app.ui.books;

import F6.n_2;

import X.r_2;

import app.ui.rating.RatingComposables;

import models.parameter_definition.CarBrand;

import r6.y_2;

public final class SearchBarLambda implements F6.Function2 {
    public final CarBrand book;
    public final Boolean selected;
    public final float elevation;
    public final F6.k_2 onClick;
    public final F6.k_2 onLongClick;
    public final int changedFlags;
    public final int defaultFlags;

    public SearchBarLambda(CarBrand book, Boolean selected, float elevation, F6.k_2 onClick, F6.k_2 onLongClick, int changedFlags, int defaultFlags) {
        this.book = book;
        this.selected = selected;
        this.elevation = elevation;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        r_2 composer = (r_2) obj;
        ((Integer) changed).intValue();
        // The stored changedFlags, with the low bit forced on, are used; for example, 2 becomes 3.
        // The value of the changed argument is not used.
        int updateChangedFlags = X.e_2.f0(this.changedFlags | 1);
        RatingComposables.RatingBar(this.book, this.selected, this.elevation, this.onClick, this.onLongClick, composer, updateChangedFlags, this.defaultFlags);
        return y_2.a;
    }
}
