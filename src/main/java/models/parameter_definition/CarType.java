/*
 * Describes one car type: ids and names, year lists, optional prices, engine and fuel data, an
 * enabled flag, a market status and a selection holder of type Y_2. Instances come from the full
 * constructor, from the short constructor that fills defaults, or from the serializer through the
 * mask constructor, which checks required fields and substitutes defaults for absent ones.
 * copy$default rebuilds an instance with chosen fields replaced and the rest taken from the
 * source. Equality and hashing ignore prices, vendor data, year, priceMap and selection.
 */
package models.parameter_definition;

import X.T_2;
import X.Y_2;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import r8.d0_2;

@Serializable
public final class CarType {
    public static final CarTypeCompanion Companion = new CarTypeCompanion();
    /**
     * Indexed like CarTypeSerializer's descriptor: slots 3, 9, 12 and 15 hold serializers for
     * yearList (IntSerializer elements), priceMap (StringSerializer paired with
     * PriceMapSerializer), yearsFullModelList (CarYearSerializer elements) and isSelected
     * (polymorphic over Y_2); the null slots belong to fields the serializer handles with built-in
     * serializers directly. Reordering this array breaks the index lookups in the serializer.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, new r8.d_2(IntSerializer.INSTANCE, 0), null, null, null, null, null, new r8.G_2(StringSerializer.INSTANCE, PriceMapSerializer.INSTANCE, 0), null, null, new r8.d_2(CarYearSerializer.INSTANCE, 0), null, null, new PolymorphicSerializer(G6.y_2.a.b(Y_2.class), new Annotation[0])};
    public final long id;
    public final String typeName;
    public final String typeNameEn;
    public final List yearList;
    public final Long zeroPrice;
    public final Long averagePrice;
    public final Long vendorPrice;
    public final String vendorType;
    public final Integer year;
    public final HashMap priceMap;
    public final Integer engineVolume;
    public final Integer fuelType;
    public final List yearsFullModelList;
    public final Boolean isEnabled;
    public final int marketStatus;
    public final Y_2 isSelected;

    public CarType(long j, String typeName, String typeNameEn, List yearList, Long l, Long l2, Long l3, String str, Integer num, HashMap hashMap, Integer num2, Integer num3, List list, Boolean bool, int i, Y_2 isSelected) {
        this.id = j;
        this.typeName = typeName;
        this.typeNameEn = typeNameEn;
        this.yearList = yearList;
        this.zeroPrice = l;
        this.averagePrice = l2;
        this.vendorPrice = l3;
        this.vendorType = str;
        this.year = num;
        this.priceMap = hashMap;
        this.engineVolume = num2;
        this.fuelType = num3;
        this.yearsFullModelList = list;
        this.isEnabled = bool;
        this.marketStatus = i;
        this.isSelected = isSelected;
    }

    /**
     * Fills every optional field with its default: prices, vendor type, year, price map, engine,
     * fuel and full year list null, isEnabled true, marketStatus 0 and a new isSelected built from
     * Boolean.FALSE.
     */
    public CarType(long j, String typeName, String typeNameEn, List yearList, int i) {
        this(j, typeName, typeNameEn, yearList, null, null, null, null, null, null, null, null, null, true, 0, X.e_2.T(Boolean.FALSE, T_2.o));
    }

    /**
     * Mask 271 is 1 + 2 + 4 + 8 + 256, the bits of id, typeName, typeNameEn, yearList and year, so
     * those five must be present; every other bit chooses between the decoded argument and the
     * default, e.g. a mask lacking 8192 leaves isEnabled TRUE whatever bool holds.
     */
    public CarType(int i, long j, String str, String str2, List list, Long l, Long l2, Long l3, String str3, Integer num, HashMap hashMap, Integer num2, Integer num3, List list2, Boolean bool, int i2, Y_2 isSelectedState) {
        if (271 != (i & 271)) {
            d0_2.j(i, 271, CarTypeSerializer.descriptor);
            throw null;
        }
        this.id = j;
        this.typeName = str;
        this.typeNameEn = str2;
        this.yearList = list;
        if ((i & 16) == 0) {
            this.zeroPrice = null;
        } else {
            this.zeroPrice = l;
        }
        if ((i & 32) == 0) {
            this.averagePrice = null;
        } else {
            this.averagePrice = l2;
        }
        if ((i & 64) == 0) {
            this.vendorPrice = null;
        } else {
            this.vendorPrice = l3;
        }
        if ((i & 128) == 0) {
            this.vendorType = null;
        } else {
            this.vendorType = str3;
        }
        // year has no default branch because its bit is among the required ones checked above.
        this.year = num;
        if ((i & 512) == 0) {
            this.priceMap = null;
        } else {
            this.priceMap = hashMap;
        }
        if ((i & 1024) == 0) {
            this.engineVolume = null;
        } else {
            this.engineVolume = num2;
        }
        if ((i & 2048) == 0) {
            this.fuelType = null;
        } else {
            this.fuelType = num3;
        }
        if ((i & 4096) == 0) {
            this.yearsFullModelList = null;
        } else {
            this.yearsFullModelList = list2;
        }
        this.isEnabled = (i & 8192) == 0 ? Boolean.TRUE : bool;
        this.marketStatus = (i & 16384) == 0 ? 0 : i2;
        this.isSelected = (i & 32768) == 0 ? X.e_2.T(Boolean.FALSE, T_2.o) : isSelectedState;
    }

    /** copy$default under the name the year switches call. */
    public static CarType copy(CarType carType, String str, String str2, Integer num, Integer num2, ArrayList arrayList, Boolean bool, int i, int i2) {
        return copy$default(carType, str, str2, num, num2, arrayList, bool, i, i2);
    }

    /**
     * A set bit in i2 keeps the source field and a clear bit takes the argument, for typeName (2),
     * typeNameEn (4), engineVolume (1024), fuelType (2048), yearsFullModelList (4096), isEnabled
     * (8192) and marketStatus (16384); id, yearList, prices, vendorType, year, priceMap and the
     * very same isSelected object come from carType unchanged. Example: i2 = 6 keeps both names,
     * while engineVolume, fuelType, the list, isEnabled and marketStatus all come from the
     * arguments.
     */
    public static CarType copy$default(CarType carType, String str, String str2, Integer num, Integer num2, ArrayList arrayList, Boolean bool, int i, int i2) {
        long j = carType.id;
        String typeName = (i2 & 2) != 0 ? carType.typeName : str;
        String typeNameEn = (i2 & 4) != 0 ? carType.typeNameEn : str2;
        List yearList = carType.yearList;
        Long l = carType.zeroPrice;
        Long l2 = carType.averagePrice;
        Long l3 = carType.vendorPrice;
        String str3 = carType.vendorType;
        Integer num3 = carType.year;
        HashMap hashMap = carType.priceMap;
        Integer num4 = (i2 & 1024) != 0 ? carType.engineVolume : num;
        Integer num5 = (i2 & 2048) != 0 ? carType.fuelType : num2;
        List list = (i2 & 4096) != 0 ? carType.yearsFullModelList : arrayList;
        Boolean bool2 = (i2 & 8192) != 0 ? carType.isEnabled : bool;
        int i3 = (i2 & 16384) != 0 ? carType.marketStatus : i;
        Y_2 isSelected = carType.isSelected;
        carType.getClass();
        return new CarType(j, typeName, typeNameEn, yearList, l, l2, l3, str3, num3, hashMap, num4, num5, list, bool2, i3, isSelected);
    }

    public final String getTypeName() {
        return this.typeName;
    }

    /* Two car types are equal when the values their hash is built from match. */
    @Override
    public final boolean equals(Object obj) {
        // There is no identity shortcut; yearList and yearsFullModelList are compared through
        // their String.valueOf text, and prices, vendorType, year, priceMap and isSelected are
        // ignored, so two types that differ only in price are equal.
        if (!(obj instanceof CarType)) {
            return false;
        }
        CarType other = (CarType) obj;
        return this.id == other.id && java.util.Objects.equals(this.typeName, other.typeName) && java.util.Objects.equals(this.typeNameEn, other.typeNameEn) && String.valueOf(this.yearList).equals(String.valueOf(other.yearList)) && String.valueOf(this.yearsFullModelList).equals(String.valueOf(other.yearsFullModelList)) && java.util.Objects.equals(this.isEnabled, other.isEnabled) && java.util.Objects.equals(this.engineVolume, other.engineVolume) && java.util.Objects.equals(this.fuelType, other.fuelType) && this.marketStatus == other.marketStatus;
    }

    @Override
    public final int hashCode() {
        // Must list exactly the nine values equals compares, in the same form, or equal objects
        // could hash differently.
        Object[] objArr = new Object[9];
        objArr[0] = Long.valueOf(this.id);
        objArr[1] = this.typeName;
        objArr[2] = this.typeNameEn;
        objArr[3] = String.valueOf(this.yearList);
        objArr[4] = String.valueOf(this.yearsFullModelList);
        objArr[5] = this.isEnabled;
        objArr[6] = this.engineVolume;
        objArr[7] = this.fuelType;
        objArr[8] = Integer.valueOf(this.marketStatus);
        return W9.d_2.d(objArr);
    }

    @Override
    public final String toString() {
        return "CarType(id=" + this.id + ", typeName=" + this.typeName + ", typeNameEn=" + this.typeNameEn + ", yearList=" + this.yearList + ", zeroPrice=" + this.zeroPrice + ", averagePrice=" + this.averagePrice + ", vendorPrice=" + this.vendorPrice + ", vendorType=" + this.vendorType + ", year=" + this.year + ", priceMap=" + this.priceMap + ", engineVolume=" + this.engineVolume + ", fuelType=" + this.fuelType + ", yearsFullModelList=" + this.yearsFullModelList + ", isEnabled=" + this.isEnabled + ", marketStatus=" + this.marketStatus + ", isSelected=" + this.isSelected + ")";
    }
}
