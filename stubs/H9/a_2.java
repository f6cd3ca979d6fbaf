// Stand-in for org.koin.core.definition.BeanDefinition (H9.a_2; the members are on its readable name
// app.ui.compose.BeanDefinition).
package H9;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public final class a_2 extends app.ui.compose.BeanDefinition {
    public a_2(Qualifier scopeQualifier, KClass primaryType, Function2 definition, b_2 kind) {
        super(scopeQualifier, primaryType, definition, kind.real());
    }

    /** The definition the app built under its readable name. */
    public a_2(app.ui.compose.BeanDefinition definition) {
        super(definition.a, definition.b, definition.c, definition.d);
    }
}
