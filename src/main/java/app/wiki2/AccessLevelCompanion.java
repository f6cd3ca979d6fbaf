package app.wiki2;

/** AccessLevel's companion. */
public final class AccessLevelCompanion {
}
