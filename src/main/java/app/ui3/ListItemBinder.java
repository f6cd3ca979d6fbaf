/*
 * Captures the arguments of ItemRows.ListItem so the call can be made later with a supplied
 * Composer. The stored values are a modifier, an entry list, label and hint strings, three
 * Booleans, a click callback and two flag sets.
 */
package app.ui3;

import app.latest.Modifier2;
import app.runtime.Composer;
import app.runtime.ComposerHelper;
import app.ui.rows.ItemRows;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class ListItemBinder implements F6.Function2 {
    public final Modifier2 modifier;
    public final List entries;
    public final String label;
    public final boolean enabled;
    public final boolean checked;
    public final boolean multiline;
    public final String hint;
    public final Function1 onClick;
    public final int flags;
    public final int extraFlags;

    public ListItemBinder(Modifier2 modifier2, List list, String str, boolean z, boolean z2, boolean z3, String str2, Function1 function1, int i, int i2) {
        this.modifier = modifier2;
        this.entries = list;
        this.label = str;
        this.enabled = z;
        this.checked = z2;
        this.multiline = z3;
        this.hint = str2;
        this.onClick = function1;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only flags is adjusted, by ORing in bit 1 and normalising. extraFlags is forwarded
        // unchanged.
        int iUpdateChangedFlags = ComposerHelper.updateChangedFlags(this.flags | 1);
        // Arguments keep the constructor's order, so swapping same-typed Booleans or strings there
        // silently changes the meaning.
        ItemRows.ListItem(this.modifier, this.entries, this.label, this.enabled, this.checked, this.multiline, this.hint, this.onClick, composer, iUpdateChangedFlags, this.extraFlags);
        return Unit.INSTANCE;
    }
}
