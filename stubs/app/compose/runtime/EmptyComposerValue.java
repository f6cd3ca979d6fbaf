// Stand-in for Compose runtime's Composer.Empty and state policies under the name app.compose.runtime.EmptyComposerValue: X.T_2 (which R8 merged them into) implements it.
package app.compose.runtime;

public interface EmptyComposerValue {
    X.T_2 EMPTY = X.T_2.empty;
}
