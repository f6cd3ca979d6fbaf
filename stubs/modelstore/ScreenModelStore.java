// Stand-in for the shared list of screen models the screens look their model up in before asking Koin
// (modelstore.ScreenModelStore.models; modelstore.ScreenModelRegistry, store.RegistryStore and app.shared's
// sharedScreenModels are the same list).
package modelstore;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ScreenModelStore {
    private ScreenModelStore() {
    }

    public static final List<Object> models = new CopyOnWriteArrayList<>();
}
