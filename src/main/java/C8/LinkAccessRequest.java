/*
 * Holds two nullable Long values and two nullable lists as an immutable value. Both constructors
 * take a bit mask over the fields in declaration order (1 roleId, 2 accessGroupIds, 4
 * accessGroupId, 8 accessIds). In the first constructor a set bit keeps the argument; in the
 * second a set bit forces null. equals, hashCode and toString visit the same four fields in that
 * order.
 */
package C8;

import G6.l_2;
import n8.c_2;
import n8.k_2;
import r8.Q;
import r8.d_2;

import java.util.List;

@k_2
public final class LinkAccessRequest {

    public static final LinkAccessRequestCompanion Companion = new LinkAccessRequestCompanion();

    /**
     * Entries line up with field positions: indices 1 and 3, the two list fields, hold d_2
     * instances built over Q.a, while the Long positions 0 and 2 hold null.
     */
    public static final c_2[] childSerializers = {null, new d_2(Q.a, 0), null, new d_2(Q.a, 0)};

    public final Long roleId;

    public final List accessGroupIds;

    public final Long accessGroupId;

    public final List accessIds;

    // Deserialization constructor: each set bit of seen marks a field that was present.
    public LinkAccessRequest(int seen, Long roleId, List accessGroupIds, Long accessGroupId, List accessIds) {
        // Example: seen = 5 (binary 0101) keeps roleId and accessGroupId from the arguments and
        // leaves both lists null, whatever was passed for them.
        if ((seen & 1) == 0) {
            this.roleId = null;
        } else {
            this.roleId = roleId;
        }
        if ((seen & 2) == 0) {
            this.accessGroupIds = null;
        } else {
            this.accessGroupIds = accessGroupIds;
        }
        if ((seen & 4) == 0) {
            this.accessGroupId = null;
        } else {
            this.accessGroupId = accessGroupId;
        }
        if ((seen & 8) == 0) {
            this.accessIds = null;
        } else {
            this.accessIds = accessIds;
        }
    }

    // Each set bit of mask leaves the matching field null.
    public LinkAccessRequest(Long roleId, List accessGroupIds, Long accessGroupId, List accessIds, int mask) {
        // Example: mask = 10 (binary 1010) nulls accessGroupIds and accessIds and keeps the two
        // Long arguments; mask 0 keeps all four.
        Long resolvedRoleId = (mask & 1) != 0 ? null : roleId;
        List resolvedAccessGroupIds = (mask & 2) != 0 ? null : accessGroupIds;
        Long resolvedAccessGroupId = (mask & 4) != 0 ? null : accessGroupId;
        // The ternary is written the other way round from the three above but keeps the same rule:
        // bit 8 set means null.
        List resolvedAccessIds = (mask & 8) == 0 ? accessIds : null;
        this.roleId = resolvedRoleId;
        this.accessGroupIds = resolvedAccessGroupIds;
        this.accessGroupId = resolvedAccessGroupId;
        this.accessIds = resolvedAccessIds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinkAccessRequest)) {
            return false;
        }
        LinkAccessRequest linkAccessRequest = (LinkAccessRequest) obj;
        // Fields are compared in declaration order through l_2.a, and the first mismatch returns
        // false; a reference equal to this skips the field checks.
        if (!l_2.a(this.roleId, linkAccessRequest.roleId)) {
            return false;
        }
        if (!l_2.a(this.accessGroupIds, linkAccessRequest.accessGroupIds)) {
            return false;
        }
        if (!l_2.a(this.accessGroupId, linkAccessRequest.accessGroupId)) {
            return false;
        }
        return l_2.a(this.accessIds, linkAccessRequest.accessIds);
    }

    @Override
    public final int hashCode() {
        Long roleIdValue = this.roleId;
        // Builds ((r*31 + g)*31 + a)*31 + i from the four field hashes, using 0 for each null
        // field, so an instance whose fields are all null hashes to 0.
        int hashCode = (roleIdValue == null ? 0 : roleIdValue.hashCode()) * 31;
        List accessGroupIdsValue = this.accessGroupIds;
        int hashCode2 = (hashCode + (accessGroupIdsValue == null ? 0 : accessGroupIdsValue.hashCode())) * 31;
        Long accessGroupIdValue = this.accessGroupId;
        int hashCode3 = (hashCode2 + (accessGroupIdValue == null ? 0 : accessGroupIdValue.hashCode())) * 31;
        List accessIdsValue = this.accessIds;
        return hashCode3 + (accessIdsValue != null ? accessIdsValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Long roleIdValue = this.roleId;
        List accessGroupIdsValue = this.accessGroupIds;
        Long accessGroupIdValue = this.accessGroupId;
        List accessIdsValue = this.accessIds;
        // Nulls print as null, e.g. roleId 3 with the rest null gives LinkAccessRequest(roleId=3,
        // accessGroupIds=null, accessGroupId=null, accessIds=null).
        return "LinkAccessRequest(roleId=" + roleIdValue + ", accessGroupIds=" + accessGroupIdsValue + ", accessGroupId=" + accessGroupIdValue + ", accessIds=" + accessIdsValue + ")";
    }
}
