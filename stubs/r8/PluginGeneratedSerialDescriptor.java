// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (r8.PluginGeneratedSerialDescriptor):
// the real class, with the obfuscated members: a = serialName, e = element names, l = addElement,
// m = pushAnnotation, n = pushClassAnnotation.
package r8;

import java.lang.annotation.Annotation;
import kotlinx.serialization.internal.GeneratedSerializer;

public class PluginGeneratedSerialDescriptor extends internal.PluginGeneratedSerialDescriptor implements p8.g_2 {
    public final String a;
    public final String[] e;
    private int added;

    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer<?> generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.a = serialName;
        this.e = new String[elementsCount];
    }

    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
        e[added++] = name;
    }

    public final void m(Annotation annotation) {
        pushAnnotation(annotation);
    }

    public final void n(Annotation annotation) {
        pushClassAnnotation(annotation);
    }
}
