/*
 * Renders one fixed label as the body of a button content slot. It receives the scope, the
 * composer and the change flags as untyped arguments, and returns Unit.
 */
package app.market;

import app.webview.ContentScope;

import app.items.LabelComposables;

import kotlin.Unit;

import functions.ContentLambdaInterface;

import intrinsics.Intrinsics;

import runtime.Composer;

public final class WikiButtonContent implements F6.Function3 {
    public static final WikiButtonContent INSTANCE = new WikiButtonContent();

    @Override
    public final Object invoke(Object bottomContent, Object composer, Object num) {
        ContentScope WikiButton = (ContentScope) bottomContent;
        Composer $composer = (Composer) composer;
        int $changed = ((Number) num).intValue();
        Intrinsics.checkNotNullParameter(WikiButton, "$this$WikiButton");
        // When the change bits masked with 0x11 equal 16 (for example flags 16 or 0x12) and the
        // composer allows skipping, the label is not emitted again.
        if (($changed & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            LabelComposables.label(null, "مرحله بعد", null, 0L, false, null, false, null, $composer, 48, 253);
        }
        return Unit.INSTANCE;
    }
}
