package app.wiki2;

/** A user's access level; code is the role number the server sends and UserPreferences stores. */
public enum AccessLevel {
    CUSTOMER(0),
    AGENT(1),
    ADMIN(2);

    public static final AccessLevelCompanion Companion = new AccessLevelCompanion();

    public final int code;

    AccessLevel(int code) {
        this.code = code;
    }
}
