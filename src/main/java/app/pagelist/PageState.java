package app.pagelist;

import app.prefs.UserPreferences;

import app.remote.CarBrandsSource;

import app.registry.RegistryEntry;

import flow.ChatEventFlow;
import flow.FlowFactory;

import unnamed.LoadingState;

import java.util.ArrayList;

/**
 * Loading state and price items for the list screen. SectionHeader shares one instance through
 * RequestRegistry.
 */
public final class PageState implements RegistryEntry, v3.a_2 {
    public final CarBrandsSource carBrandsSource;
    public final ChatEventFlow loadingState;
    public final ChatEventFlow items;

    public PageState(UserPreferences userPreferences, CarBrandsSource carBrandsSource) {
        this.carBrandsSource = carBrandsSource;
        // Starts in LoadingState.INSTANCE with an empty item list.
        this.loadingState = FlowFactory.create(LoadingState.INSTANCE);
        this.items = FlowFactory.create(new ArrayList());
    }

    /** The loading state under the name the collectors read it by (EventCollector2 kind 7). */
    public final ChatEventFlow getStatus() {
        return loadingState;
    }

    /** The price items under the name the collectors read them by. */
    public final ChatEventFlow getItemList() {
        return items;
    }
}
