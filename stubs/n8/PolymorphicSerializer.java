// Stand-in for kotlinx.serialization.PolymorphicSerializer (n8.PolymorphicSerializer): the real one, handed on.
package n8;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;

@SuppressWarnings({"rawtypes", "unchecked"})
public class PolymorphicSerializer extends r8.SerializerBridge {
    public PolymorphicSerializer(KClass baseClass) {
        super(new kotlinx.serialization.PolymorphicSerializer(baseClass));
    }

    public PolymorphicSerializer(KClass baseClass, Annotation[] classAnnotations) {
        super(new kotlinx.serialization.PolymorphicSerializer(baseClass, classAnnotations));
    }
}
