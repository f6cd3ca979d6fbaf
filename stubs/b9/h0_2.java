// Stand-in for xmlutil's key encoder (b9.h0_2): M(serializer, value) encodes a map key as text into l,
// to be written as an attribute of the entry.
package b9;

public class h0_2 extends c0_2 {
    public final StringBuilder l = new StringBuilder();
    public final Object deferred;
    public final d9.k_2 descriptor;

    public h0_2(q0_2 target, Object deferred, d9.k_2 descriptor) {
        super(target, null, 0);
        this.deferred = deferred;
        this.descriptor = descriptor;
    }

    @Override
    protected void write(String text) {
        l.append(text);
    }

    public void M(n8.c_2 serializer, Object value) {
        serializer.b(this, value);
    }
}
