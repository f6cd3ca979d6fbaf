// Stand-in for okhttp's Headers (g9.p_2): names and values, alternating, as the header builder collected them.
package g9;

public final class p_2 {
    public final String[] namesAndValues;

    public p_2(String[] namesAndValues) {
        this.namesAndValues = namesAndValues;
    }
}
