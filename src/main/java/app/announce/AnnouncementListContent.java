/*
 * Captures every argument of one ShopScreen call and replays that call when invoked with a
 * composer. The arguments include a list of shops, two UiState values, a city and a province
 * model, three F6.k_2 callbacks, two F6.a_2 callbacks and a title. The changed flags get bit 0 set
 * before X.e_2.f0, while the default flags go through f0 as stored. The int given to invoke is
 * unboxed and otherwise ignored.
 */
package app.announce;

import X.r_2;

import models.parameter_definition.CityModel;
import models.parameter_definition.ProvinceModel;
import app.menu.ShopScreensKt;

import java.util.List;

import r6.y_2;

import unnamed.UiState;

public final class AnnouncementListContent implements F6.Function2 {
    public final UiState $contentPadding;
    public final int $defaultFlags;
    public final UiState $modifier;
    public final F6.a_2 $onDelete;
    public final F6.a_2 $onEdit;
    public final F6.k_2 $onNext;
    public final F6.k_2 $onPrevious;
    public final F6.k_2 $onSelect;
    public final int $rawInt$changed;
    /**
     * Typed CityModel despite its name; it is passed as ShopScreen's fourth argument, after the
     * two UiState values.
     */
    public final CityModel $shopPagerState;
    public final ProvinceModel $shopSpacing;
    public final List $shops;
    public final String $title;

    public AnnouncementListContent(List shops, UiState modifier, UiState contentPadding, CityModel shopPagerState, ProvinceModel shopSpacing, F6.k_2 onPrevious, F6.k_2 onNext, String title, F6.k_2 onSelect, F6.a_2 onEdit, F6.a_2 onDelete, int changed, int defaultFlags) {
        this.$shops = shops;
        this.$modifier = modifier;
        this.$contentPadding = contentPadding;
        this.$shopPagerState = shopPagerState;
        this.$shopSpacing = shopSpacing;
        this.$onPrevious = onPrevious;
        this.$onNext = onNext;
        this.$title = title;
        this.$onSelect = onSelect;
        this.$onEdit = onEdit;
        this.$onDelete = onDelete;
        this.$rawInt$changed = changed;
        this.$defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).intValue();
        int changed = X.e_2.f0(this.$rawInt$changed | 1);
        // For example, stored defaults of 3 reach f0 as 3, whereas a stored changed value of 4
        // reaches it as 5.
        int defaults = X.e_2.f0(this.$defaultFlags);
        ShopScreensKt.ShopScreen(this.$shops, this.$modifier, this.$contentPadding, this.$shopPagerState, this.$shopSpacing, this.$onPrevious, this.$onNext, this.$title, this.$onSelect, this.$onEdit, this.$onDelete, composer, changed, defaults);
        return y_2.a;
    }
}
