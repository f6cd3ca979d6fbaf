/*
 * Returns the one shared serializer instance for LeasingInsuranceFilter.
 */
package app.leasing.request;

import kotlinx.serialization.KSerializer;

public final class LeasingInsuranceFilterCompanion {
    public final KSerializer serializer() {
        return LeasingInsuranceFilterSerializer.INSTANCE;
    }
}
