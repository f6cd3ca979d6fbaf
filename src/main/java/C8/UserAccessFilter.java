/*
 * Carries a page number, a page size, three optional name filters and a sort list, with defaults
 * of page 1, page size 100, null strings and an empty list. The no-argument constructor sets that
 * state directly. The seen-mask constructor, called from UserAccessFilterSerializer.e, uses the
 * same defaults for every field whose bit is clear. equals, hashCode and toString visit all six
 * fields in declaration order.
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
public final class UserAccessFilter {

    public static final UserAccessFilterCompanion Companion = new UserAccessFilterCompanion();

    /**
     * Only index 5, sortModel, has an entry: a d_2 over TableSortModelSerializer.INSTANCE used
     * when writing and reading that element.
     */
    public static final c_2[] childSerializers = {null, null, null, null, null, new d_2(TableSortModelSerializer.INSTANCE, 0)};

    /**
     * page can change after construction, as can the three name fields, while pageSize and the
     * sortModel reference are final.
     */
    public int page;

    public final int pageSize;

    public String personName;

    public String personLastName;

    public String userName;

    public final List sortModel;

    // Deserialization constructor: each set bit of seen marks a field that was present.
    public UserAccessFilter(int seen, int page, int pageSize, String personName, String personLastName, String userName, List sortModel) {
        // Example: seen = 20 (bits 4 and 16) keeps personName and userName, sets page 1 and
        // pageSize 100, leaves personLastName null and creates an empty sortModel.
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
            this.personName = null;
        } else {
            this.personName = personName;
        }
        if ((seen & 8) == 0) {
            this.personLastName = null;
        } else {
            this.personLastName = personLastName;
        }
        if ((seen & 16) == 0) {
            this.userName = null;
        } else {
            this.userName = userName;
        }
        if ((seen & 32) == 0) {
            // Each instance gets its own new ArrayList, so filters decoded from input without
            // sorting never share a list.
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
        if (!(obj instanceof UserAccessFilter)) {
            return false;
        }
        UserAccessFilter dataUserAccessFilter = (UserAccessFilter) obj;
        // The ints are compared directly and the reference fields through l_2.a, returning false
        // at the first difference.
        if (this.page != dataUserAccessFilter.page) {
            return false;
        }
        if (this.pageSize != dataUserAccessFilter.pageSize) {
            return false;
        }
        if (!l_2.a(this.personName, dataUserAccessFilter.personName)) {
            return false;
        }
        if (!l_2.a(this.personLastName, dataUserAccessFilter.personLastName)) {
            return false;
        }
        if (!l_2.a(this.userName, dataUserAccessFilter.userName)) {
            return false;
        }
        if (!l_2.a(this.sortModel, dataUserAccessFilter.sortModel)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from IntHashing.combine over pageSize, 31 times page's hash, and 31. Each name
        // field then adds its hash (0 when null) before a *31, and sortModel's hash is added last.
        int combine = IntHashing.combine(this.pageSize, Integer.hashCode(this.page) * 31, 31);
        String personNameValue = this.personName;
        int hashCode = (combine + (personNameValue == null ? 0 : personNameValue.hashCode())) * 31;
        String personLastNameValue = this.personLastName;
        int hashCode2 = (hashCode + (personLastNameValue == null ? 0 : personLastNameValue.hashCode())) * 31;
        String userNameValue = this.userName;
        return this.sortModel.hashCode() + ((hashCode2 + (userNameValue != null ? userNameValue.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        int pageValue = this.page;
        String personNameValue = this.personName;
        String personLastNameValue = this.personLastName;
        String userNameValue = this.userName;
        // The helper calls take the opening text and the values for page, pageSize and personName;
        // the remaining fields follow here as name=value pairs, closed by a parenthesis.
        StringBuilder builder = BooleanHashing.newStringBuilder(pageValue, "UserAccessFilter(page=", ", pageSize=");
        ComposerUtils.appendValues(builder, this.pageSize, ", personName=", personNameValue, ", personLastName=");
        builder.append(personLastNameValue);
        builder.append(", userName=");
        builder.append(userNameValue);
        builder.append(", sortModel=");
        builder.append(this.sortModel);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Produces the same state as the seen-mask constructor with seen = 0.
     */
    public UserAccessFilter() {
        ArrayList list = new ArrayList();
        this.page = 1;
        this.pageSize = 100;
        this.personName = null;
        this.personLastName = null;
        this.userName = null;
        this.sortModel = list;
    }
}
