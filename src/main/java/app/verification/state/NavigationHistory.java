package app.verification.state;

/** The history a FormState keeps of the steps it went through; nothing reads it yet. */
public final class NavigationHistory {
}
