// Stand-in for kotlin-reflect's ModuleDescriptor (what x7.d_2.d gives for a descriptor): its classes by qualified
// name and its capabilities by key (Q).
package V6;

public final class ModuleDescriptor {
    public final java.util.Map<Object, e_2> classes = new java.util.HashMap<>();
    public final java.util.Map<Object, Object> capabilities = new java.util.HashMap<>();

    public Object Q(Object key) {
        return capabilities.get(key);
    }
}
