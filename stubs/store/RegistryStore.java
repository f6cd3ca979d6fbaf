// Stand-in for the shared list of screen models under the name store.RegistryStore (see modelstore.ScreenModelStore).
package store;

import java.util.List;

public final class RegistryStore {
    private RegistryStore() {
    }

    public static final List<Object> items = modelstore.ScreenModelStore.models;
}
