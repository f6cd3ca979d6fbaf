package api;

import app.model.keyed.KeyedItem;

/**
 * A store of screen-bound entries that can drop everything kept for one screen.
 */
public interface ScreenRegistryApi {
    void dispose(KeyedItem screen);
}
