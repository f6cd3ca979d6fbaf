/*
 * Per-index item content that ignores both the index and any item and always draws a placeholder
 * with the value 35, so every row looks the same.
 */
package app.ui.books;

import kotlin.Unit;

import functions.Function4;

import lang.Intrinsics;

import lazy.LazyItemScope;

import app.ui.brands.UiHelpers;

import runtime.Composer;

public final class PlaceholderItemContent implements Function4 {
    public static final PlaceholderItemContent INSTANCE = new PlaceholderItemContent();

    @Override
    public final Object invoke(Object scope, Object indexValue, Object composerValue, Object flagsValue) {
        LazyItemScope lazyItemScope = (LazyItemScope)scope;
        ((Number)indexValue).intValue();
        Composer composer = (Composer)composerValue;
        int flags = ((Number)flagsValue).intValue();
        // Throws if the scope is null.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // Only bit 7 and bit 0 are tested: neither the scope nor the index affects the output, so
        // their change bits are not checked.
        if ((flags & 0x81) == 128 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiHelpers.placeholder(35, composer, 6);
        }
        return Unit.INSTANCE;
    }
}
