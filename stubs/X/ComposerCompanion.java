// Stand-in for Compose runtime's Composer.Empty and state policies under the name X.ComposerCompanion: X.T_2 (which R8 merged them into) implements it.
package X;

public interface ComposerCompanion {
    X.T_2 Empty = X.T_2.empty;
}
