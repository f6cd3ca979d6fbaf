// Stand-in for Compose runtime's Composer.Empty and state policies under the name runtime.RuntimeToken: X.T_2 (which R8 merged them into) implements it.
package runtime;

public interface RuntimeToken {
    X.T_2 STRUCTURAL_POLICY = X.T_2.o;
}
