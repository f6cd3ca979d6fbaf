/*
 * Returns the shared PriceMapSerializer instance as PriceMap's serializer.
 */
package app.models.carprice;

public final class PriceMapCompanion {
    public final n8.c_2 serializer() {
        return PriceMapSerializer.INSTANCE;
    }
}
