/*
 * Holds the state of the campaign-submission form screen in four state flows and starts reloads on
 * its screen-model scope. The column and filter factories write into formState and then call
 * refresh, which launches a RefreshAction coroutine bound to this model.
 */
package form.viewmodel;

import app.remote.CarApiClient;
import app.remote.SettingsRepository;
import app.registry.RegistryItem;
import app.terms.ComposeUiHelpers;

import coroutines.CoroutineDelays;

import forms.FormState;
import kotlin.collections.EmptyList;
import stateflow.ChatEventFlow;
import stateflow.StateFactory;
import unnamed.LoadingState;

public final class FormViewModel implements RegistryItem, v3.a_2, app.form2.FormViewModel {
    public final SettingsRepository api;
    public final ChatEventFlow status;
    public final ChatEventFlow selectedIds;
    public final ChatEventFlow phoneNumber;
    public final ChatEventFlow formState;

    public FormViewModel(SettingsRepository settingsRepository, CarApiClient carApiClient) {
        this.api = settingsRepository;
        // The view model starts in the loading state. Both list flows start from the shared empty
        // list, and formState starts from a default FormState.
        this.status = StateFactory.create(LoadingState.INSTANCE);
        EmptyList emptyList = EmptyList.INSTANCE;
        this.selectedIds = StateFactory.create(emptyList);
        this.phoneNumber = StateFactory.create(emptyList);
        this.formState = StateFactory.create(new FormState());
    }

    public final void refresh() {
        // Each call launches a separate coroutine, so refreshes issued in quick succession are not
        // merged here.
        CoroutineDelays.launch(ComposeUiHelpers.getScreenModelScope(this), null, null, new RefreshAction(this, null), 3);
    }
}
