/*
 * Holds the arguments of one AnnouncementItem call and repeats that call with them when invoked
 * with a composer. The int passed to invoke is unboxed and otherwise ignored. The stored changed
 * flags get bit 0 set and pass through X.e_2.f0 before AnnouncementItem receives them.
 */
package app.announce;

import X.r_2;

import app.brand2.SearchViewModel;
import app.util.AnnouncementItemKt;

import r6.y_2;

import unnamed.UiState;

public final class AnnouncementCardContent implements F6.Function2 {
    public final UiState $modifier;
    public final F6.k_2 $onClick;
    public final F6.a_2 $onDelete;
    public final F6.a_2 $onEdit;
    public final long shopId;
    public final SearchViewModel $this_AnnouncementItem;
    public final int $changed;

    public AnnouncementCardContent(UiState uiState, long id, F6.k_2 onClick, SearchViewModel colorSchemeKey, F6.a_2 onEdit, F6.a_2 onDelete, int changed) {
        this.$modifier = uiState;
        this.shopId = id;
        this.$onClick = onClick;
        // The constructor parameter named colorSchemeKey is stored here and later passed as
        // AnnouncementItem's view model argument.
        this.$this_AnnouncementItem = colorSchemeKey;
        this.$onEdit = onEdit;
        this.$onDelete = onDelete;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before conversion; for example, a stored value of 6 becomes 7 and a
        // stored 7 stays 7.
        int changed = X.e_2.f0(this.$changed | 1);
        long id = this.shopId;
        F6.k_2 onClick = this.$onClick;
        SearchViewModel viewModel = this.$this_AnnouncementItem;
        F6.a_2 onEdit = this.$onEdit;
        F6.a_2 onDelete = this.$onDelete;
        UiState uiState = this.$modifier;
        AnnouncementItemKt.AnnouncementItem(uiState, id, onClick, viewModel, onEdit, onDelete, composer, changed);
        return y_2.a;
    }
}
