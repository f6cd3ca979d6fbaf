/*
 * Holds a Compose snapshot state that starts as null, along with one boolean flag that
 * kotlinx.serialization treats as an optional element. When decoded data leaves the flag out, it
 * defaults to false.
 */
package app.wiki2;

import X.T_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public class WikiDataModel<T> {
    public static final WikiDataModelCompanion Companion = new WikiDataModelCompanion();
    public final MutableState state = SnapshotStateKt.mutableStateOf(null, T_2.o);

    /* Whether this model has been cloned */
    public boolean hasCloned;

    static {
        new PluginGeneratedSerialDescriptor("models.WikiDataModel", null, 1).addElement("hasCloned", true);
    }

    public WikiDataModel(int seen, boolean hasCloned) {
        // Bit 0 of seen records whether the flag was present in the input. For example, seen 0
        // keeps false even if true is passed.
        if ((seen & 1) == 0) {
            this.hasCloned = false;
        } else {
            this.hasCloned = hasCloned;
        }
    }

    public static final void writeSelf(WikiDataModel self, CompositeEncoder output, PluginGeneratedSerialDescriptor serialDesc) {
        // Only reads the flag: writing the model leaves it as it was.
        if (!output.shouldEncodeElementDefault(serialDesc, 0)) {
            boolean z = self.hasCloned;
            if (!z) {
                return;
            }
        }
        // This is reached only when defaults are requested or the flag is true, so a false flag is
        // written only in the first case.
        boolean z = self.hasCloned;
        output.encodeBooleanElement(serialDesc, 0, z);
    }
}
