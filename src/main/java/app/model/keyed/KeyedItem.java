package app.model.keyed;

import androidx.compose.runtime.Composer;

import java.io.Serializable;

/**
 * Items are Serializable, so implementations must keep only serializable state.
 */
public interface KeyedItem extends Serializable {
    String getKey();

    void bind(Composer composer);
}
