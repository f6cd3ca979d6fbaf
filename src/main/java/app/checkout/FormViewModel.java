/*
 * Holds the checkout form's state as a set of holders, each built by S.c from a starting value,
 * plus the ApiService and CarApiClient given at construction. The lambda and coroutine classes in
 * this package read and write these holders through getValue, i and j. validate launches
 * FormValidationCoroutine, which recomputes isFormValid from them.
 */
package app.checkout;

import app.remote.ApiService;
import app.remote.CarApiClient;

import app.prefs.UserPreferences;

import app.wiki2.WikiPlateData;

import b8.C_2;
import b8.d0_2;

import e8.S;
import e8.g0_2;

import unnamed.LoadingState;

import s6.EmptyList;

import Y9.PersianDate;

public final class FormViewModel implements v3.a_2 {
    public final ApiService repository;
    public final CarApiClient sessionStore;
    public final g0_2 selectedItem;
    public final g0_2 profile;
    public final g0_2 options;
    public final g0_2 categories;
    public final g0_2 regions;
    public final g0_2 selectedRegion;
    public final g0_2 name;
    public final g0_2 dateRange;
    public final g0_2 quantity;
    public final g0_2 street;
    public final g0_2 postalCode;
    public final g0_2 phone;
    public final g0_2 address;
    public final g0_2 isFormValid;

    public FormViewModel(UserPreferences preferences, ApiService repository, CarApiClient sessionStore) {
        this.repository = repository;
        this.sessionStore = sessionStore;
        this.selectedItem = S.c(LoadingState.INSTANCE);
        // The only starting value taken from outside: profile is seeded once from
        // preferences.readRole().
        this.profile = S.c(preferences.readRole());
        this.options = S.c(EmptyList.j);
        this.categories = S.c(EmptyList.j);
        this.regions = S.c(EmptyList.j);
        this.selectedRegion = S.c(null);
        this.name = S.c("");
        this.dateRange = S.c(new PersianDate());
        // Starts at 0; MixedActionLambda kind 0 sets it back to 0 whenever a new date is picked.
        this.quantity = S.c(0);
        this.street = S.c("");
        this.postalCode = S.c("");
        this.phone = S.c("");
        // The plate starts with four empty parts, so FormValidationCoroutine reports false until
        // each part is filled.
        this.address = S.c(new WikiPlateData("", "", "", ""));
        this.isFormValid = S.c(Boolean.FALSE);
    }

    public final d0_2 validate() {
        // Each call starts a new FormValidationCoroutine and returns the d0_2 that C_2.w gives
        // back.
        return C_2.w(l3.c_2.i(this), null, null, new FormValidationCoroutine(this, null), 3);
    }
}
