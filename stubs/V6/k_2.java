// Stand-in for a kotlin-reflect descriptor type (V6.k_2), as a descriptor equivalence check takes the pair it compares.
package V6;

public interface k_2 {
}
