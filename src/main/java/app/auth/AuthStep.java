package app.auth;

/**
 * The login screen's steps, in order: the phone number, then the one-time code. NavigateRouteSuspend
 * routes by the constant's name and StepValueAction steps back by ordinal.
 */
public enum AuthStep {
    PHONE,
    OTP
}
