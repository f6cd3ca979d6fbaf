/*
 * Holds one insurance parameter: a numeric id, a name, a string value that can be reassigned after
 * construction, a CrmStatus value type, and an optional map of extra string pairs.
 * BodyInsuranceParametersItemSerializer builds it through the mask-taking constructor. equals,
 * hashCode and toString cover all five fields.
 */
package app.insurance.models;

import app.notify.CrmStatus;

import G6.l_2;

import java.util.HashMap;

import n8.k_2;

import r8.G_2;
import r8.d0_2;
import r8.r0_2;

@k_2
public final class BodyInsuranceParametersItem {
    public static final BodyInsuranceParametersItemCompanion Companion = new BodyInsuranceParametersItemCompanion();
    public static final n8.c_2[] childSerializers;
    public final HashMap<String, String> additionalData;
    public final long id;
    public final String name;
    public String value;
    public final CrmStatus valueType;

    static {
        r0_2 stringSerializer = r0_2.a;
        // Only index 4 needs an entry here. The serializer writes the other four fields with its
        // own calls and serializers, so their slots stay null.
        childSerializers = new n8.c_2[]{null, null, null, null, new G_2(stringSerializer, stringSerializer, 0)};
    }

    public BodyInsuranceParametersItem(int mask, long id, String name, String value, CrmStatus valueType, HashMap additionalData) {
        // Bits 1, 2, 4 and 8 mark id, name, value and valueType as read, and all four are
        // required. A mask of 15 builds the item with null additionalData, while a mask of 31
        // keeps the passed map.
        if ((mask & 15) != 15) {
            d0_2.j(mask, 15, BodyInsuranceParametersItemSerializer.descriptor);
            throw null;
        } else {
            this.id = id;
            this.name = name;
            this.value = value;
            this.valueType = valueType;
            // additionalData is optional: bit 4 tells whether it was present
            if ((mask & 16) == 0) {
                this.additionalData = null;
            } else {
                this.additionalData = additionalData;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BodyInsuranceParametersItem)) {
            return false;
        }
        BodyInsuranceParametersItem other = (BodyInsuranceParametersItem) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!l_2.a(this.name, other.name)) {
            return false;
        }
        if (!l_2.a(this.value, other.value)) {
            return false;
        }
        if (!l_2.a(this.valueType, other.valueType)) {
            return false;
        }
        if (!l_2.a(this.additionalData, other.additionalData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with a factor of 31, and a null value, valueType
        // or additionalData adds 0. Because value is not final, changing it also changes the hash
        // of an item already stored in a hash-based collection.
        int nameHash = C.M_2.b(this.name, Long.hashCode(this.id) * 31, 31);
        String str = this.value;
        int valueHash = (nameHash + (str == null ? 0 : str.hashCode())) * 31;
        CrmStatus crmStatus = this.valueType;
        int typeHash = (valueHash + (crmStatus == null ? 0 : crmStatus.hashCode())) * 31;
        HashMap hashMap = this.additionalData;
        return typeHash + (hashMap != null ? hashMap.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BodyInsuranceParametersItem(id=" + this.id + ", name=" + this.name + ", value=" + this.value + ", valueType=" + this.valueType + ", additionalData=" + this.additionalData + ")";
    }
}
