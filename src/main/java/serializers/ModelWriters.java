package serializers;

import app.wiki2.WikiDataModel;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Writes the WikiDataModel part of a model (its element 0, hasCloned): WikiDataModel.writeSelf. */
public final class ModelWriters {
    private ModelWriters() {
    }

    public static void writeSelf(WikiDataModel self, CompositeEncoder output, PluginGeneratedSerialDescriptor descriptor) {
        WikiDataModel.writeSelf(self, output, descriptor);
    }
}
