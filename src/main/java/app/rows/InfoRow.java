package app.rows;

/** The personal data step's row of the seller. */
public final class InfoRow extends app.rows.ListItem {
}
