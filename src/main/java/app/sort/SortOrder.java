package app.sort;

import app.wiki2.AccessLevel;

/**
 * The sort orders a list offers, each with its label and the lowest access level that sees it (ComposeLambda
 * case 10 lists those at or below the user's level). The first commit names no order, so none is declared.
 */
public enum SortOrder {
    ;

    public final String label;
    public final AccessLevel accessLevel;

    SortOrder(String label, AccessLevel accessLevel) {
        this.label = label;
        this.accessLevel = accessLevel;
    }
}
