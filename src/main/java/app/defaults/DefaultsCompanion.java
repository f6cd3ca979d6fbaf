package app.defaults;

/** Defaults' companion, under the name the case screens declare it. */
public class DefaultsCompanion {
}
