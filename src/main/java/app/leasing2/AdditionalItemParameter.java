/*
 * Holds one serializable parameter entry: a numeric id, an optional name and document key, a
 * string value, an optional flag, and an integer type code that getItemOption maps to an
 * ItemOption constant. Instances come from the plain constructor or from
 * AdditionalItemParameterSerializer, which passes a bitmask of the fields it actually read. copy
 * returns a new instance in which only value may differ.
 */
package app.leasing2;

import W9.NumberFormatter;
import java.util.NoSuchElementException;
import java.util.Objects;
import n8.Serializable;
import r8.d0_2;

@Serializable
public final class AdditionalItemParameter {
    public static final AdditionalItemParameterCompanion Companion = new AdditionalItemParameterCompanion();
    public final long id;

    public final boolean isOptional;
    public final String paramName;
    public final String docKey;

    public final String value;

    public final int valueType;

    /**
     * Used by deserialization. In seen, bit 1 is id, 2 is paramName, 4 is docKey, 8 is value, 16
     * is isOptional and 32 is valueType. The required mask 57 is 1+8+16+32, so id, value,
     * isOptional and valueType must all have been read, while paramName and docKey may be absent.
     */
    public AdditionalItemParameter(int seen, long id, String paramName, String docKey, String value, boolean isOptional, int valueType) {
        // Example: seen 57 passes because 57 & 57 == 57. Seen 49 (value missing) gives 49 & 57 ==
        // 49, so d0_2.j is called with both masks and throw null ends construction before any
        // field is set.
        if (57 != (seen & 57)) {
            d0_2.j(seen, 57, AdditionalItemParameterSerializer.descriptor);
            throw null;
        }
        this.id = id;
        // A clear bit means the field was not in the input, so the field is set to null whatever
        // argument came with it. Seen 59 keeps paramName; seen 57 leaves it null.
        if ((seen & 2) == 0) {
            this.paramName = null;
        } else {
            this.paramName = paramName;
        }
        if ((seen & 4) == 0) {
            this.docKey = null;
        } else {
            this.docKey = docKey;
        }
        this.value = value;
        this.isOptional = isOptional;
        this.valueType = valueType;
    }

    public AdditionalItemParameter(long id, String paramName, String docKey, String value, boolean isOptional, int valueType) {
        this.id = id;
        this.paramName = paramName;
        this.docKey = docKey;
        this.value = value;
        this.isOptional = isOptional;
        this.valueType = valueType;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdditionalItemParameter)) {
            return false;
        }
        AdditionalItemParameter that = (AdditionalItemParameter) other;
        return this.id == that.id
                && Objects.equals(this.paramName, that.paramName)
                && Objects.equals(this.docKey, that.docKey)
                && Objects.equals(this.value, that.value)
                && this.isOptional == that.isOptional
                && this.valueType == that.valueType;
    }

    /**
     * Scans ItemOption.values() in order and returns the first constant whose typeId equals
     * valueType. A type code with no match throws NoSuchElementException instead of returning
     * null.
     */
    public final ItemOption getItemOption() {
        for (ItemOption itemOption : ItemOption.values()) {
            if (itemOption.typeId == this.valueType) {
                return itemOption;
            }
        }
        throw new NoSuchElementException("Array contains no element matching the predicate.");
    }

    public final int hashCode() {
        // The hash comes from value alone, so instances that differ only in id, name or flags
        // share a hash. This stays consistent with equals, which also compares value.
        return NumberFormatter.hashCodeOf(this.value);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AdditionalItemParameter(id=");
        sb.append(this.id);
        sb.append(", paramName=");
        sb.append(this.paramName);
        sb.append(", docKey=");
        sb.append(this.docKey);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", isOptional=");
        sb.append(this.isOptional);
        sb.append(", valueType=");
        sb.append(this.valueType);
        sb.append(")");
        return sb.toString();
    }

    /** copy$default under the name the form's Java callers use. */
    public static AdditionalItemParameter copy(AdditionalItemParameter additionalItemParameter, String value, int mask) {
        return copy$default(additionalItemParameter, value, mask);
    }

    // Copies the item; the given value is used only when bit 8 of the mask is clear.
    public static AdditionalItemParameter copy$default(AdditionalItemParameter additionalItemParameter, String value, int mask) {
        long id = additionalItemParameter.id;
        String paramName = additionalItemParameter.paramName;
        String docKey = additionalItemParameter.docKey;
        // Example: mask 0 takes the passed value; mask 8 keeps the existing value and ignores the
        // argument. id, paramName, docKey, isOptional and valueType are always carried over
        // unchanged.
        String newValue = (mask & 8) != 0 ? additionalItemParameter.value : value;
        boolean isOptional = additionalItemParameter.isOptional;
        int valueType = additionalItemParameter.valueType;
        return new AdditionalItemParameter(id, paramName, docKey, newValue, isOptional, valueType);
    }
}
