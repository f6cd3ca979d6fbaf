/*
 * Price entry that pairs a name, an integer referralId, a logo URL and a long price, decoded
 * through PriceMapSerializer, with equality and hashing over all four fields.
 */
package models.parameter_definition;

import app.webview.HashCodeUtils;

import hashing.IntHashing;

@n8.Serializable
public final class PriceMap {
    public static final models.parameter_definition.PriceMapCompanion Companion = new PriceMapCompanion();
    public final java.lang.String logoUrl;
    public final java.lang.String name;
    public final long price;
    public final int referralId;

    /**
     * All four fields are required, so bits 0 to 3 of i must all be set (i & 15 == 15). Otherwise
     * control reaches r8.d0_2.j and construction stops.
     */
    public PriceMap(int i, java.lang.String name, int referralId, java.lang.String logoUrl, long price) {
        super();
        if (15 != (i & 15)) {
            r8.d0_2.j(i, 15, models.parameter_definition.PriceMapSerializer.descriptor);
            throw null;
        }
        this.name = name;
        this.referralId = referralId;
        this.logoUrl = logoUrl;
        this.price = price;
    }

    @Override
    public final boolean equals(Object object2) {
        if (this == object2) {
            return true;
        }
        if (!(object2 instanceof models.parameter_definition.PriceMap)) {
            return false;
        }
        models.parameter_definition.PriceMap other = (models.parameter_definition.PriceMap) object2;
        if (!G6.Intrinsics.a(this.name, other.name)) {
            return false;
        }
        if (this.referralId != other.referralId) {
            return false;
        }
        if (!G6.Intrinsics.a(this.logoUrl, other.logoUrl)) {
            return false;
        }
        return this.price == other.price;
    }

    @Override
    public final int hashCode() {
        // Each step folds the next field into result with factor 31, in declaration order. The
        // price hash is added last with no further multiply.
        int result = this.name.hashCode() * 31;
        result = IntHashing.combine(this.referralId, result, 31);
        result = HashCodeUtils.combine(this.logoUrl, result, 31);
        return Long.hashCode(this.price) + result;
    }

    @Override
    public final java.lang.String toString() {
        return "PriceMap(name=" + this.name + ", referralId=" + this.referralId + ", logoUrl=" + this.logoUrl + ", price=" + this.price + ")";
    }
}
