// Stand-in for kotlin-reflect's JvmProtoBuf.JvmPropertySignature (s7.e_2): k its flags (1 has a field, 2 has a
// synthetic method), j the field and m the synthetic method, each a name and a descriptor index.
package s7;

public final class e_2 {
    public final int k;
    public final Member j;
    public final Member m;

    public e_2(int k, Member j, Member m) {
        this.k = k;
        this.j = j;
        this.m = m;
    }

    /** A JvmFieldSignature or JvmMethodSignature: l the name index, m the descriptor index. */
    public static final class Member {
        public final int l;
        public final int m;

        public Member(int l, int m) {
            this.l = l;
            this.m = m;
        }
    }
}
