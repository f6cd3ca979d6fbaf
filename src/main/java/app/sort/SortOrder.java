package app.sort;

import app.wiki2.AccessLevel;

/**
 * The profile menu's administration entries (not a sort order, despite the name): each with its label and the
 * lowest access level that sees it. ComposeLambda case 10 lists those at or below the user's level under the menu's
 * rows, and a tap (ClickHandler 24) opens the administration panel, app.screens.TitledScreen, under the label.
 */
public enum SortOrder {
    /** The administration panel: the admin screens the server's menu gives the user. */
    ADMIN_PANEL("پنل مدیریت", AccessLevel.ADMIN);

    public final String label;
    public final AccessLevel accessLevel;

    SortOrder(String label, AccessLevel accessLevel) {
        this.label = label;
        this.accessLevel = accessLevel;
    }
}
