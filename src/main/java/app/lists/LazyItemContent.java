/*
 * Content for a lazy-list item that emits a single spacer 20 high. It is used as the leading item
 * through ListComposables.
 */
package app.lists;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class LazyItemContent implements F6.Function3 {
    public static final LazyItemContent INSTANCE = new LazyItemContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope)obj;
        Composer composer = (Composer)obj2;
        int n = ((Number)obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Composition is skipped when the changed bits show no parameter change and the composer
        // is skipping.
        if ((n & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The spacer only adds vertical gap; it has no width or content.
            SpacerKt.Spacer(composer, SizeKt.height(Modifier.Companion, 20));
        }
        return Unit.INSTANCE;
    }
}
