// Stand-in for kotlin-reflect's DescriptorUtils (x7.d_2): d(descriptor) its module, n(descriptor, kind) whether it is a
// class of that kind.
package x7;

public final class d_2 {
    private static final V6.ModuleDescriptor MODULE = new V6.ModuleDescriptor();

    private d_2() {
    }

    public static V6.ModuleDescriptor d(V6.e_2 descriptor) {
        return MODULE;
    }

    public static boolean n(Object descriptor, V6.f_2 kind) {
        return descriptor instanceof V6.e_2 && ((V6.e_2) descriptor).getKind() == kind;
    }
}
