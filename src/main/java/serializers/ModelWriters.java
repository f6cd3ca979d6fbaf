package serializers;

import app.wiki2.WikiDataModel;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** The base model's part of a subclass serializer: WikiDataModel's own writeSelf (its hasCloned flag). */
public final class ModelWriters {
    private ModelWriters() {
    }

    public static void writeSelf(WikiDataModel self, CompositeEncoder output, PluginGeneratedSerialDescriptor serialDesc) {
        WikiDataModel.writeSelf(self, output, serialDesc);
    }
}
