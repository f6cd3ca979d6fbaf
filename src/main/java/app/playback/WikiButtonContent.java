/*
 * A singleton composable body that draws a label with fixed text inside a ContentScope and is
 * shared through SharedConstants.
 */
package app.playback;

import app.items.LabelComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;

import app.webview.ContentScope;

public final class WikiButtonContent implements F6.Function3 {
    public static final WikiButtonContent INSTANCE = new WikiButtonContent();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        ContentScope scope = (ContentScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$WikiButton");
        // If bit value 16 is set, bit value 1 is clear and the composer is skipping, nothing is
        // drawn and the group is skipped; otherwise the label is emitted.
        if ((flags & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LabelComposables.Label(null, "مرحله بعد", null, 0L, false, null, false, null, composer, 48, 253);
        }

        return Unit.INSTANCE;
    }
}
