// Stand-in for Koin's Scope as koin-compose's koinInject resolves from it, under the readable name
// discope.DependencyScope: resolve(class, parameters, qualifier) = get(class, qualifier) { parameters }.
package discope;

public interface DependencyScope extends scope.Scope {
    default Object resolve(kotlin.reflect.KClass type, org.koin.core.parameter.ParametersHolder parameters, org.koin.core.qualifier.Qualifier qualifier) {
        return get(type, qualifier, () -> parameters);
    }
}
