// Stand-in for kotlin-reflect's Name (u7.e_2): e(text) is Name.identifier.
package u7;

public final class e_2 {
    public final String text;

    private e_2(String text) {
        this.text = text;
    }

    public static e_2 e(String text) {
        return new e_2(text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
