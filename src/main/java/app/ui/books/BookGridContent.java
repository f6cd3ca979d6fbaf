/*
 * Builds the body of a lazy vertical grid from the current UI state. While the state is a
 * LoadingState, only AccessRepository.loadingContent is added. Otherwise, when booksState holds
 * entries, there are two paths. With a non-empty query and a callback present, the raw list is
 * shown through BrandItemContent. Without them, each CarFlatDataModel becomes a CarBrand,
 * duplicates by id are dropped, and the result is shown through CategoryItemContent. A load-more
 * footer follows either path when showLoadMore is set.
 */
package app.ui.books;

import E.n_2;

import X.T0_2;
import X.Y_2;

import android.content.Context;

import app.ui.grid.SpanLambda;
import app.account.ui.ItemListFactory;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import models.parameter_definition.CarBrand;
import models.parameter_definition.CarFlatDataModel;

import r6.y_2;

import s6.m_2;
import s6.o_2;

import unnamed.LoadingState;
import unnamed.UiState;

/**
 * All fields are set once in the constructor and only read by invoke, so each recomposition that
 * needs different inputs must build a new instance.
 */
public final class BookGridContent implements F6.Function1 {
    public final UiState state;
    public final List columns;
    public final List filters;
    public final List books;
    public final Y_2 queryState;
    public final Y_2 booksState;
    public final F6.k_2 onEmptyClick;
    public final F6.k_2 onBookClick;
    public final F6.k_2 onBookSelect;
    public final boolean showLoadMore;
    public final Context context;

    public BookGridContent(UiState state, F6.k_2 onEmptyClick, boolean showLoadMore, Y_2 booksState, Y_2 queryState, List columns, F6.k_2 onBookClick, List books, F6.k_2 onBookSelect, List filters, Context context) {
        this.state = state;
        this.onEmptyClick = onEmptyClick;
        this.showLoadMore = showLoadMore;
        this.booksState = booksState;
        this.queryState = queryState;
        this.columns = columns;
        this.onBookClick = onBookClick;
        this.books = books;
        this.onBookSelect = onBookSelect;
        this.filters = filters;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj) {
        n_2 LazyVerticalGrid = (n_2) obj;
        G6.l_2.f(LazyVerticalGrid, "$this$LazyVerticalGrid");
        // Loading wins over everything else: booksState and queryState are not read, and no footer
        // is added even if showLoadMore is true.
        if (this.state instanceof LoadingState) {
            n_2.i0(LazyVerticalGrid, 30, AccessRepository.loadingContent);
        } else if (!((List) this.booksState.getValue()).isEmpty()) {
            F6.k_2 callback = this.onEmptyClick;
            T0_2 mutableState = this.booksState;
            // The query path needs both a non-empty query and a non-null onEmptyClick; a query
            // with a null callback falls through to the deduplicated brand path below.
            if (!((String) this.queryState.getValue()).isEmpty() && callback != null) {
                List list = (List) mutableState.getValue();
                LazyVerticalGrid.h0(list.size(), null, null, new ItemListFactory(11, list), new f0.a_2(699646206, new BrandItemContent(list, (functions.ComposeLambdaBase) callback, this.filters, this.context), true));
            } else {
                Iterable<CarFlatDataModel> entries = (List) mutableState.getValue();
                ArrayList brands = new ArrayList(o_2.B(entries, 10));
                for (CarFlatDataModel carFlatDataModel : entries) {
                    brands.add(carFlatDataModel.toCarCatalogBrand());
                }
                // Keep only the first brand of each id
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                // The LinkedHashMap keeps ids in first-seen order. For example, brands a(id 5),
                // b(id 7), c(id 5) give groups 5:[a,c] and 7:[b], so the grid shows one brand per
                // id, 5 before 7.
                for (Object element : brands) {
                    Object brand = element;
                    Long id = ((CarBrand) brand).id;
                    Object group = linkedHashMap.get(id);
                    if (group == null) {
                        group = new ArrayList();
                        linkedHashMap.put(id, group);
                    }
                    ((List) group).add(brand);
                }
                Iterable<List> groups = (Iterable) linkedHashMap.values();
                ArrayList uniqueBrands = new ArrayList(o_2.B(groups, 10));
                for (List sameIdBrands : groups) {
                    uniqueBrands.add((CarBrand) m_2.T(sameIdBrands));
                }
                LazyVerticalGrid.h0(uniqueBrands.size(), null, null, new ItemListFactory(10, uniqueBrands), new f0.a_2(699646206, new CategoryItemContent(uniqueBrands, this.columns, (functions.ComposeLambdaBase) this.onBookClick, this.books, (functions.ComposeLambdaBase) this.onBookSelect, 0), true));
            }
            // The footer is added after the items so it follows them, and it is reached only when
            // the list was non-empty.
            if (this.showLoadMore) {
                n_2.g0(LazyVerticalGrid, new SpanLambda(26), AccessRepository.footerContent, 5);
            }
        }
        return y_2.a;
    }
}
