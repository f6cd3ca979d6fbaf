/*
 * Immutable entry of an int id and two strings, title and titleEn, built by
 * ManufacturesModelSerializer and compared, hashed and printed by value. The constructor accepts
 * it only when the presence mask covers all three elements.
 */
package models;

import jvm.Intrinsics;
import r8.d0_2;
import serialization.Serializable;

@Serializable
public final class ManufacturesModel {
    public final int id;
    public final String title;
    public final String titleEn;

    public static final ManufacturesModelCompanion Companion = new ManufacturesModelCompanion();

    /**
     * Bits in seen: id 1, title 2, titleEn 4. Example: a missing titleEn gives 3, and 3 & 7 = 3 is
     * not 7.
     */
    public ManufacturesModel(int seen, int id, String title, String titleEn) {
        super();
        // every element is required; the seen mask must have all three bits set
        if (7 != (seen & 7)) {
            d0_2.throwMissingFieldException(seen, 7, ManufacturesModelSerializer.descriptor);
            throw null;
        }
        this.id = id;
        this.title = title;
        this.titleEn = titleEn;
    }

    @Override
    public final String toString() {
        return "ManufacturesModel(id=" + this.id + ", title=" + this.title + ", titleEn=" + this.titleEn + ')';
    }

    @Override
    public final int hashCode() {
        // Computes (31*id + h(title))*31 + h(titleEn). Example: id 2 adds 2*31*31 = 1922 to the
        // result. Both strings must be non-null.
        int result = Integer.hashCode(this.id) * 31;
        result = (result + this.title.hashCode()) * 31;
        return result + this.titleEn.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ManufacturesModel)) return false;
        ManufacturesModel o = (ManufacturesModel) other;
        if (this.id != o.id) return false;
        if (!Intrinsics.areEqual(this.title, o.title)) return false;
        return Intrinsics.areEqual(this.titleEn, o.titleEn);
    }
}
