// Stand-in for Compose runtime's Composer.Empty and state policies under the name compose.EmptyComposerValue: X.T_2 (which R8 merged them into) implements it.
package compose;

public interface EmptyComposerValue {
    X.T_2 INSTANCE = X.T_2.empty;
}
