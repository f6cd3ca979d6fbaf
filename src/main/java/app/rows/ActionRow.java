package app.rows;

/** The personal data step's row of the middleman. */
public final class ActionRow extends app.rows.ListItem {
}
