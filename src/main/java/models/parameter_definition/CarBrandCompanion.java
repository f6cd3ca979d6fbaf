/*
 * Returns the shared CarBrandSerializer instance that encodes and decodes CarBrand values.
 */
package models.parameter_definition;

public final class CarBrandCompanion {
    public final n8.KSerializer serializer() {
        return models.parameter_definition.CarBrandSerializer.INSTANCE;
    }
}
