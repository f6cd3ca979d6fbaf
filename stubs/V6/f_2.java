// Stand-in for kotlin-reflect's ClassKind (V6.f_2).
package V6;

public enum f_2 {
    CLASS,
    INTERFACE,
    ENUM_CLASS,
    ENUM_ENTRY,
    ANNOTATION_CLASS,
    OBJECT
}
