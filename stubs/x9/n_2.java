// Stand-in for compose-resources' painterResource (x9.n_2.b): a placeholder painter naming the drawable.
package x9;

public final class n_2 {
    private n_2() {
    }

    public static v0.b_2 b(org.jetbrains.compose.resources.DrawableResource resource, X.r_2 composer) {
        return new org.jetbrains.compose.resources.ResourcePainter(resource);
    }
}
