// Stand-in for Compose runtime's Composer.Empty and state policies under the name app.runtime.StatePolicies: X.T_2 (which R8 merged them into) implements it.
package app.runtime;

public interface StatePolicies {
    X.T_2 policy = X.T_2.o;
}
