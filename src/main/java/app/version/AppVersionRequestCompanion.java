/*
 * Hands out the shared AppVersionRequestSerializer instance as the serializer for
 * AppVersionRequest.
 */
package app.version;

import n8.c_2;

public final class AppVersionRequestCompanion {
    public final c_2 serializer() {
        return AppVersionRequestSerializer.INSTANCE;
    }
}
