/*
 * Recomposition body that calls TitledComposables.renderTitledContent again with the title,
 * content, style and click handler captured at construction. Both kind branches make the same
 * call, so kind does not change the output.
 */
package app.ui.components;

import X.r_2;

import app.table.ItemRange;

import p9.TitledComposables;

import kotlin.Unit;

import F6.Function0;
import F6.Function2;

public final class TitledContent implements F6.Function2 {
    public final int kind;

    public final Function2 content;
    public final ItemRange style;
    public final int changedFlags;
    public final String title;
    public final Function0 onClick;

    /**
     * Note that kind is the last argument here but the first field assigned.
     */
    public TitledContent(String title, Function2 content, ItemRange style, Function0 onClick, int changedFlags, int kind) {
        this.kind = kind;
        this.title = title;
        this.content = content;
        this.style = style;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlagsParam) {
        switch (kind) {
            case 0:
                {
                    r_2 comp = (r_2) composer;
                    ((Integer) changedFlagsParam).getClass();
                    // The flags forwarded to the renderer are the captured ones with bit 0 set,
                    // passed through X.e_2.f0.
                    int flags = X.e_2.f0(this.changedFlags | 1);
                    TitledComposables.renderTitledContent(this.title, this.content, this.style, this.onClick, comp, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    r_2 composer2 = (r_2) composer;
                    ((Integer) changedFlagsParam).getClass();
                    int changed = X.e_2.f0(this.changedFlags | 1);
                    TitledComposables.renderTitledContent(this.title, this.content, this.style, this.onClick, composer2, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
