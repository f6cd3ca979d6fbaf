// Stand-in for org.koin.core.definition.BeanDefinition under its readable name app.ui.compose.BeanDefinition
// (also H9.a_2): scope qualifier `a`, primary type `b`, definition `c` (called with the app's scope and
// parameters, P9.a_2 and M9.a_2), kind `d`; real() builds Koin's own.
package app.ui.compose;

import java.util.Collections;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.Qualifier;

public class BeanDefinition {
    public final Qualifier a;
    public final KClass b;
    public final Function2 c;
    public final Kind d;

    public BeanDefinition(app.di.qualifier.ScopeFactory scopeQualifier, KClass primaryType, Function2 definition,
            app.di.definition.DefinitionKind kind) {
        this(scopeQualifier, primaryType, definition, kind.real());
    }

    protected BeanDefinition(Qualifier scopeQualifier, KClass primaryType, Function2 definition, Kind kind) {
        this.a = scopeQualifier;
        this.b = primaryType;
        this.c = definition;
        this.d = kind;
    }

    public final org.koin.core.definition.BeanDefinition real() {
        Qualifier scope = a instanceof N9.b_2 ? ((N9.b_2) a).real() : a;
        Function2 definition = (s, p) -> c.invoke(new P9.a_2((org.koin.core.scope.Scope) s),
                new M9.a_2((org.koin.core.parameter.ParametersHolder) p));
        return new org.koin.core.definition.BeanDefinition(scope, b, null, definition, d, Collections.emptyList());
    }
}
