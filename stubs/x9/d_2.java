// Stand-in for compose-resources' DrawableResource under the name x9.d_2.
package x9;

public class d_2 extends org.jetbrains.compose.resources.DrawableResource {
    public d_2(String id, java.util.Set items) {
        super(id, items);
    }
}
