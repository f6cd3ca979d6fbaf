// Stand-in for Compose runtime's Composer.Empty and state policies under the name app.compose.ComposerCompanion: X.T_2 (which R8 merged them into) implements it.
package app.compose;

public interface ComposerCompanion {
    X.T_2 INSTANCE = X.T_2.o;
}
