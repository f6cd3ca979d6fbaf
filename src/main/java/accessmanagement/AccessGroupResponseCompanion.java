/*
 * Returns the shared AccessGroupResponseSerializer.INSTANCE from serializer().
 */
package accessmanagement;

import n8.c_2;

public final class AccessGroupResponseCompanion {
    public final c_2 serializer() {
        return AccessGroupResponseSerializer.INSTANCE;
    }
}
