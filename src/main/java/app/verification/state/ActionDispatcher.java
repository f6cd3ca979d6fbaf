package app.verification.state;

/** What a FormState hands its actions to; given when the state is made. */
public final class ActionDispatcher {
}
