/*
 * Returns the value of AccessType.cachedSerializer, cast to c_2, from serializer().
 */
package accessmanagement;

import n8.c_2;

public final class AccessTypeCompanion {
    public final c_2 serializer() {
        return (c_2) AccessType.cachedSerializer.getValue();
    }
}
