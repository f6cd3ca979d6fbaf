// Stand-in for Compose UI's Alignment under the name app.latest.VerticalAlignment: the alignments (j0.AnyAlignment) implement it.
package app.latest;

public interface VerticalAlignment {
}
