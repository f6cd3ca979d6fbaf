// Stand-in for Compose UI's Modifier.Companion (the empty modifier, j0.l_2.j) under the name app.latest.ModifierCompanion.
package app.latest;

public interface ModifierCompanion extends j0.o_2 {
    ModifierCompanion INSTANCE = j0.l_2.j;
    ModifierCompanion instance = j0.l_2.j;
}
