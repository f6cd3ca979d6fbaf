package app.steps;

/** ValidationStep's companion; the screens only read it. */
public final class ValidationStepCompanion {
}
