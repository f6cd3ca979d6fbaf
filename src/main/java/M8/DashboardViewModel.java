package M8;

import app.wiki2.WikiPlateDataSerializer;

/** The serializer of the profile's plates (M8.Composer): the plate model's own serializer. */
public final class DashboardViewModel {
    public static final WikiPlateDataSerializer INSTANCE = WikiPlateDataSerializer.instance;

    private DashboardViewModel() {
    }
}
