// Stand-in for org.koin.core.scope.Scope under the name injection.scope.KoinScope: the Koin root scope is built as this
// subclass of P9.a_2, so it is both names.
package injection.scope;

public class KoinScope extends P9.a_2 {
    public KoinScope(org.koin.core.scope.Scope real) {
        super(real);
    }
}
