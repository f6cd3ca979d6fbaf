package app.util;

/** A piece of a formatted text: its kind (1 plain text) and its text. */
public final class TextPart {
    public final int kind;
    public final String text;

    public TextPart(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public String toString() {
        return this.text;
    }
}
