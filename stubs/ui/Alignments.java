// Stand-in for Compose UI's Alignment.Companion under the name ui.Alignments.
package ui;

public final class Alignments {
    public static final j0.AnyAlignment CENTER_HORIZONTALLY = j0.b_2.w;
    public static final j0.AnyAlignment CONTENT_ALIGNMENT = j0.b_2.j;

    private Alignments() {}
}
