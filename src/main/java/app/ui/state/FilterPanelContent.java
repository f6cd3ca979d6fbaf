/*
 * Captures every argument of TypeUtils.FilterPanel so the panel call can be run later with the
 * same inputs. invoke takes a Composer and an Integer that is only unboxed. It then forwards the
 * stored scope, the three lists, both callbacks and the adjusted flags.
 */
package app.ui.state;

import app.notify.NotifyData;
import app.runtime.Composer;
import app.runtime.ComposerHelper;
import app.types.TypeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public final class FilterPanelContent implements F6.Function2 {
    public final NotifyData scope;
    public final List filters;
    public final List selected;
    public final List options;
    public final Function1 onChange;
    public final Function0 onSelect;
    public final int flags;

    public FilterPanelContent(NotifyData notifyData, List list, List list2, List list3, Function1 function1, Function0 function0, int i) {
        this.scope = notifyData;
        this.filters = list;
        this.selected = list2;
        this.options = list3;
        this.onChange = function1;
        this.onSelect = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is ORed into the captured flags before ComposerHelper.updateChangedFlags converts
        // them. Under the Compose convention, this low bit makes the callee run rather than skip.
        int iUpdateChangedFlags = ComposerHelper.updateChangedFlags(this.flags | 1);
        TypeUtils.FilterPanel(this.scope, this.filters, this.selected, this.options, this.onChange, this.onSelect, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
