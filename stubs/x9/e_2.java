// Stand-in for compose-resources' FontResource under the name x9.e_2.
package x9;

public class e_2 extends org.jetbrains.compose.resources.FontResource {
    public e_2(String id, java.util.Set items) {
        super(id, items);
    }
}
