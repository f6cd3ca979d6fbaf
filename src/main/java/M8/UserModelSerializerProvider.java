/*
 * Returns the single shared UserModelSerializer instance for UserModel's Companion.
 */
package M8;

import n8.KSerializer;

public final class UserModelSerializerProvider {
    public final KSerializer<?> serializer() {
        return UserModelSerializer.INSTANCE;
    }
}
