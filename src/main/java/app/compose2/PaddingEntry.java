package app.compose2;

/**
 * The entries of the padded guide section (ContentPaddingSection), each a bulleted label with its hint under it,
 * in declaration order. The first commit names no entry, so none is declared.
 */
public enum PaddingEntry {
    ;

    public final String label;
    public final String hint;

    PaddingEntry(String label, String hint) {
        this.label = label;
        this.hint = hint;
    }
}
