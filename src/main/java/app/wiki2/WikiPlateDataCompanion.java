package app.wiki2;

import kotlinx.serialization.KSerializer;

/**
 * Static companion object for [WikiPlateData]
 */
public final class WikiPlateDataCompanion {

    /**
     * Returns the one shared serializer instance for WikiPlateData.
     */
    public final KSerializer serializer() {
        return WikiPlateDataSerializer.instance;
    }
}
