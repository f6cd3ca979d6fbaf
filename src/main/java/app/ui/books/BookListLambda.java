/*
 * Stores the arguments of one ComposeScreens.ProductListContent call so the composition can run it
 * again. invoke forwards those stored arguments together with the composer it receives.
 */
package app.ui.books;

import F6.n_2;

import X.r_2;

import java.util.List;

import r6.y_2;

import unnamed.UiState;

import app.ui.compose.ComposeScreens;

public final class BookListLambda implements F6.Function2 {
    public final UiState state;
    public final List books;
    public final List headers;
    public final List sections;
    public final F6.k_2 onBookClick;
    public final F6.k_2 onHeaderClick;
    public final boolean enabled;
    public final F6.k_2 onRetry;
    public final int changedFlags;
    public final int defaultFlags;

    public BookListLambda(UiState state, List books, List headers, List sections, F6.k_2 onBookClick, F6.k_2 onHeaderClick, boolean enabled, F6.k_2 onRetry, int changedFlags, int defaultFlags) {
        this.state = state;
        this.books = books;
        this.headers = headers;
        this.sections = sections;
        this.onBookClick = onBookClick;
        this.onHeaderClick = onHeaderClick;
        this.enabled = enabled;
        this.onRetry = onRetry;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        r_2 composer = (r_2) obj;
        ((Integer) changed).intValue();
        // The low bit is set before X.e_2.f0 is applied. For example, changedFlags 4 becomes 5
        // first, and the changed argument above plays no part in this.
        int updateChangedFlags = X.e_2.f0(this.changedFlags | 1);
        // The argument order must match ProductListContent's parameters; defaultFlags is passed
        // through as stored.
        ComposeScreens.ProductListContent(this.state, this.books, this.headers, this.sections, this.onBookClick, this.onHeaderClick, this.enabled, this.onRetry, composer, updateChangedFlags, this.defaultFlags);
        return y_2.a;
    }
}
