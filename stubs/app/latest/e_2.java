// Stand-in for Compose UI's Alignment.Horizontal under the obfuscated name app.latest.e_2; the horizontal
// alignments (j0.e_2) are of this type.
package app.latest;

public interface e_2 {
}
