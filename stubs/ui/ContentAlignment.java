// Stand-in for Compose UI's Alignment under the name ui.ContentAlignment: the alignments (j0.AnyAlignment) implement it.
package ui;

public interface ContentAlignment {
}
