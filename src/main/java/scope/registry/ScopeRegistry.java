/*
 * Keeps the scope bookkeeping for a Koin container in three pieces: a concurrent set of scope
 * qualifiers, a concurrent map from scope id to Scope, and a root scope. The constructor creates
 * the root scope and registers it in both collections.
 */
package scope.registry;

import kotlin.jvm.internal.Intrinsics;
import N9.b_2;
import org.koin.core.Koin;
import org.koin.core.scope.Scope;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class ScopeRegistry {

   public static final b_2 rootQualifier = new b_2();
   public final Koin koin;
   public final Set scopes;
   public final ConcurrentHashMap scopesById;
   public final Scope rootScope;

   public ScopeRegistry(Koin _koin) {
      Intrinsics.checkNotNullParameter(_koin, "_koin");
      this.koin = _koin;
      // ConcurrentHashMap backs both the set and the id map, so they accept additions from several
      // threads without outside locking.
      Set set = Collections.newSetFromMap(new ConcurrentHashMap());
      Intrinsics.checkNotNullExpressionValue(set, "newSetFromMap(...)");
      this.scopes = set;
      this.scopesById = new ConcurrentHashMap();
      b_2 scopeFactory = rootQualifier;
      // The root scope is created with id "_root_" and the flag true, and the same id is used as
      // its map key below.
      this.rootScope = new Scope(scopeFactory, "_root_", true, null, _koin);
      this.scopes.add(scopeFactory);
      this.scopesById.put("_root_", this.rootScope);
   }
}
