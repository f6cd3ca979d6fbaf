// Stand-in for org.koin.core.scope.Scope under its readable name scope.Scope (class: P9.a_2): get = Scope.get.
package scope;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

public interface Scope {
    Object get(KClass type, Qualifier qualifier, Function0 parameters);
}
