package y8;

/** The guarantor step's row of the buyer. */
public final class TitleRow extends app.rows.ListItem {
}
