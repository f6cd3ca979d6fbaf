/*
 * Carries a page number, a page size, four optional text filters and a sort list, with defaults of
 * page 1, page size 100, null strings and an empty list. The no-argument constructor builds that
 * default state directly. The seen-mask constructor, called from
 * SelfDeclarationsFilterSerializer.e, puts the same defaults in place for any field whose bit is
 * clear, so a decoded object and a default-built one agree on omitted fields. equals, hashCode and
 * toString cover all seven fields in declaration order.
 */
package C8;

import G6.l_2;
import O0.ComposerUtils;
import h6.BooleanHashing;
import app.table.TableSortModelSerializer;
import n8.c_2;
import n8.k_2;
import r8.d_2;
import w.IntHashing;

import java.util.ArrayList;
import java.util.List;

@k_2
public final class SelfDeclarationsFilter {

    public static final SelfDeclarationsFilterCompanion Companion = new SelfDeclarationsFilterCompanion();

    /**
     * Only index 6, sortModel, has an entry, a d_2 over TableSortModelSerializer.INSTANCE; the
     * serializer reads it from here when it writes and reads that element.
     */
    public static final c_2[] childSerializers = {null, null, null, null, null, null, new d_2(TableSortModelSerializer.INSTANCE, 0)};
    /**
     * page and the four strings are not final, so callers can change them after construction;
     * pageSize and the sortModel reference are fixed once set.
     */
    public int page;
    public final int pageSize;
    public String phone;
    public String name;
    public String lastname;
    public String description;
    public final List sortModel;

    // Deserialization constructor: each set bit of seen marks a field that was present.
    public SelfDeclarationsFilter(int seen, int page, int pageSize, String phone, String name, String lastname, String description, List sortModel) {
        // Example: seen = 66 (bits 2 and 64) keeps pageSize and sortModel from the arguments, sets
        // page to 1 and leaves the four strings null.
        if ((seen & 1) == 0) {
            this.page = 1;
        } else {
            this.page = page;
        }
        if ((seen & 2) == 0) {
            this.pageSize = 100;
        } else {
            this.pageSize = pageSize;
        }
        if ((seen & 4) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        if ((seen & 8) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 16) == 0) {
            this.lastname = null;
        } else {
            this.lastname = lastname;
        }
        if ((seen & 32) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        // A clear bit gives each instance its own new ArrayList, the same as the no-argument
        // constructor, so two decoded filters never share one default list.
        if ((seen & 64) == 0) {
            this.sortModel = new ArrayList();
        } else {
            this.sortModel = sortModel;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelfDeclarationsFilter)) {
            return false;
        }
        SelfDeclarationsFilter dataSelfDeclarationsFilter = (SelfDeclarationsFilter) obj;
        // The two ints are compared with != first, then each reference field through l_2.a; the
        // first mismatch returns false.
        if (this.page != dataSelfDeclarationsFilter.page) {
            return false;
        }
        if (this.pageSize != dataSelfDeclarationsFilter.pageSize) {
            return false;
        }
        if (!l_2.a(this.phone, dataSelfDeclarationsFilter.phone)) {
            return false;
        }
        if (!l_2.a(this.name, dataSelfDeclarationsFilter.name)) {
            return false;
        }
        if (!l_2.a(this.lastname, dataSelfDeclarationsFilter.lastname)) {
            return false;
        }
        if (!l_2.a(this.description, dataSelfDeclarationsFilter.description)) {
            return false;
        }
        if (!l_2.a(this.sortModel, dataSelfDeclarationsFilter.sortModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from IntHashing.combine over pageSize, 31 times page's hash, and 31. Each string
        // then adds its hash (0 when null) before a further *31, and sortModel's hash is added
        // last.
        int combine = IntHashing.combine(this.pageSize, Integer.hashCode(this.page) * 31, 31);
        String phoneValue = this.phone;
        int hashCode = (combine + (phoneValue == null ? 0 : phoneValue.hashCode())) * 31;
        String nameValue = this.name;
        int hashCode2 = (hashCode + (nameValue == null ? 0 : nameValue.hashCode())) * 31;
        String lastnameValue = this.lastname;
        int hashCode3 = (hashCode2 + (lastnameValue == null ? 0 : lastnameValue.hashCode())) * 31;
        String descriptionValue = this.description;
        return this.sortModel.hashCode() + ((hashCode3 + (descriptionValue != null ? descriptionValue.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        int pageValue = this.page;
        String phoneValue = this.phone;
        String nameValue = this.name;
        String lastnameValue = this.lastname;
        String descriptionValue = this.description;
        // BooleanHashing.newStringBuilder and ComposerUtils.appendValues receive the opening text
        // and the values for page, pageSize and phone. The remaining fields are appended here in
        // the same name=value pattern, ending with a closing parenthesis.
        StringBuilder builder = BooleanHashing.newStringBuilder(pageValue, "SelfDeclarationsFilter(page=", ", pageSize=");
        ComposerUtils.appendValues(builder, this.pageSize, ", phone=", phoneValue, ", name=");
        builder.append(nameValue);
        builder.append(", lastname=");
        builder.append(lastnameValue);
        builder.append(", description=");
        builder.append(descriptionValue);
        builder.append(", sortModel=");
        builder.append(this.sortModel);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Produces the same state as the seen-mask constructor with seen = 0: page 1, pageSize 100,
     * null strings and a new empty sortModel.
     */
    public SelfDeclarationsFilter() {
        ArrayList list = new ArrayList();
        this.page = 1;
        this.pageSize = 100;
        this.phone = null;
        this.name = null;
        this.lastname = null;
        this.description = null;
        this.sortModel = list;
    }
}
