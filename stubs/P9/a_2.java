// Stand-in for org.koin.core.scope.Scope (P9.a_2): `a(kclass, qualifier, parameters)` = get; `e` the linked scopes.
// Hands on to the real Scope.
package P9;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public class a_2 implements scope.Scope, discope.DependencyScope, scopes.InjectionScope, injection.scope.ScopeRegistry, app.koin.KoinRegistry {
    public final Scope real;
    public final ArrayList e = new ArrayList();

    public a_2(Scope real) {
        this.real = real;
    }

    public a_2(Qualifier scopeQualifier, String id, boolean isRoot, E9.a_2 koin) {
        this(new Scope(scopeQualifier instanceof N9.b_2 ? ((N9.b_2) scopeQualifier).real() : scopeQualifier, id, isRoot, null, koin.real));
    }

    /**
     * Scopes in e are searched here, outside the real Scope's linked scopes; real.get runs last,
     * throwing only if none held the type.
     */
    public final Object a(KClass type, Qualifier qualifier, Function0 parameters) {
        if (!e.isEmpty()) {
            Object found = real.getOrNull(type, qualifier, parameters);
            if (found != null) {
                return found;
            }
            for (Object linked : e) {
                found = ((a_2) linked).real.getOrNull(type, qualifier, parameters);
                if (found != null) {
                    return found;
                }
            }
        }
        return real.get(type, qualifier, parameters);
    }

    @Override
    public final Object get(KClass type, Qualifier qualifier, Function0 parameters) {
        return a(type, qualifier, parameters);
    }
}
