// Stand-in for kotlin-reflect's Modality (V6.y_2).
package V6;

public enum y_2 {
    FINAL,
    SEALED,
    OPEN,
    ABSTRACT
}
