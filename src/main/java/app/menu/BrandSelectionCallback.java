/*
 * Turns one selected value into a navigation target and passes it to onSelected.navigate. The
 * variant decides the input: a CarBrand opens a search screen, and a number opens a product detail
 * request.
 */
package app.menu;

import app.cache.CacheSource;
import app.filter2.SearchScreen;
import app.productdetail.ProductDetailRequest;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import models.parameter_definition.CarBrand;

public final class BrandSelectionCallback implements F6.Function1 {
    public final int variant;
    public final CacheSource onSelected;

    // Variant 0: انتخاب برند، Variant 1: شناسه‌ی long
    public BrandSelectionCallback(CacheSource onSelected, int variant) {
        this.variant = variant;
        this.onSelected = onSelected;
    }

    @Override
    public Object invoke(Object rawValue) {
        if (variant == 0) {
            // rawValue: CarBrand
            CarBrand brand = (CarBrand) rawValue;
            // A null brand throws here, before any screen is built.
            Intrinsics.checkNotNullParameter(brand, "brand");
            SearchScreen screen = new SearchScreen("خرید خودرو");
            e8.g0_2 filterFlow = screen.filterFlow;
            // The brand is handed to the screen's filterFlow through j before navigate is called
            // with the screen.
            filterFlow.j(null, brand);
            this.onSelected.navigate(screen);
            return Unit.INSTANCE;
        } else {
            // Any Number is accepted and converted with longValue.
            long viewCount = ((Number) rawValue).longValue();
            ProductDetailRequest event = new ProductDetailRequest(viewCount, false, true);
            this.onSelected.navigate(event);
            return Unit.INSTANCE;
        }
    }
}
