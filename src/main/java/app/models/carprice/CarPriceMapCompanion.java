/*
 * Returns the shared CarPriceMapSerializer instance as CarPriceMap's serializer.
 */
package app.models.carprice;

public final class CarPriceMapCompanion {
    public final n8.c_2 serializer() {
        return CarPriceMapSerializer.INSTANCE;
    }
}
