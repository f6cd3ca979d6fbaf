// Stand-in for Koin's Scope under the name scopes.InjectionScope: one of the names of P9.a_2, which implements it.
package scopes;

public interface InjectionScope {
}
