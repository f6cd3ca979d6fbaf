/*
 * Returns the single shared UpdateLoanInfoRequestSerializer.INSTANCE whenever a serializer for
 * UpdateLoanInfoRequest is requested.
 */
package app.leasing.request;

import kotlinx.serialization.KSerializer;

public final class UpdateLoanInfoRequestCompanion {
    public UpdateLoanInfoRequestCompanion() {
    }

    public KSerializer serializer() {
        return UpdateLoanInfoRequestSerializer.INSTANCE;
    }
}
