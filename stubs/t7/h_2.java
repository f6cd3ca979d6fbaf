// Stand-in for kotlin-reflect's JvmProtoBufUtil (t7.h_2): b(proto, names, types, requireHasFieldFlag) is the
// property's JVM field signature, or null when it has none.
package t7;

public final class h_2 {
    private h_2() {
    }

    public static Field b(p7.G_2 proto, r7.f_2 nameResolver, X.k0_2 typeTable, boolean requireHasFieldFlag) {
        Object found = j9.b_2.p(proto, s7.k_2.d);
        if (!(found instanceof s7.e_2)) return null;
        s7.e_2 signature = (s7.e_2) found;
        if (signature.j == null || (requireHasFieldFlag && (signature.k & 1) == 0)) return null;
        return new Field(nameResolver.p(signature.j.l), nameResolver.p(signature.j.m));
    }

    /** JvmMemberSignature.Field */
    public static final class Field {
        public final String name;
        public final String desc;

        public Field(String name, String desc) {
            this.name = name;
            this.desc = desc;
        }
    }
}
