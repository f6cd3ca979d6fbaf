/*
 * Hands out the DocumentFileStatus serializer stored in its cachedSerializer field.
 */
package app.leasing2;

import n8.KSerializer;

public final class DocumentFileStatusCompanion {
    public final KSerializer serializer() {
        return (KSerializer) DocumentFileStatus.cachedSerializer.getValue();
    }
}
