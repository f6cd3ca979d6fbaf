// Stand-in for Compose UI's Alignment (type and Companion constants) under the name ui.Alignment.
package ui;

public interface Alignment {
    j0.AnyAlignment TOP_START = j0.b_2.j;
    j0.AnyAlignment START = j0.b_2.v;
    j0.AnyAlignment CENTER_VERTICALLY = j0.b_2.t;
    j0.AnyAlignment CENTER_START = j0.b_2.m;
    j0.AnyAlignment CENTER_END = j0.b_2.o;
    j0.AnyAlignment BOTTOM_CENTER = j0.b_2.q;
}
