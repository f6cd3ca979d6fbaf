package app.rows;

/**
 * A row of a case's people lists (the guarantor step's and the personal data step's): its label (the person's name,
 * or a placeholder), a section title, and whether the row may stay without a person (an optional row).
 */
public abstract class ListItem implements y8.ItemState {
    public String text = "";
    public String title;
    public boolean optional;
    /** The row is shown emphasized (the middleman's row). */
    public boolean emphasized;

    public final void setText(String text) {
        this.text = text;
    }

    public final String getText() {
        return title != null ? title : text;
    }

    public final boolean isOptional() {
        return optional;
    }

    @Override
    public final boolean isValid() {
        return optional;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + getText() + ")";
    }
}
