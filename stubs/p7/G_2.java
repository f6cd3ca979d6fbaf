// Stand-in for kotlin-reflect's ProtoBuf.Property message (p7.G_2): its extensions by extension key.
package p7;

public class G_2 {
    public final java.util.Map<Object, Object> extensions = new java.util.HashMap<>();
}
