// Stand-in for Compose runtime's Composer.Empty and state policies under the name runtime.ComposerCompanion: X.T_2 (which R8 merged them into) implements it.
package runtime;

public interface ComposerCompanion {
    X.T_2 policy = X.T_2.o;
    X.T_2 empty = X.T_2.empty;
    X.T_2 Empty = X.T_2.empty;
    X.T_2 statePolicy = X.T_2.o;
    X.T_2 NeverEqualPolicy = X.T_2.never;
    X.T_2 defaultPolicy = X.T_2.o;
    X.T_2 structuralEqualityPolicy = X.T_2.o;
}
