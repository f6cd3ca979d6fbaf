/*
 * Builds list, grid and row content, or reacts to layout coordinates, through a single Function1
 * whose branch is chosen by mode. The five fields are untyped, and each branch casts them to what
 * it needs, so their names fit only modes 0 and 1. Mode 0 fills a column from a list state. Mode 1
 * records positions and writes measured height and width into states. Mode 2 fills a keyed grid.
 * Mode 3 lays out filter rows chosen from an AnnouncementFilterRequest. Any other mode fills a
 * grid and adds loading placeholders. The constructor that is used must match the mode, or the
 * casts in invoke fail.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import app.cache.CacheSource;
import models.parameter_definition.CarBrand;
import app.di.LambdaDispatcher;
import app.filter.FilterContentLambda;
import app.filter.brands.BrandFilterRow;
import announcement.request.AnnouncementFilterRequest;
import app.filter2.ComposableSingletons;
import app.filter2.DetailRowRenderer;
import app.filter2.DetailViewModel;
import app.filter2.ResetScrollPosition;
import app.flow.FlowItemContent;
import app.table.ItemRange;
import app.ui.books.CategoryItemContent;
import app.ui.list.ItemKeyProvider;
import app.account.ui.ItemListFactory;
import app.ui2.ComposableItemContent;
import unnamed.LoadingState;
import unnamed.UiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ListContentBuilder implements F6.Function1 {
    public final int mode;
    public final Object itemsState;
    public final Object offsetState;
    public final Object density;
    public final Object modifier;
    public final Object widthState;

    /**
     * Fixes mode 0. The last argument is stored in widthState but is cast back as a Q0.J_2 text
     * style, not a width.
     */
    public ListContentBuilder(X.Y_2 itemsState, c1.b_2 density, j0.o_2 modifier, X.Y_2 offsetState, Q0.J_2 textStyle) {
        this.mode = 0;
        this.itemsState = itemsState;
        this.density = density;
        this.modifier = modifier;
        this.offsetState = offsetState;
        this.widthState = textStyle;
    }

    /**
     * Takes the mode as given and stores the objects in order. The caller must pass the types the
     * chosen branch casts to.
     */
    public ListContentBuilder(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int mode) {
        this.mode = mode;
        this.itemsState = obj;
        this.offsetState = obj2;
        this.density = obj3;
        this.modifier = obj4;
        this.widthState = obj5;
    }

    /**
     * Fixes mode 1. The list goes into the modifier field and serves as the target count for
     * recorded positions.
     */
    public ListContentBuilder(List list, c1.b_2 density, X.Y_2 itemsState, X.Y_2 offsetState, X.Y_2 widthState) {
        this.mode = 1;
        this.modifier = list;
        this.density = density;
        this.itemsState = itemsState;
        this.offsetState = offsetState;
        this.widthState = widthState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                D.j_2 lazyListScope = (D.j_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                List list = (List) ((X.Y_2) this.itemsState).getValue();
                // Emits one item for each entry of the list read now. The list and the other
                // fields are captured, so later changes to itemsState take effect only when the
                // builder runs again.
                lazyListScope.h0(list.size(), null, new ItemListFactory(8, list), new f0.a_2(-1091073711, new FlowItemContent(1, (X.Y_2) this.offsetState, list, (c1.b_2) this.density, (j0.o_2) this.modifier, (Q0.J_2) this.widthState), true));
                return Unit.INSTANCE;
            case 1:
                F0.t_2 layoutCoordinates = (F0.t_2) obj;
                Intrinsics.checkNotNullParameter(layoutCoordinates, "it");
                X.Y_2 itemsState = (X.Y_2) this.itemsState;
                // Adds at most one entry per call, and only until itemsState holds as many entries
                // as the list in modifier. With a three-entry list, the fourth and later calls add
                // nothing.
                if (((ArrayList) itemsState.getValue()).size() < ((List) this.modifier).size()) {
                    ArrayList arrayList = (ArrayList) itemsState.getValue();
                    F0.t_2 parentCoordinates = layoutCoordinates.k();
                    // Falls back to 0 when there are no parent coordinates, so the stored entry is
                    // then built from a zero position.
                    long positionInParent = parentCoordinates != null ? parentCoordinates.K(layoutCoordinates, 0L) : 0L;
                    arrayList.add(new p0.b_2(l6.c_2.a(p0.b_2.d(positionInParent), 0.0f)));
                }
                // The packed size keeps the height in the low 32 bits and the width in the high 32 bits
                int heightPx = (int) (layoutCoordinates.Q() & 4294967295L);
                c1.b_2 density = (c1.b_2) this.density;
                float height = density.v0(heightPx);
                c1.e_2 heightDp = new c1.e_2(height);
                ((X.Y_2) this.offsetState).setValue(heightDp);
                float width = density.v0((int) (layoutCoordinates.Q() >> 32));
                c1.e_2 widthDp = new c1.e_2(width);
                ((X.Y_2) this.widthState).setValue(widthDp);
                return Unit.INSTANCE;
            case 2:
                E.n_2 lazyGridScope = (E.n_2) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                List list2 = (List) ((X.Y_2) this.itemsState).getValue();
                // The fields carry other types in this mode: offsetState and modifier are Lists,
                // while density and widthState are Function1 callbacks. Keys come from
                // ItemKeyProvider over the same list.
                lazyGridScope.h0(list2.size(), new ItemKeyProvider(new LambdaDispatcher(2), list2, 0), null, new ItemListFactory(12, list2), new f0.a_2(699646206, new CategoryItemContent(list2, (List) this.offsetState, (Function1) this.density, (List) this.modifier, (Function1) this.widthState, 1), true));
                return Unit.INSTANCE;
            case 3:
                D.j_2 lazyListScope2 = (D.j_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyRow");
                // This first item is always added, before any filter-dependent rows.
                D.j_2.g0(lazyListScope2, new f0.a_2(1128338830, new FilterContentLambda(2, (X.Y_2) this.itemsState, (X.Y_2) this.offsetState), true));
                X.T0_2 mutableState = (X.T0_2) this.density;
                boolean hasBrands = !((List) mutableState.getValue()).isEmpty();
                X.T0_2 mutableState2 = (X.T0_2) this.modifier;
                DetailViewModel detailViewModel = (DetailViewModel) this.widthState;
                if (hasBrands && ((AnnouncementFilterRequest) mutableState2.getValue()).brandIds != null) {
                    List list3 = ((AnnouncementFilterRequest) mutableState2.getValue()).brandIds;
                    // Only reached after a non-null check, so this assertion cannot fail.
                    Intrinsics.checkNotNull(list3);
                    if (!list3.isEmpty()) {
                        // Every selected id must match a known brand; the row is shown once a matching brand is active
                        boolean hasActiveBrand = false;
                        for (Object selectedId : list3) {
                            long id = ((Number) selectedId).longValue();
                            CarBrand carBrand = null;
                            for (Object candidate : (List) mutableState.getValue()) {
                                // Brands are matched by numeric id against the current brand list.
                                // For example, with selected ids [5, 9], if brand 5 is active the
                                // loop stops and brand 9 is never looked up. If brand 5 is
                                // inactive and 9 is missing, the exception below is thrown.
                                if (((CarBrand) candidate).id == id) {
                                    carBrand = (CarBrand) candidate;
                                    break;
                                }
                            }
                            if (carBrand == null) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            if (carBrand.isActive()) {
                                hasActiveBrand = true;
                                break;
                            }
                        }
                        if (hasActiveBrand) {
                            D.j_2.g0(lazyListScope2, new f0.a_2(480369769, new BrandFilterRow((X.Y_2) mutableState, detailViewModel, (X.Y_2) mutableState2, 7), true));
                        }
                    }
                }
                // Each following check adds one row when its value or pair of range values is set.
                // The order of these calls is the order the rows appear in.
                if (((AnnouncementFilterRequest) mutableState2.getValue()).firstFrom != null || ((AnnouncementFilterRequest) mutableState2.getValue()).firstTo != null) {
                    D.j_2.g0(lazyListScope2, new f0.a_2(1270459488, new DetailRowRenderer(detailViewModel, (X.Y_2) mutableState2, 1), true));
                }
                // Reads the first sort order with no size check, so an empty sortOrders list
                // throws. The row appears only when that key is not "announceDate".
                if (!Intrinsics.areEqual(((ItemRange) ((AnnouncementFilterRequest) mutableState2.getValue()).sortOrders.get(0)).getKey(), "announceDate")) {
                    D.j_2.g0(lazyListScope2, new f0.a_2(894626017, new DetailRowRenderer(detailViewModel, (X.Y_2) mutableState2, 2), true));
                }
                if (((AnnouncementFilterRequest) mutableState2.getValue()).secondFrom != null || ((AnnouncementFilterRequest) mutableState2.getValue()).secondTo != null) {
                    D.j_2.g0(lazyListScope2, new f0.a_2(518792546, new DetailRowRenderer(detailViewModel, (X.Y_2) mutableState2, 3), true));
                }
                if (((AnnouncementFilterRequest) mutableState2.getValue()).thirdFrom != null || ((AnnouncementFilterRequest) mutableState2.getValue()).thirdTo != null) {
                    D.j_2.g0(lazyListScope2, new f0.a_2(142959075, new DetailRowRenderer(detailViewModel, (X.Y_2) mutableState2, 4), true));
                }
                if (((AnnouncementFilterRequest) mutableState2.getValue()).optionValue != null) {
                    D.j_2.g0(lazyListScope2, new f0.a_2(-232874396, new DetailRowRenderer(detailViewModel, (X.Y_2) mutableState2, 5), true));
                }
                if (((AnnouncementFilterRequest) mutableState2.getValue()).fourthFrom != null || ((AnnouncementFilterRequest) mutableState2.getValue()).fourthTo != null) {
                    D.j_2.g0(lazyListScope2, new f0.a_2(-608707867, new DetailRowRenderer(detailViewModel, (X.Y_2) mutableState2, 6), true));
                }
                if (((AnnouncementFilterRequest) mutableState2.getValue()).fifthFrom != null || ((AnnouncementFilterRequest) mutableState2.getValue()).fifthTo != null) {
                    // The fifth range uses renderer index 0, while the earlier ranges use indices
                    // 1 to 6.
                    D.j_2.g0(lazyListScope2, new f0.a_2(-984541338, new DetailRowRenderer(detailViewModel, (X.Y_2) mutableState2, 0), true));
                }
                // Always added last, whatever filters are set.
                D.j_2.g0(lazyListScope2, ComposableSingletons.trailingItem);
                return Unit.INSTANCE;
            default:
                E.n_2 lazyGridScope2 = (E.n_2) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope2, "$this$LazyVerticalGrid");
                // In this mode, offsetState holds the item list, itemsState the CoroutineScope,
                // modifier the UiState and widthState an E.H_2.
                X.T0_2 mutableState3 = (X.T0_2) this.offsetState;
                List list4 = (List) mutableState3.getValue();
                lazyGridScope2.h0(list4.size(), null, null, new ItemListFactory(25, list4), new f0.a_2(699646206, new ComposableItemContent(list4, (CacheSource) this.density, 4), true));
                UiState uiState = (UiState) ((X.T0_2) this.modifier).getValue();
                if (uiState instanceof LoadingState) {
                    if (((List) mutableState3.getValue()).isEmpty()) {
                        // Runs on every pass that finds a loading state and an empty list, passing
                        // ResetScrollPosition with the E.H_2 from widthState.
                        b8.C_2.w((CoroutineScope) this.itemsState, null, null, new ResetScrollPosition((E.H_2) this.widthState, null), 3);
                    }
                    // Adds 10 placeholders when the list is empty and 2 when items are already
                    // shown.
                    E.n_2.i0(lazyGridScope2, ((List) mutableState3.getValue()).isEmpty() ? 10 : 2, ComposableSingletons.loadingItem);
                }
                return Unit.INSTANCE;
        }
    }
}
