/*
 * Records whether one year is enabled for a car type, as a long carTypeId, an int year and a
 * boolean flag, serializable and compared by all three fields.
 */
package models.parameter_definition;

import kotlinx.serialization.Serializable;
import r8.d0_2;

@Serializable
public final class CarYear {
    public static final CarYearCompanion Companion = new CarYearCompanion();

    public final long carTypeId;

    public final int year;

    public final boolean isEnabled;

    /**
     * Argument order is year, carTypeId, flag; in the four-argument constructor the leading int is
     * the presence mask instead.
     */
    public CarYear(int i, long j, boolean z) {
        this.carTypeId = j;
        this.year = i;
        this.isEnabled = z;
    }

    public CarYear(int i, long j, int i2, boolean z) {
        // All three bits of mask 7 are required, so decoded input missing any field fails.
        if (7 != (i & 7)) {
            d0_2.j(i, 7, CarYearSerializer.descriptor);
            throw null;
        }
        this.carTypeId = j;
        this.year = i2;
        this.isEnabled = z;
    }

    public final boolean getIsEnabled() {
        return this.isEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CarYear)) {
            return false;
        }
        CarYear carYear = (CarYear) obj;
        return this.carTypeId == carYear.carTypeId && this.year == carYear.year && this.isEnabled == carYear.isEnabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isEnabled) + w.i.a(this.year, Long.hashCode(this.carTypeId) * 31, 31);
    }

    @Override
    public final String toString() {
        return "CarYear(carTypeId=" + this.carTypeId + ", year=" + this.year + ", isEnabled=" + this.isEnabled + ")";
    }
}
