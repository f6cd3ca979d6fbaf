// Stand-in for xmlutil's map encoder (b9.f0_2): q: the encoder base it writes through; r: the key
// serializer (set before the first entry); s: the key of the entry being written.
package b9;

public class f0_2 {
    public final q0_2 q;
    public n8.c_2 r;
    public Object s;

    public f0_2(q0_2 base) {
        this.q = base;
    }
}
