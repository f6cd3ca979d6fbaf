/*
 * Returns the shared BodyInsuranceParametersItemSerializer.INSTANCE for
 * BodyInsuranceParametersItem values.
 */
package app.insurance.models;

public final class BodyInsuranceParametersItemCompanion {
    public final n8.c_2 serializer() {
        return BodyInsuranceParametersItemSerializer.INSTANCE;
    }
}
