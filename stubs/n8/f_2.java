// Stand-in for kotlinx.serialization.PolymorphicSerializer(baseClass, classAnnotations) (n8.f_2).
package n8;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;

@SuppressWarnings("rawtypes")
public final class f_2 extends PolymorphicSerializer {
    public f_2(KClass baseClass, Annotation[] classAnnotations) {
        super(baseClass, classAnnotations);
    }
}
