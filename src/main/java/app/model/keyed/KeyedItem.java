package app.model.keyed;

import androidx.compose.runtime.Composer;

import java.io.Serializable;

/**
 * Items are Serializable, so implementations must keep only serializable state.
 */
public interface KeyedItem extends Serializable, w3.a_2 {
    String getKey();

    /**
     * The item's content. Implementations take the composer under one of its names; the navigator hands it
     * on to the one that is written.
     */
    default void bind(Composer composer) {
        throw new IllegalStateException("Screen " + getClass().getName() + " has no content");
    }

    default void bind(composition.Composer composer) {
        bind((Composer) composer);
    }

    default void bind(app.compose.runtime.Composer composer) {
        bind((composition.Composer) composer);
    }

    default void bind(runtime.Composer composer) {
        bind((app.compose.runtime.Composer) composer);
    }

    default void bind(X.r_2 composer) {
        bind((runtime.Composer) composer);
    }

    default void bind(X.Composer composer) {
        bind((X.r_2) composer);
    }

    @Override
    default void q(X.Composer composer) {
        bind(composer);
    }
}
