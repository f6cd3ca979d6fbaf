/*
 * Holds a named group of AdditionalItemParameter entries for serialization. The items list is
 * encoded through slot 1 of the static childSerializers array, which
 * PersonalInfoParameterSerializer reads when encoding and when decoding.
 */
package app.leasing2;

import G6.Intrinsics;
import W9.NumberFormatter;
import java.util.ArrayList;
import n8.KSerializer;
import n8.Serializable;
import r8.d0_2;
import r8.d_2;

@Serializable
public final class PersonalInfoParameter {
    public static final PersonalInfoParameterCompanion Companion = new PersonalInfoParameterCompanion();
    /**
     * Slot 0 stays null because the serializer handles group with the string element methods. Slot
     * 1 wraps the entry serializer and is used for the items list.
     */
    public static final KSerializer[] childSerializers = {null, new d_2(AdditionalItemParameterSerializer.INSTANCE, 0)};

    public final String group;

    public final ArrayList<AdditionalItemParameter> items;

    public PersonalInfoParameter(int seen, String group, ArrayList items) {
        // Both fields are required: seen must have bits 1 and 2. So 3 passes, while 1 or 2 fails.
        if (3 != (seen & 3)) {
            d0_2.j(seen, 3, PersonalInfoParameterSerializer.descriptor);
            throw null;
        }
        this.group = group;
        this.items = items;
    }

    public PersonalInfoParameter(String group, ArrayList<AdditionalItemParameter> items) {
        Intrinsics.checkNotNullParameter(group, "group");
        this.group = group;
        this.items = items;
    }

    public final int hashCode() {
        // The hash depends on items only; group does not affect it.
        return NumberFormatter.hashCodeOf(this.items);
    }

    public final String toString() {
        String group = this.group;
        ArrayList<AdditionalItemParameter> items = this.items;
        StringBuilder sb = new StringBuilder("PersonalInfoParameter(group=");
        sb.append(group);
        sb.append(", items=");
        sb.append(items);
        sb.append(")");
        return sb.toString();
    }
}
