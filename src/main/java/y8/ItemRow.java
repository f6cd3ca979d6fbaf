package y8;

/** The guarantor step's row of one guarantor, or of a guarantor still to add. */
public final class ItemRow extends app.rows.ListItem {
}
