// Stand-in for Compose UI's materializeModifier under the name app.latest.LayoutModifiers (its other readable names extend it).
package app.latest;

public class LayoutModifiers {
    /** materializeModifier: composed elements replaced by what their factories make. */
    public static j0.o_2 materialize(storage.Composer composer, Object modifier) {
        return j0.a_2.c((X.r_2) composer, (androidx.compose.ui.Modifier) modifier);
    }

    public static j0.o_2 materializeModifier(storage.Composer composer, Object modifier) {
        return materialize(composer, modifier);
    }

    public static j0.o_2 resolve(storage.Composer composer, Object modifier) {
        return materialize(composer, modifier);
    }

    /** Modifier.windowInsetsPadding(insets.only(sides)): the window's insets on the given sides (none here). */
    public static j0.o_2 layoutWith(Object modifier, Object sides) {
        return (j0.o_2) androidx.compose.foundation.layout.LayoutModifiers.element((androidx.compose.ui.Modifier) modifier, "windowInsetsPadding", sides);
    }
}
