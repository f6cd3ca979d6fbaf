/*
 * Pairs a long user id with a list of access ids, both required, as an immutable value. Decoded
 * input goes through the seen-mask constructor, which accepts a mask only when both bits are set.
 * Code in this file builds values directly with the two-argument constructor.
 */
package C8;

import G6.l_2;
import n8.c_2;
import n8.k_2;
import r8.Q;
import r8.d0_2;
import r8.d_2;

import java.util.ArrayList;
import java.util.List;

@k_2
public final class UpdateUserAccessRequest {

    public static final UpdateUserAccessRequestCompanion Companion = new UpdateUserAccessRequestCompanion();

    /**
     * Index 1, accessIds, holds a d_2 over Q.a that UpdateUserAccessRequestSerializer uses for
     * that element; index 0 stays null.
     */
    public static final c_2[] childSerializers = {null, new d_2(Q.a, 0)};

    public final long userId;

    public final List accessIds;

    // Deserialization constructor: both fields are required, so both bits of seen must be set.
    public UpdateUserAccessRequest(int seen, long userId, List accessIds) {
        // Example: seen = 1 (accessIds absent) fails because 1 & 3 is 1. d0_2.j is then called
        // with 1, 3 and the descriptor, and the constructor ends by throwing rather than
        // returning.
        if (3 == (seen & 3)) {
            this.userId = userId;
            this.accessIds = accessIds;
            return;
        }
        d0_2.j(seen, 3, UpdateUserAccessRequestSerializer.descriptor);
        throw null;
    }

    /**
     * accessIds is stored as passed; the field type is List while this parameter is declared as
     * ArrayList.
     */
    public UpdateUserAccessRequest(long userId, ArrayList accessIds) {
        this.userId = userId;
        this.accessIds = accessIds;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateUserAccessRequest)) {
            return false;
        }
        UpdateUserAccessRequest updateUserAccessRequest = (UpdateUserAccessRequest) obj;
        if (this.userId != updateUserAccessRequest.userId) {
            return false;
        }
        return l_2.a(this.accessIds, updateUserAccessRequest.accessIds);
    }

    @Override
    public final int hashCode() {
        // Adds accessIds' hash to 31 times Long.hashCode(userId); e.g. userId 2 and an empty list
        // (list hash 1) give 1 + 62 = 63.
        return this.accessIds.hashCode() + (Long.hashCode(this.userId) * 31);
    }

    @Override
    public final String toString() {
        return "UpdateUserAccessRequest(userId=" + this.userId + ", accessIds=" + this.accessIds + ")";
    }
}
