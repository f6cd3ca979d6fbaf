// Stand-in for Compose UI's materializeModifier under the name modifier.Modifiers (see app.latest.LayoutModifiers),
// and Modifier.then as the root composable calls it.
package modifier;

public class Modifiers extends app.latest.LayoutModifiers {
    /** modifier.then(other) */
    public static j0.o_2 then(Object modifier, Object other) {
        return ((j0.o_2) modifier).e((j0.o_2) other);
    }
}
