// Stand-in for org.koin.core.definition.BeanDefinition (H9.a_2): scope qualifier `a`, primary type `b`,
// definition `c` (called with the app's P9.a_2 scope and M9.a_2 parameters), kind `d`; real() builds Koin's own.
package H9;

import java.util.Collections;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.qualifier.Qualifier;

public final class a_2 {
    public final Qualifier a;
    public final KClass b;
    public final Function2 c;
    public final b_2 d;

    public a_2(Qualifier scopeQualifier, KClass primaryType, Function2 definition, b_2 kind) {
        this.a = scopeQualifier;
        this.b = primaryType;
        this.c = definition;
        this.d = kind;
    }

    public final BeanDefinition real() {
        Qualifier scope = a instanceof N9.b_2 ? ((N9.b_2) a).real() : a;
        Function2 definition = (s, p) -> c.invoke(new P9.a_2((org.koin.core.scope.Scope) s),
                new M9.a_2((org.koin.core.parameter.ParametersHolder) p));
        return new BeanDefinition(scope, b, null, definition, d.real(), Collections.emptyList());
    }
}
