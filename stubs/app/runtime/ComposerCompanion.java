// Stand-in for Compose runtime's Composer.Empty and state policies under the name app.runtime.ComposerCompanion: X.T_2 (which R8 merged them into) implements it.
package app.runtime;

public interface ComposerCompanion {
    X.T_2 empty = X.T_2.empty;
}
