/*
 * Maps any non-null string to the single ScreenRegistry.INSTANCE, whatever the string contains.
 */
package app.menu;

import app.registry.ScreenRegistry;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// هر رشته را به ScreenRegistry.INSTANCE نگاشت می‌کند
public final class StringToItemMapper extends Lambda implements Function1 {
    public static final StringToItemMapper instance = new StringToItemMapper(1);

    /**
     * The arity is given to Lambda; instance uses 1, matching invoke's single argument.
     */
    public StringToItemMapper(int arity) { super(arity); }

    @Override
    public Object invoke(Object targetObj) {
        Intrinsics.checkNotNullParameter((String) targetObj, "it");
        return ScreenRegistry.INSTANCE;
    }
}
