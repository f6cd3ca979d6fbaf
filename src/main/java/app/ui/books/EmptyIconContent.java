/*
 * Composable content that draws StringResources.icon() with an empty description, and skips when
 * the caller reports no change while the composer is skipping.
 */
package app.ui.books;

import kotlin.Unit;

import functions.Function2;

import icons.StringResources;

import material.IconFunctions;

import runtime.Composer;

public final class EmptyIconContent implements F6.Function2 {
    public static final EmptyIconContent INSTANCE = new EmptyIconContent();

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        Composer composer = (Composer)composerValue;
        int flags = ((Number)flagsValue).intValue();
        // (flags & 3) == 2 means bit 1 is set and bit 0 is clear; only then may the icon be
        // skipped.
        if ((flags & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconFunctions.icon(StringResources.icon(), "", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
