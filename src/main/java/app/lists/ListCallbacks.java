/*
 * Callbacks for recomposing a restartable composable. The runtime calls them with a composer and
 * an int, and they redraw with the captured arguments. Kind 0 redraws an item list, and any other
 * kind redraws a receipt. Both pass changed with its low bit set through updateChangedFlags.
 */
package app.lists;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import app.entries.ReceiptEntry;
import app.items.ItemListRenderer;
import app.receiptui.ReceiptComposables;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListCallbacks implements F6.Function2 {
    public final int kind;
    public final Object subject;
    public final boolean flag;
    public final Object argument;
    public final int changed;

    /**
     * Arguments are passed as subject, flag, argument, changed flags and kind.
     */
    public ListCallbacks(Object object, boolean bl, Object object2, int n, int n2) {
        this.kind = n2;
        this.subject = object;
        this.flag = bl;
        this.argument = object2;
        this.changed = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        Integer integer = (Integer)object2;
        switch (this.kind) {
            case 0: {
                // Calling getClass throws on a null Integer; the value itself is not used.
                integer.getClass();
                // Setting bit 1 marks this call as a forced recomposition before the flags are
                // adjusted.
                int n = EffectsKt.updateChangedFlags(this.changed | 1);
                boolean bl = this.flag;
                Function1 itemRenderer = (Function1)this.argument;
                ItemListRenderer.render((List)this.subject, bl, itemRenderer, composer, n);
                return Unit.INSTANCE;
            }
            default: {
                integer.intValue();
                int n = EffectsKt.updateChangedFlags(this.changed | 1);
                // argument is cast to String here but to Function1 in kind 0, so each kind must be
                // built with the matching type.
                ReceiptComposables.renderReceipt((ReceiptEntry)this.subject, this.flag, (String)this.argument, composer, n);
                return Unit.INSTANCE;
            }
        }
    }
}
