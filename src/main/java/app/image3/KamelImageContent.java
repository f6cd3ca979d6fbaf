/*
 * Content for an image slot that draws a Box filling all available size, with its modifier passed
 * through RequestUtils.wrap.
 */
package app.image3;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import script.eval.RequestUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class KamelImageContent implements Function4 {
    public static final KamelImageContent INSTANCE = new KamelImageContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        BoxScope boxScope = (BoxScope)obj;
        ((Number)obj2).floatValue();
        Composer composer = (Composer)obj3;
        int n = ((Number)obj4).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$KamelImage");
        // When the changed bits report no change to the inputs and the composer can skip, the
        // group is skipped and nothing is emitted.
        if ((n & 0x81) == 128 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // fillMaxSize with a fraction of 1.0 takes the full width and height.
            BoxKt.Box(RequestUtils.wrap(SizeKt.fillMaxSize(Modifier.Companion, 1.0f)), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
