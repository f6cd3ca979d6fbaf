/*
 * Holds one composable lambda wrapping WikiButtonContent, created once at class loading.
 */
package app.playback;

import composables.ComposableLambda;

public abstract class SharedConstants {
   public static final ComposableLambda cachedLambda = new ComposableLambda(1129018365, WikiButtonContent.INSTANCE, false);
}
