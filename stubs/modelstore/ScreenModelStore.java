// Stand-in for the shared list of screen models the screens look their model up in before asking Koin, under the
// name modelstore.ScreenModelStore.models (modelstore.ScreenModelRegistry and store.RegistryStore too): the app's
// one list, app.di2.RequestRegistry.pendingRequests (app.shared.sharedScreenModels is it as well).
package modelstore;

import java.util.List;

public final class ScreenModelStore {
    private ScreenModelStore() {
    }

    @SuppressWarnings("unchecked")
    public static final List<Object> models = app.di2.RequestRegistry.pendingRequests;
}
