// Stand-in for coil3's Uri (p4.w_2): a is the whole text, b the scheme, d the path (null where absent).
package p4;

public final class w_2 implements EngineKey {
    public final String a;
    public final String b;
    public final String d;

    public w_2(String uri) {
        this.a = uri;
        java.net.URI parsed = java.net.URI.create(uri);
        this.b = parsed.getScheme();
        this.d = parsed.getPath();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w_2 && ((w_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
