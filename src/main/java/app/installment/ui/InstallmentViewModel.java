/*
 * Holds the installment form's state as flows with fixed starting values, and runs the offers
 * loads in the screen-model scope. The form reads resultState, the text inputs, the down-payment
 * range, both options, the validity flag and the installments from here. A load starts when the
 * object is built and again on each selectVehicle call, and offersLoad always refers to the most
 * recent one.
 */
package app.installment.ui;

import app.remote.ApiService;

import app.prefs.UserPreferences;

import coroutines.CoroutineDelays;

import flows.ChatEventFlow;
import flows.StateFlows;

import collections.EmptyList;

import unnamed.LoadingState;

import announcement.AnnouncementDetails;

import app.terms.ComposeUiHelpers;

import app.registry.ViewModel;

import ranges.PriceRange;

import options.DurationOption;
import options.PeriodOption;

public final class InstallmentViewModel implements ViewModel {
    public final UserPreferences repository;
    public final ApiService preferences;
    public final ChatEventFlow resultState;
    public final ChatEventFlow errorMessage;
    public final ChatEventFlow priceInput;
    public final ChatEventFlow downPaymentInput;
    public final ChatEventFlow downPaymentRange;
    public final ChatEventFlow durationOption;
    public final ChatEventFlow periodOption;
    public final ChatEventFlow isDownPaymentValid;
    public final ChatEventFlow installments;
    /** The offers load running now: a newer load cancels it, so that an older answer cannot overwrite a newer one's. */
    public b8.Job offersLoad;

    public InstallmentViewModel(ApiService preferences, UserPreferences repository) {
        this.repository = repository;
        this.preferences = preferences;
        // Until a load finishes, the form sees LoadingState and an empty installment list, and the
        // range starts at 0 to 0, so the range note shows zero for both bounds.
        this.resultState = StateFlows.create(LoadingState.INSTANCE);
        this.errorMessage = StateFlows.create(null);
        this.priceInput = StateFlows.create("");
        this.downPaymentInput = StateFlows.create("");
        this.downPaymentRange = StateFlows.create(new PriceRange(0L, 0L));
        this.durationOption = StateFlows.create(DurationOption.ONE_YEAR);
        this.periodOption = StateFlows.create(PeriodOption.TWO_MONTH);
        this.isDownPaymentValid = StateFlows.create(Boolean.FALSE);
        this.installments = StateFlows.create(EmptyList.INSTANCE);
        // A DataLoader load starts as soon as the object is built, before any vehicle is chosen;
        // selectVehicle later cancels it through offersLoad.
        this.offersLoad = CoroutineDelays.launch(
                ComposeUiHelpers.getScreenModelScope(this),
                null,
                null,
                new DataLoader(this, null),
                3);
    }

    /**
     * Each call starts its own offers load for the given vehicle, cancelling the earlier load first.
     */
    public final void selectVehicle(AnnouncementDetails vehicle) {
        if (this.offersLoad != null) {
            this.offersLoad.cancel((java.util.concurrent.CancellationException) null);
        }
        this.offersLoad = CoroutineDelays.launch(
                ComposeUiHelpers.getScreenModelScope(this),
                null,
                null,
                new OffersLoader(this, vehicle, null),
                3);
    }
}
