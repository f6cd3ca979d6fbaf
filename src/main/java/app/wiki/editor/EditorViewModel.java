/*
 * Keeps the editor's state in four g0_2 fields: items starts from LoadingState.INSTANCE, while
 * selected, expanded and loading all start from the list s6.u_2.j. launchRefresh passes a new
 * SyncState bound to this model to C_2.w.
 */
package app.wiki.editor;

import app.remote.AccountRepository;
import b8.C_2;
import e8.S;
import e8.g0_2;
import unnamed.LoadingState;

public final class EditorViewModel implements v3.a_2 {
    public final AccountRepository context;
    public final g0_2 items = S.c(LoadingState.INSTANCE);
    public final g0_2 selected = S.c(s6.u_2.j);
    public final g0_2 expanded;
    public final g0_2 loading;

    public EditorViewModel(AccountRepository context) {
        this.context = context;
        java.util.List empty = s6.u_2.j;
        this.expanded = S.c(empty);
        this.loading = S.c(empty);
    }

    public final void launchRefresh() {
        C_2.w(l3.c_2.i(this), null, null, new SyncState(this, null), 3);
    }
}
