// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (r8.f0_2).
package r8;

import kotlinx.serialization.internal.GeneratedSerializer;

public class f0_2 extends PluginGeneratedSerialDescriptor {
    public f0_2(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
