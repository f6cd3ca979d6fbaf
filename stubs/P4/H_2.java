// Stand-in for ksoup's tag token (P4.H_2), a Token (F7.a_2): k is the tag name, v2 appends to it, k2() tells a start tag.
package P4;

public class H_2 extends F7.a_2 {
    public String k;

    public boolean k2() {
        return this instanceof M_2;
    }

    public void v2(String append) {
        k = k == null ? append : k + append;
    }
}
