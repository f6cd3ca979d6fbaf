/*
 * Immutable price entry built from a seen mask that must cover all six values: a name, an int
 * referralId, a logo URL, a long price, a double change percentage and lastModified text. Equality
 * compares every field, the double through Double.compare.
 */
package app.models.carprice;

import C.M_2;

import G6.l_2;

import r8.d0_2;

@n8.k_2
public final class PriceMap {
    public static final PriceMapCompanion Companion = new PriceMapCompanion();

    public final double changePercentage;
    public final String name;
    public final int referralId;
    public final long price;
    public final String logoUrl;
    public final String lastModified;

    /**
     * 63 sets bits 0 to 5, one per parameter after seen1 in that order. A missing logoUrl (bit
     * value 4) leaves 59, and the test fails.
     */
    public PriceMap(int seen1, String name, int referralId, String logoUrl, long price, double changePercentage, String lastModified) {
        // All six fields are required
        if (63 != (seen1 & 63)) {
            d0_2.j(seen1, 63, PriceMapSerializer.descriptor);
            throw null;
        }
        this.name = name;
        this.referralId = referralId;
        this.logoUrl = logoUrl;
        this.price = price;
        this.changePercentage = changePercentage;
        this.lastModified = lastModified;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PriceMap)) return false;
        PriceMap priceMap = (PriceMap) other;
        // Double.compare treats two NaN changePercentage values as equal, and 0.0 versus -0.0 as
        // different.
        return l_2.a(this.name, priceMap.name) && this.referralId == priceMap.referralId && l_2.a(this.logoUrl, priceMap.logoUrl) && this.price == priceMap.price && Double.compare(this.changePercentage, priceMap.changePercentage) == 0 && l_2.a(this.lastModified, priceMap.lastModified);
    }

    public final int hashCode() {
        // Every field except lastModified is folded, and the result is multiplied by 31 before
        // lastModified's hash is added. name and lastModified must be non-null here.
        return this.lastModified.hashCode() + ((Double.hashCode(this.changePercentage) + h6.d_2.c(this.price, M_2.b(this.logoUrl, w.i.a(this.referralId, this.name.hashCode() * 31, 31), 31), 31)) * 31);
    }

    public final String toString() {
        return O0.r_2.n(new StringBuilder("PriceMap(name=").append(this.name).append(", referralId=").append(this.referralId)
                .append(", logoUrl=").append(this.logoUrl).append(", price=").append(this.price).append(", changePercentage=").append(this.changePercentage)
                .append(", lastModified="), this.lastModified, ")");
    }
}
