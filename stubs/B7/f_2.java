// Stand-in for kotlin-reflect's DescriptorUtils (B7.f_2): e(descriptor) is its module's built-ins (one set here).
package B7;

public final class f_2 {
    private f_2() {
    }

    public static KotlinBuiltIns e(Object descriptor) {
        return KotlinBuiltIns.INSTANCE;
    }
}
