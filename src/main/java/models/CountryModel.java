/*
 * Immutable record of an int id and three strings (title, titleEn and code), decoded by
 * CountryModelSerializer and compared, hashed and printed field by field. The constructor refuses
 * to build one unless the presence mask covers all four elements.
 */
package models;

import jvm.Intrinsics;
import r8.d0_2;
import serialization.Serializable;

@Serializable
public final class CountryModel {
    public final int id;
    public final String title;
    public final String titleEn;
    public final String code;

    public static final CountryModelCompanion Companion = new CountryModelCompanion();

    /**
     * Bits in seen: id 1, title 2, titleEn 4, code 8. Example: a missing code gives 7, and 7 & 15
     * = 7 is not 15.
     */
    public CountryModel(int seen, int id, String title, String titleEn, String code) {
        super();
        // every element is required; the seen mask must have all four bits set
        if (15 != (seen & 0xf)) {
            d0_2.throwMissingFieldException(seen, 15, CountryModelSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.title = title;
        this.titleEn = titleEn;
        this.code = code;
    }

    @Override
    public final String toString() {
        return "CountryModel(id=" + this.id + ", title=" + this.title + ", titleEn=" + this.titleEn + ", code=" + this.code + ')';
    }

    @Override
    public final int hashCode() {
        // Expands to ((31*id + h(title))*31 + h(titleEn))*31 + h(code), since Integer.hashCode
        // returns the int itself. Example: id 1 starts the chain at 31. All three strings must be
        // non-null.
        int result = (Integer.hashCode(this.id) * 31);
        result = (result + this.title.hashCode()) * 31;
        result = (result + this.titleEn.hashCode()) * 31;
        return result + this.code.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CountryModel)) return false;
        CountryModel o = (CountryModel) other;
        if (this.id != o.id) return false;
        if (!Intrinsics.areEqual(this.title, o.title)) return false;
        if (!Intrinsics.areEqual(this.titleEn, o.titleEn)) return false;
        return Intrinsics.areEqual(this.code, o.code);
    }
}
