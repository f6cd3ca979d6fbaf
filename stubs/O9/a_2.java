// Stand-in for org.koin.core.registry.ScopeRegistry (O9.a_2): `e` root scope qualifier, `a` Koin,
// `b` scope definitions, `c` scopes by id, `d` the root scope. Hands on to the real registry.
package O9;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class a_2 extends app.koin.KoinScopes {
    public static final N9.b_2 e = new N9.b_2();
    public final E9.a_2 a;
    public final Set b;
    public final ConcurrentHashMap c = new ConcurrentHashMap();
    public final P9.a_2 d;

    public a_2(E9.a_2 koin) {
        this.a = koin;
        this.b = koin.real.getScopeRegistry().getScopeDefinitions();
        this.d = new injection.scope.KoinScope(koin.real.getScopeRegistry().getRootScope());
        this.rootScope = (injection.scope.KoinScope) d;
        c.put("_root_", d);
        this.registry = d;
    }
}
