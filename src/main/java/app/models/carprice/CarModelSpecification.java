/*
 * Immutable record of sixteen values describing a car model: ids, a year range, several texts,
 * five integer percentages and a float rating. Its constructor takes a seen-fields bitmask from
 * CarModelSpecificationSerializer.e and rejects the data unless every bit is set, so partially
 * decoded input never yields an instance. Equality, hashing and toString cover every field. The
 * serializer reads the public final fields directly when encoding.
 */
package app.models.carprice;

import C.M_2;

import G6.l_2;

import r8.d0_2;

@n8.k_2
public final class CarModelSpecification {
    /**
     * Static entry point whose serializer() returns the model's serializer.
     */
    public static final CarModelSpecificationCompanion Companion = new CarModelSpecificationCompanion();

    public final int afterSalesPercent;
    public final String description;
    public final int bodyDesignPercent;
    public final String shortDesc;
    public final String fromYear;
    public final long modelId;
    public final float rating;
    public final int effectivePercent;
    public final String consList;
    public final String vehicleFullName;
    public final String toYear;
    public final String brandLogo;
    public final int capabilitiesPercent;
    public final String prosList;
    /**
     * Serialized under the element name "ID", not "id"; see the descriptor built in
     * CarModelSpecificationSerializer.
     */
    public final long id;
    public final int interiorDesignPercent;

    /**
     * Parameters after seen1 follow the serializer's element indexes 0 to 15, not the field
     * declaration order above. 65535 has the low sixteen bits set, one per index. If, say,
     * brandLogo (index 1, bit value 2) was never decoded, seen1 is 65533, the masked test fails,
     * and d0_2.j receives the mask and the descriptor.
     */
    public CarModelSpecification(int seen1, long id, String brandLogo, long modelId, String fromYear, String toYear, String shortDesc, String vehicleFullName, int effectivePercent, int afterSalesPercent, float rating, int capabilitiesPercent, int interiorDesignPercent, int bodyDesignPercent, String prosList, String consList, String description) {
        // All sixteen fields are required
        if (65535 != (seen1 & 65535)) {
            d0_2.j(seen1, 65535, CarModelSpecificationSerializer.descriptor);
            // Reached only if d0_2.j returns; throwing null then raises a NullPointerException, so
            // construction still stops.
            throw null;
        }
        this.id = id;
        this.brandLogo = brandLogo;
        this.modelId = modelId;
        this.fromYear = fromYear;
        this.toYear = toYear;
        this.shortDesc = shortDesc;
        this.vehicleFullName = vehicleFullName;
        this.effectivePercent = effectivePercent;
        this.afterSalesPercent = afterSalesPercent;
        this.rating = rating;
        this.capabilitiesPercent = capabilitiesPercent;
        this.interiorDesignPercent = interiorDesignPercent;
        this.bodyDesignPercent = bodyDesignPercent;
        this.prosList = prosList;
        this.consList = consList;
        this.description = description;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CarModelSpecification)) return false;
        CarModelSpecification carModelSpecification = (CarModelSpecification) other;
        // Float.compare is used for rating, so two NaN ratings count as equal while 0.0f and -0.0f
        // do not.
        return this.id == carModelSpecification.id && l_2.a(this.brandLogo, carModelSpecification.brandLogo) && this.modelId == carModelSpecification.modelId && l_2.a(this.fromYear, carModelSpecification.fromYear) && l_2.a(this.toYear, carModelSpecification.toYear) && l_2.a(this.shortDesc, carModelSpecification.shortDesc) && l_2.a(this.vehicleFullName, carModelSpecification.vehicleFullName) && this.effectivePercent == carModelSpecification.effectivePercent && this.afterSalesPercent == carModelSpecification.afterSalesPercent && Float.compare(this.rating, carModelSpecification.rating) == 0 && this.capabilitiesPercent == carModelSpecification.capabilitiesPercent && this.interiorDesignPercent == carModelSpecification.interiorDesignPercent && this.bodyDesignPercent == carModelSpecification.bodyDesignPercent && l_2.a(this.prosList, carModelSpecification.prosList) && l_2.a(this.consList, carModelSpecification.consList) && l_2.a(this.description, carModelSpecification.description);
    }

    public final int hashCode() {
        // Folds the fields in serialization order, starting from Long.hashCode(id) * 31, and adds
        // description's hash last. That hash is called directly, so description must not be null
        // when hashing.
        return this.description.hashCode() + M_2.b(this.consList, M_2.b(this.prosList, w.i.a(this.bodyDesignPercent, w.i.a(this.interiorDesignPercent, w.i.a(this.capabilitiesPercent, h6.d_2.a(this.rating, w.i.a(this.afterSalesPercent, w.i.a(this.effectivePercent, M_2.b(this.vehicleFullName, M_2.b(this.shortDesc, M_2.b(this.toYear, M_2.b(this.fromYear, h6.d_2.c(this.modelId, M_2.b(this.brandLogo, Long.hashCode(this.id) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // Produces CarModelSpecification(id=..., brandLogo=..., ..., description=...) with the
        // fields in serialization order; the builder, the description and the closing parenthesis
        // are handed to O0.r_2.n.
        return O0.r_2.n(new StringBuilder("CarModelSpecification(id=").append(this.id).append(", brandLogo=").append(this.brandLogo)
                .append(", modelId=").append(this.modelId).append(", fromYear=").append(this.fromYear).append(", toYear=").append(this.toYear)
                .append(", shortDesc=").append(this.shortDesc).append(", vehicleFullName=").append(this.vehicleFullName).append(", effectivePercent=")
                .append(this.effectivePercent).append(", afterSalesPercent=").append(this.afterSalesPercent).append(", rating=").append(this.rating)
                .append(", capabilitiesPercent=").append(this.capabilitiesPercent).append(", interiorDesignPercent=").append(this.interiorDesignPercent)
                .append(", bodyDesignPercent=").append(this.bodyDesignPercent).append(", prosList=").append(this.prosList).append(", consList=")
                .append(this.consList).append(", description="), this.description, ")");
    }
}
