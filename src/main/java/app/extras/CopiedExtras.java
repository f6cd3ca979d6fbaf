/*
 * Extras whose map starts with every entry of another Extras' map, added with putAll; the
 * no-argument constructor starts from DefaultExtras.DEFAULT.
 */
package app.extras;

import creation.Extras;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class CopiedExtras extends Extras {
    public CopiedExtras() {
        this(DefaultExtras.DEFAULT);
    }

    public CopiedExtras(Extras initialExtras) {
        super(1);
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        ((LinkedHashMap) map).putAll((LinkedHashMap) initialExtras.map);
    }
}
