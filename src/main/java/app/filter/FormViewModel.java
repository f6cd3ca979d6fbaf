/*
 * Holds the observable state of a leasing form screen as ChatEventFlow state flows, each created
 * with a starting value in the constructor. Besides the two document forms, it keeps dialog and
 * notice states, the selected offer, the chosen request and item lists. FormSubmitCoroutine reads
 * activeRequest, leasingOffer and secondaryFormEnabled from it and writes formValid. The three
 * fields agencies, selectedAgency and uiState are not separate flows but second names for options,
 * selection and noticeState.
 */
package app.filter;

import app.events.ChatEventFlow;
import app.events.StateFlows;
import app.leasing2.CustomerDetails;
import app.leasing2.DocumentUserModel;
import app.prefs.UserPreferences;
import app.registry.RegistryEntry;
import app.remote.AgencyRemoteSource;
import app.remote.ApiService;
import app.remote.ConfigStore;
import unnamed.AlertDismissed;

import java.util.ArrayList;

import s6.u_2;

public final class FormViewModel implements RegistryEntry, v3.a_2 {
    public final ApiService apiService;
    public final AgencyRemoteSource agencyRemoteSource;
    public final ConfigStore configStore;
    public final ChatEventFlow alertState;
    public final ChatEventFlow dialogState;
    public final ChatEventFlow errorState;
    public final ChatEventFlow selectedId;
    /**
     * Starts FALSE and is only changed by FormSubmitCoroutine after it checks the forms.
     */
    public final ChatEventFlow formValid;
    public final ChatEventFlow leasingOffer;
    /**
     * Starts FALSE, so only the primary form is checked until this turns true.
     */
    public final ChatEventFlow secondaryFormEnabled;
    public final ChatEventFlow noticeState;
    public final ChatEventFlow items;
    /**
     * Starts null; while it is null, validation passes only for a non-null offer that does not let
     * the user choose an agency.
     */
    public final ChatEventFlow activeRequest;
    public final ChatEventFlow promptState;
    public final ChatEventFlow options;
    public final ChatEventFlow selection;
    public final ChatEventFlow primaryForm;
    public final ChatEventFlow secondaryForm;
    // The names the nested-agent collector (FeedEventCollector kind 3) gives three of these flows:
    // the agents of the chosen agency, the chosen agent, and the state of the agents' load.
    public final ChatEventFlow agencies;
    public final ChatEventFlow selectedAgency;
    public final ChatEventFlow uiState;

    public FormViewModel(UserPreferences userPreferences, ApiService apiService, AgencyRemoteSource agencyRemoteSource, ConfigStore configStore) {
        this.apiService = apiService;
        this.agencyRemoteSource = agencyRemoteSource;
        this.configStore = configStore;
        // Five flows (alertState, dialogState, errorState, noticeState and promptState) all start
        // from this one shared instance.
        AlertDismissed alertDismissed = AlertDismissed.INSTANCE;
        this.alertState = StateFlows.create(alertDismissed);
        this.dialogState = StateFlows.create(alertDismissed);
        this.errorState = StateFlows.create(alertDismissed);
        this.selectedId = StateFlows.create(-1L);
        Boolean bool = Boolean.FALSE;
        this.formValid = StateFlows.create(bool);
        this.leasingOffer = StateFlows.create(null);
        this.secondaryFormEnabled = StateFlows.create(bool);
        this.noticeState = StateFlows.create(alertDismissed);
        this.items = StateFlows.create(new ArrayList());
        this.activeRequest = StateFlows.create(null);
        this.promptState = StateFlows.create(alertDismissed);
        this.options = StateFlows.create(u_2.j);
        this.selection = StateFlows.create(null);
        // Each form gets its own new CustomerDetails, so the two forms never share customer
        // details.
        this.primaryForm = StateFlows.create(new DocumentUserModel(null, null, null, null, new CustomerDetails()));
        this.secondaryForm = StateFlows.create(new DocumentUserModel(null, null, null, null, new CustomerDetails()));
        // These three lines alias existing flows rather than creating new ones: agencies is the
        // same object as options, so a value written through either name is seen through both.
        this.agencies = this.options;
        this.selectedAgency = this.selection;
        this.uiState = this.noticeState;
    }
}
