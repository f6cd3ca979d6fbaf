// Stand-in for the text overflow/line options object (ba.d_2) the drawer header hands to its detail text: plain data.
package ba;

public final class d_2 {
    public final int maxLines;

    public d_2() {
        this.maxLines = 1;
    }
}
