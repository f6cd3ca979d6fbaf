/*
 * Serves as the restart block for several composables. Given a Composer and a boxed int, it calls
 * the composable chosen by kind, passing the captured flags with bit 0 set through
 * ComposerHelper.updateChangedFlags. PreviewContent installs kind 0. Kinds 1 to 3 reach
 * NumberFormatter, TypeUtils and SharedFunctions, and any other kind reaches Widgets.
 */
package app.compose;

import functions.Function2;

import reflection.TypeUtils;

import runtime.Composer;
import runtime.ComposerHelper;

import formatting.NumberFormatter;

import shared.SharedFunctions;

import widgets.Widgets;

import kotlin.Unit;

public final class IndexedFunction2 implements F6.Function2 {
    public final int kind;
    public final int flags;

    /**
     * The flags come first and the kind second, the reverse of the field order; PreviewContent
     * passes (changed, 0).
     */
    public IndexedFunction2(int changed, int kind) {
        this.kind = kind;
        this.flags = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                // The second argument is cast and unboxed, so anything but an Integer fails here,
                // but its value is not used; the replay always uses the captured flags. For
                // example, captured flags of 4 become updateChangedFlags(5).
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ComposableConstants.PreviewContent(ComposerHelper.updateChangedFlags(flags | 1), composer);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                NumberFormatter.formattedContent(ComposerHelper.updateChangedFlags(flags | 1), composer2);
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                TypeUtils.typeContent(ComposerHelper.updateChangedFlags(flags | 1), composer3);
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                SharedFunctions.sharedContent(ComposerHelper.updateChangedFlags(flags | 1), composer4);
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                ((Integer) obj2).intValue();
                Widgets.widgetContent(ComposerHelper.updateChangedFlags(flags | 1), composer5);
                return Unit.INSTANCE;
        }
    }
}
