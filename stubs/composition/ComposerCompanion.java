// Stand-in for Compose runtime's Composer.Empty and state policies under the name composition.ComposerCompanion: X.T_2 (which R8 merged them into) implements it.
package composition;

public interface ComposerCompanion {
    X.T_2 defaultPolicy = X.T_2.o;
}
