/*
 * Gives callers the shared ArrangementModelSerializer instance for encoding and decoding models.
 */
package app.leasing2;

import n8.KSerializer;

public final class ArrangementModelCompanion {
    public final KSerializer serializer() {
        return ArrangementModelSerializer.INSTANCE;
    }
}
