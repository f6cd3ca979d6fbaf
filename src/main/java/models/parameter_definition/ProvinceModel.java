/*
 * Holds one province, with an int id, its state name and its list of CityModel entries, decoded
 * through ProvinceModelSerializer. findCityByName looks up a city by name in that list, and equals
 * and hashCode compare all three fields.
 */
package models.parameter_definition;

import app.webview.HashCodeUtils;

import java.util.Iterator;

@n8.Serializable
public final class ProvinceModel {
    public static final models.parameter_definition.ProvinceModelCompanion Companion = new ProvinceModelCompanion();
    public static final n8.KSerializer[] childSerializers;
    public final java.util.List<models.parameter_definition.CityModel> cities;
    public final int id;
    public final java.lang.String stateName;

    static {
        // Only index 2 (cities) needs a serializer here, built from CityModelSerializer.INSTANCE.
        // ProvinceModelSerializer handles id and stateName directly.
        childSerializers = new n8.KSerializer[]{null, null, new r8.d_2(models.parameter_definition.CityModelSerializer.INSTANCE, 0)};
    }

    /**
     * All three fields are required: unless bits 0, 1 and 2 of i are set (i & 7 == 7), r8.d0_2.j
     * is reached and construction stops.
     */
    public ProvinceModel(int i, int id, java.lang.String stateName, java.util.List cities) {
        super();
        if (7 != (i & 7)) {
            r8.d0_2.j(i, 7, models.parameter_definition.ProvinceModelSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.stateName = stateName;
        this.cities = cities;
    }

    /**
     * Scans the list in order and returns the first CityModel whose name matches string under
     * G6.Intrinsics.a, or null when none matches or the list is empty. With duplicate names, the
     * earlier city wins.
     */
    public final models.parameter_definition.CityModel findCityByName(java.lang.String string) {
        Iterator iterator;
        Object next;
        iterator = this.cities.iterator();
        while (iterator.hasNext()) {
            next = iterator.next();
            if (G6.Intrinsics.a(((models.parameter_definition.CityModel) next).name, string)) {
                return (models.parameter_definition.CityModel) next;
            }
        }
        return null;
    }

    public final java.lang.String getStateName() {
        return this.stateName;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof models.parameter_definition.ProvinceModel)) {
            return false;
        }
        models.parameter_definition.ProvinceModel other = (models.parameter_definition.ProvinceModel) object;
        if (this.id != other.id) {
            return false;
        }
        if (!G6.Intrinsics.a(this.stateName, other.stateName)) {
            return false;
        }
        if (!G6.Intrinsics.a(this.cities, other.cities)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.id) * 31;
        result = HashCodeUtils.combine(this.stateName, result, 31);
        // The cities hash is added last with no further multiply, after id and stateName are
        // folded in with factor 31.
        return this.cities.hashCode() + result;
    }

    @Override
    public final java.lang.String toString() {
        return "ProvinceModel(id=" + this.id + ", stateName=" + this.stateName + ", cities=" + this.cities + ")";
    }
}
