package y8;

/** The guarantor step's row of the cheque owner (an optional one while none is set). */
public final class SectionHeader extends app.rows.ListItem {
}
