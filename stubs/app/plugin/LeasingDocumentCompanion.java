// Stand-in for the configuration of Ktor's Logging plugin (app.plugin.LeasingDocumentCompanion): level (the
// LogLevel's ordinal) and handler (the Logger) as the install block sets them.
package app.plugin;

public final class LeasingDocumentCompanion {
    public int level;
    public Object handler;
}
