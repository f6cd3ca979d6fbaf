/*
 * Returns GetAnalysisSummaryResponseSerializer.INSTANCE as the serializer for
 * GetAnalysisSummaryResponse.
 */
package app.leasing2;

import n8.KSerializer;

public final class GetAnalysisSummaryResponseCompanion {
    public final KSerializer serializer() {
        return GetAnalysisSummaryResponseSerializer.INSTANCE;
    }
}
