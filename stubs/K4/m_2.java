// Stand-in for a coil3 entry ordered by key (K4.m_2): a holds the key, whose b orders the entries.
package K4;

public final class m_2 {
    public final Key a;

    public m_2(Key a) {
        this.a = a;
    }

    @Override
    public String toString() {
        return "m_2(key=" + a.b + ")";
    }

    public static final class Key {
        public final int b;

        public Key(int b) {
            this.b = b;
        }
    }
}
