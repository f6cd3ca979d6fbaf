/*
 * Holds the auth flow's state for the screens in this package: seven g0_2 holders plus a
 * replaceable job. The constructor first runs a PreferenceFlagLoader through C_2.A and only then
 * seeds every holder: an EmptyState theme, empty title, subtitle and text, a count of 0, the text
 * "02:00" and the step PHONE. Callbacks such as ForwardStringAction and StepValueAction write into
 * these holders, and LaunchAction starts coroutines on a scope obtained from this instance.
 */
package app.auth;

import W8.ConfigStore;

import app.prefs.UserPreferences;

import b8.C_2;

import e8.S;
import e8.g0_2;

import unnamed.EmptyState;

public final class AppState implements v3.a_2 {
    public b8.o_2 job;
    public final ConfigStore scope;
    public final UserPreferences repository;

    public AppState(ConfigStore scopeService, UserPreferences preference) {
        this.scope = scopeService;
        this.repository = preference;
        // Blocks until the stored preference value has been read
        Z4.PreferenceFlagLoader langBlock = new Z4.PreferenceFlagLoader(preference, null);
        Object langValue = C_2.A(w6.i.j, langBlock);
        EmptyState emptyState = EmptyState.INSTANCE;
        this.themeState = S.c(emptyState);
        String emptyString = "";
        this.titleState = S.c(emptyString);
        this.subtitleState = S.c(emptyString);
        this.textState = S.c(emptyString);
        this.countState = S.c(0);
        // Starting text of the countdown; countState is seeded to 0 separately, so neither value
        // is computed from the other here.
        String defaultTime = "02:00";
        this.timeState = S.c(defaultTime);
        // StepValueAction moves deviceType back one AuthStep entry at a time.
        AuthStep deviceType = AuthStep.PHONE;
        this.deviceType = S.c(deviceType);
        this.job = C_2.d();
    }

    public final g0_2 themeState;
    public final g0_2 titleState;
    public final g0_2 textState;
    public final g0_2 countState;
    public final g0_2 timeState;
    public final g0_2 deviceType;
    public final g0_2 subtitleState;

    // The names the Kotlin steps (PhoneValidator, CountdownTimer, LoginStateCollector, OtpRequester) read
    // these flows by: the seconds left, their "m:s" text, and the entered code.
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.MutableStateFlow<Integer> getCountdownSeconds() {
        // The generic cast is unchecked, so anything other than an Integer stored in countState
        // only fails where a caller reads it as one.
        return (kotlinx.coroutines.flow.MutableStateFlow<Integer>) countState;
    }

    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.MutableStateFlow<String> getCountdownText() {
        return (kotlinx.coroutines.flow.MutableStateFlow<String>) timeState;
    }

    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.MutableStateFlow<String> getUsernameState() {
        return (kotlinx.coroutines.flow.MutableStateFlow<String>) textState;
    }
}
