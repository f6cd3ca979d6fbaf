/*
 * Returns the single shared UserAddressSerializer instance for UserAddress's Companion.
 */
package M8;

import n8.KSerializer;

public final class UserAddressSerializerProvider {
    public final KSerializer<?> serializer() {
        return UserAddressSerializer.INSTANCE;
    }
}
