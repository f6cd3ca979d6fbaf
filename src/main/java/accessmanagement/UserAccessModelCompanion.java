/*
 * Returns the shared UserAccessModelSerializer.INSTANCE from serializer().
 */
package accessmanagement;

import n8.c_2;

public final class UserAccessModelCompanion {
    public final c_2 serializer() {
        return UserAccessModelSerializer.INSTANCE;
    }
}
