// Stand-in for the shared list of screen models under the name modelstore.ScreenModelRegistry (see ScreenModelStore).
package modelstore;

import java.util.List;

public final class ScreenModelRegistry {
    private ScreenModelRegistry() {
    }

    public static final List<Object> models = ScreenModelStore.models;
}
