// Stand-in for Compose runtime's Composer.Empty and state policies under the name runtime.EmptyComposerValue: X.T_2 (which R8 merged them into) implements it.
package runtime;

public interface EmptyComposerValue {
    X.T_2 EMPTY = X.T_2.empty;
    X.T_2 INSTANCE = X.T_2.empty;
    X.T_2 empty = X.T_2.empty;
    X.T_2 Empty = X.T_2.empty;
    X.T_2 structuralEquality = X.T_2.o;
}
