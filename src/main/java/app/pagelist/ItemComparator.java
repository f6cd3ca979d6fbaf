/*
 * Passes the second argument's price first to compareValues, so a higher price sorts ahead; both
 * arguments must be PriceMap instances.
 */
package app.pagelist;

import app.models.carprice.PriceMap;

import comparison.ComparisonHelper;

import java.util.Comparator;

// Sorts price maps in descending order.
public final class ItemComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return ComparisonHelper.compareValues(((PriceMap) obj2).price, ((PriceMap) obj).price);
    }
}
