/*
 * Single-item lazy content that emits a spacer whose modifier is built from ModifierCompanion and
 * the value 100. No item or index is involved.
 */
package app.ui.books;

import app.latest.ModifierCompanion;

import app.webview.SpacerComposables;

import kotlin.Unit;

import functions.ContentLambdaInterface;

import lang.Intrinsics;

import lazy.LazyItemScope;

import runtime.Composer;

public final class SpacerItemContent implements F6.Function3 {
    public static final SpacerItemContent INSTANCE = new SpacerItemContent();

    @Override
    public final Object invoke(Object scope, Object composerValue, Object flagsValue) {
        LazyItemScope lazyItemScope = (LazyItemScope)scope;
        Composer composer = (Composer)composerValue;
        int flags = ((Number)flagsValue).intValue();
        // Throws if the scope is null, before any skip check.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Skips only when bit 4 is set, bit 0 is clear and the composer is skipping. Otherwise the
        // spacer is emitted again with the same fixed modifier.
        if ((flags & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SpacerComposables.spacer(composer, androidx.compose.foundation.layout.d_2.h(ModifierCompanion.INSTANCE, 100));
        }
        return Unit.INSTANCE;
    }
}
