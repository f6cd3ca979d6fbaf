// Stand-in for the shared list of screen models the screens look their model up in before asking Koin
// (modelstore.ScreenModelStore.models; modelstore.ScreenModelRegistry, store.RegistryStore and app.shared's
// sharedScreenModels are the same list: the app's own app.di2.RequestRegistry.pendingRequests).
package modelstore;

import java.util.List;

public final class ScreenModelStore {
    private ScreenModelStore() {
    }

    @SuppressWarnings("unchecked")
    public static final List<Object> models = app.di2.RequestRegistry.pendingRequests;
}
