// Stand-in for Compose UI's semantics Role under its obfuscated name (O0.g_2): a clickable's role (button, checkbox...),
// boxed as the Java callers pass it.
package O0;

public final class g_2 {
    public final int a;

    public g_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
