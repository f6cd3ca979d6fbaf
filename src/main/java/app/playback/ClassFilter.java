/*
 * A singleton predicate over registry entries that returns true only when an entry's runtime class
 * is exactly PlaybackController, so subclasses never match.
 */
package app.playback;

import app.registry.RegistryEntry;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ClassFilter implements F6.Function1 {
    public static final ClassFilter INSTANCE = new ClassFilter();

    @Override
    public final Object invoke(Object obj) {
        RegistryEntry entry = (RegistryEntry) obj;
        Intrinsics.checkNotNullParameter(entry, "it");
        return entry.getClass() == PlaybackController.class;
    }
}
