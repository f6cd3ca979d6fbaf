// Stand-in for Compose UI's Alignment under the name app.modifier.BoxAlignment: the alignments (j0.AnyAlignment) implement it.
package app.modifier;

public interface BoxAlignment {
}
