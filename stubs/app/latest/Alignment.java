// Stand-in for Compose UI's Alignment under the name app.latest.Alignment: the alignments (j0.AnyAlignment) implement it.
package app.latest;

public interface Alignment {
}
