/*
 * A composable body taking a scope, a composer and changed flags that draws the used cars' mileage
 * range. Each invoke hands the stored modifier, filter and change callback, with the composer it
 * is given, to StockFilters.MileageRange, then returns Unit.
 */
package stock;

import announcement.request.AnnouncementFilterRequest;

/** The filter sheet's part shown for used cars only: their mileage range (StockFilters.MileageRange). */
public final class StockFilterContent implements F6.Function3 {
    public final app.latest.Modifier2 modifier;
    public final AnnouncementFilterRequest filter;
    public final functions.ComposeLambdaBase onChange;
    public final int changed;

    public StockFilterContent(app.latest.Modifier2 modifier, AnnouncementFilterRequest filter, functions.ComposeLambdaBase onChange, int changed) {
        this.modifier = modifier;
        this.filter = filter;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The incoming changed argument is not passed on; 0 goes in its place.
        StockFilters.MileageRange((j0.o_2) modifier, filter, onChange, (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
