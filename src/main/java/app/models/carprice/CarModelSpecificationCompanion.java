/*
 * Returns the single shared CarModelSpecificationSerializer instance as this model's serializer.
 */
package app.models.carprice;

public final class CarModelSpecificationCompanion {
    public final n8.c_2 serializer() {
        return CarModelSpecificationSerializer.INSTANCE;
    }
}
