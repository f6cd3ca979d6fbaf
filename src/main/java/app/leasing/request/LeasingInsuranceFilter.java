/*
 * Holds the paging, price range, buyer, car and sort settings for a leasing insurance list query,
 * and is marked @Serializable so kotlinx.serialization can read and write it. The no-argument
 * constructor and the seen1 constructor give the same defaults: page size 100, page 1, null price
 * bounds and text filters, and a new empty sort list. equals, hashCode and toString each cover all
 * seven fields, so two filters with the same settings are equal and hash alike.
 */
package app.leasing.request;

import app.table.TableSortModelSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import r8.d_2;

import java.util.ArrayList;
import java.util.List;

@Serializable
public final class LeasingInsuranceFilter {
    public final int pageSize;
    /**
     * pageNumber is the only field not declared final, so it can be changed on an existing filter.
     */
    public int pageNumber;
    public final Long minPrice;
    public final Long maxPrice;
    public final String buyer;
    public final String car;
    public final List sortModel;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LeasingInsuranceFilter)) return false;
        LeasingInsuranceFilter leasingInsuranceFilter = (LeasingInsuranceFilter) obj;
        return pageSize == leasingInsuranceFilter.pageSize && pageNumber == leasingInsuranceFilter.pageNumber && Intrinsics.areEqual(minPrice, leasingInsuranceFilter.minPrice) && Intrinsics.areEqual(maxPrice, leasingInsuranceFilter.maxPrice) && Intrinsics.areEqual(buyer, leasingInsuranceFilter.buyer) && Intrinsics.areEqual(car, leasingInsuranceFilter.car) && Intrinsics.areEqual(sortModel, leasingInsuranceFilter.sortModel);
    }

    @Override
    public int hashCode() {
        // Uses a multiplier of 31 at each step, and a null field counts as 0; for the default
        // filter (pageSize 100, pageNumber 1) the running value starts at (100*31+1)*31 = 96131.
        int res = ((pageSize * 31) + pageNumber) * 31;
        Long l = minPrice;
        int hashCode = (res + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = maxPrice;
        int res2 = (hashCode + (l2 == null ? 0 : l2.hashCode())) * 31;
        String str = buyer;
        int hashCode2 = (res2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = car;
        return ((hashCode2 + (str2 != null ? str2.hashCode() : 0)) * 31) + sortModel.hashCode();
    }

    @Override
    public String toString() {
        return "LeasingInsuranceFilter(pageSize=" + pageSize + ", pageNumber=" + pageNumber + ", minPrice=" + minPrice + ", maxPrice=" + maxPrice + ", buyer=" + buyer + ", car=" + car + ", sortModel=" + sortModel + ")";
    }


    public LeasingInsuranceFilter() {
        // Each call creates its own new ArrayList, so sort lists made here are not shared between
        // filters.
        ArrayList list = new ArrayList();
        this.pageSize = 100;
        this.pageNumber = 1;
        this.minPrice = null;
        this.maxPrice = null;
        this.buyer = null;
        this.car = null;
        this.sortModel = list;
    }

    // Used by the serializer; each bit of seen1 marks a field that was present in the input.
    public LeasingInsuranceFilter(int seen1, int pageSize, int pageNumber, Long minPrice, Long maxPrice, String buyer, String car, List sortModel) {
        // Bit n of seen1 maps to the n-th field in declaration order, and a clear bit ignores the
        // argument and uses the default. For example, seen1 = 5 (bits 1 and 4) keeps pageSize and
        // minPrice, sets pageNumber to 1, sets maxPrice, buyer and car to null, and gives
        // sortModel a fresh empty list.
        if ((seen1 & 1) == 0) {
            this.pageSize = 100;
        } else {
            this.pageSize = pageSize;
        }

        if ((seen1 & 2) == 0) {
            this.pageNumber = 1;
        } else {
            this.pageNumber = pageNumber;
        }

        if ((seen1 & 4) == 0) {
            this.minPrice = null;
        } else {
            this.minPrice = minPrice;
        }

        if ((seen1 & 8) == 0) {
            this.maxPrice = null;
        } else {
            this.maxPrice = maxPrice;
        }

        if ((seen1 & 16) == 0) {
            this.buyer = null;
        } else {
            this.buyer = buyer;
        }

        if ((seen1 & 32) == 0) {
            this.car = null;
        } else {
            this.car = car;
        }

        // A missing sortModel gets a new empty list rather than null, which matches the
        // no-argument constructor.
        if ((seen1 & 64) == 0) {
            this.sortModel = new ArrayList();
        } else {
            this.sortModel = sortModel;
        }

    }

    public static final LeasingInsuranceFilterCompanion Companion = new LeasingInsuranceFilterCompanion();
    /**
     * The seven slots line up with the seven fields in order, and only slot 6, which is sortModel,
     * holds an entry, built around TableSortModelSerializer.INSTANCE.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{null, null, null, null, null, null, new d_2(TableSortModelSerializer.INSTANCE, 0)};
}
