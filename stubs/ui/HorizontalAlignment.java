// Stand-in for Compose UI's Alignment under the name ui.HorizontalAlignment: the alignments (j0.AnyAlignment) implement it.
package ui;

public interface HorizontalAlignment {
}
