/*
 * Hands callers the single shared serializer instance for leasing document details.
 */
package app.leasing2;

public final class LeasingDocumentDetailsCompanion {

    public final n8.c_2 serializer() {
        return LeasingDocumentDetailsSerializer.INSTANCE;
    }

}
