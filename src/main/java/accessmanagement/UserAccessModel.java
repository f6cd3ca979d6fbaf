/*
 * Holds a record of id, userName, personName, personLastName, role and an accessibleStatus list.
 * Objects are made only through the mask constructor, which UserAccessModelSerializer calls after
 * reading the six elements. Unlike AccessGroupResponse, it has no optional elements and no
 * reassignable fields.
 */
package accessmanagement;

import C.M_2;

import G6.l_2;

import java.util.List;

import n8.c_2;
import n8.k_2;

import r8.Q;
import r8.d0_2;
import r8.d_2;

@k_2
public final class UserAccessModel {
    public static final UserAccessModelCompanion Companion = new UserAccessModelCompanion();
    public static final c_2[] childSerializers;

    public final long id;

    public final String userName;

    public final String personName;

    public final String personLastName;

    public final Long role;

    public final List accessibleStatus;

    static {
        // Only slot 5 is set, to a list serializer built around Q.a, the same serializer used for
        // role. The serializer reads this array only at index 5.
        childSerializers = new c_2[]{null, null, null, null, null, new d_2(Q.a, 0)};
    }

    /**
     * All six elements are required: mask 63 covers bits 0 to 5, and any missing bit sends the
     * mask to d0_2.j, so construction never completes. Example: input without role yields 63 - 16
     * = 47.
     */
    public UserAccessModel(int i, long j, String str, String str2, String str3, Long l, List list) {
        if (63 != (i & 63)) {
            d0_2.j(i, 63, UserAccessModelSerializer.descriptor);
            throw null;
        }
        this.id = j;
        this.userName = str;
        this.personName = str2;
        this.personLastName = str3;
        this.role = l;
        this.accessibleStatus = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserAccessModel)) {
            return false;
        }
        UserAccessModel userAccessModel = (UserAccessModel) obj;
        if (this.id != userAccessModel.id || !l_2.a(this.userName, userAccessModel.userName) || !l_2.a(this.personName, userAccessModel.personName) || !l_2.a(this.personLastName, userAccessModel.personLastName) || !l_2.a(this.role, userAccessModel.role) || !l_2.a(this.accessibleStatus, userAccessModel.accessibleStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int b = M_2.b(this.userName, Long.hashCode(this.id) * 31, 31);
        String str = this.personName;
        int i = 0;
        int hashCode = (b + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.personLastName;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Long l = this.role;
        int hashCode3 = (hashCode2 + (l == null ? 0 : l.hashCode())) * 31;
        List list = this.accessibleStatus;
        if (list != null) {
            i = list.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        long j = this.id;
        String str = this.userName;
        String str2 = this.personName;
        String str3 = this.personLastName;
        Long l = this.role;
        List list = this.accessibleStatus;
        StringBuilder m = new StringBuilder("UserAccessModel(id=");
        m.append(j);
        m.append(", userName=");
        m.append(str);
        m.append(", personName=");
        m.append(str2);
        m.append(", personLastName=");
        m.append(str3);
        m.append(", role=");
        m.append(l);
        m.append(", accessibleStatus=");
        m.append(list);
        m.append(")");
        return m.toString();
    }
}
