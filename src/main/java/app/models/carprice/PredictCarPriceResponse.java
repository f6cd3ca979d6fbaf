/*
 * Three-value price result (minimum, average, maximum) whose constructor requires a seen mask
 * covering all three; equality, hash and toString cover every value.
 */
package app.models.carprice;

import r8.d0_2;

@n8.k_2
public final class PredictCarPriceResponse {
    public static final PredictCarPriceResponseCompanion Companion = new PredictCarPriceResponseCompanion();

    public final long maxPrice;
    public final long minPrice;
    public final long averagePrice;

    /**
     * 7 covers bits 0 to 2, for minPrice, averagePrice and maxPrice in that order. A mask of 5
     * (min and max only) fails the test.
     */
    public PredictCarPriceResponse(int seen1, long minPrice, long averagePrice, long maxPrice) {
        // All three fields are required
        if (7 != (seen1 & 7)) {
            d0_2.j(seen1, 7, PredictCarPriceResponseSerializer.descriptor);
            throw null;
        }
        this.minPrice = minPrice;
        this.averagePrice = averagePrice;
        this.maxPrice = maxPrice;
    }

    /**
     * This getter and averagePrice() return the same stored field.
     */
    public final long getAveragePrice() {
        return this.averagePrice;
    }

    /** The average as the price screen reads it (ShopUiUtils.PriceScreen). */
    public final long averagePrice() {
        return this.averagePrice;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PredictCarPriceResponse)) return false;
        PredictCarPriceResponse predictCarPriceResponse = (PredictCarPriceResponse) other;
        return this.minPrice == predictCarPriceResponse.minPrice && this.averagePrice == predictCarPriceResponse.averagePrice && this.maxPrice == predictCarPriceResponse.maxPrice;
    }

    public final int hashCode() {
        // Starts from Long.hashCode(minPrice) * 31, folds in averagePrice, then adds maxPrice's
        // hash last.
        return Long.hashCode(this.maxPrice) + h6.d_2.c(this.averagePrice, Long.hashCode(this.minPrice) * 31, 31);
    }

    public final String toString() {
        return "PredictCarPriceResponse(minPrice=" + this.minPrice + ", averagePrice=" + this.averagePrice + ", maxPrice=" + this.maxPrice + ")";
    }
}
