/*
 * Creates a fresh scope for ScopeProvider inside a composer group and passes the n3.d_2 resolved
 * from that scope to f4.b_2.f. The steps run in a fixed order. First it logs, then registers the
 * class qualifier in registry.b if absent, then rejects an id already present in registry.c. Next
 * it builds the P9.a_2 and links registry.d into it, stores it under its id, and finally resolves
 * and passes on the n3.d_2.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class ScopeProvider implements w3.a_2 {

    @Override
    public String getKey() {
        return l5.o_2.t(this);
    }

    @Override
    public final void q(X.r_2 composer) {
        try {
            composer.b0(-908557197);
            E9.a_2 current = C9.c_2.c(composer);
            String scopeId = J9.c_2.w();
            M6.c_2 kClass = G6.y_2.a.b(ScopeProvider.class);
            N9.c_2 qualifier = new N9.c_2(kClass);
            O9.a_2 registry = current.a;
            E9.a_2 koinApp = registry.a;
            koinApp.c.Z("| (+) Scope - id:'" + scopeId + "' q:'" + qualifier + "'");
            Set scopeDefinitions = registry.b;
            // A qualifier missing from registry.b is logged and added, so later calls find it
            // already defined and skip this message.
            if (!scopeDefinitions.contains(qualifier)) {
                String message = "| Scope '" + qualifier + "' not defined. Creating it ...";
                koinApp.c.Z(message);
                scopeDefinitions.add(qualifier);
            }
            ConcurrentHashMap scopes = registry.c;
            // Scope ids must be unique in registry.c. If J9.c_2.w yields an id that is already
            // present, I9.b_2 is thrown before any scope is built or stored.
            if (scopes.containsKey(scopeId)) {
                throw new I9.b_2("Scope with id '" + scopeId + "' is already created");
            }
            P9.a_2 scope = new P9.a_2(qualifier, scopeId, false, koinApp);
            P9.a_2[] linkedScopes = {registry.d};
            s6.s_2.G(scope.e, linkedScopes);
            scopes.put(scopeId, scope);
            // The l9.f_2.h delegate is created on each call and read immediately, so A2.a_2(scope,
            // 14) supplies the n3.d_2 for this new scope only.
            f4.b_2.f((n3.d_2) l9.f_2.h(r6.h_2.SYNCHRONIZED, new A2.a_2(scope, 14)).getValue(), composer, 0);
            composer.r(false);
        } catch (Throwable thrown) {
            // Every throwable, including I9.b_2, leaves unchanged through rethrow. When that
            // happens, composer.r(false) is not reached.
            throw rethrow(thrown);
        }
    }

    /** Rethrows any throwable, checked or not, without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original object is thrown as is. The
        // RuntimeException return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
