/*
 * Returns the single shared LoginDataSerializer instance for LoginData's Companion.
 */
package M8;

import n8.KSerializer;

public final class LoginDataSerializerProvider {
    public final KSerializer<?> serializer() {
        return LoginDataSerializer.INSTANCE;
    }
}
