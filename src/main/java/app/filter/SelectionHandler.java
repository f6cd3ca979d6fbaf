/*
 * Maps a string chosen in a picker back to the AgencyData it came from and acts on it. Variant 0
 * builds a label-city-id key for each item and, on the first match, hands a SelectAgencyCoroutine
 * to b8.C_2.w; any other variant matches on label alone and passes the item to the view model's
 * activeRequest flow. A null string throws from checkNotNullParameter, and no match, including an
 * empty list, throws NoSuchElementException.
 */
package app.filter;

import models.AgencyData;

import X.T0_2;
import X.Y_2;

import F6.Function1;

import G6.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Unit;

public final class SelectionHandler implements Function1 {
    public final int variant;
    public final FormViewModel viewModel;
    /**
     * Variant 0 casts the held value to ArrayList and the others to List, so variant 0 needs an
     * ArrayList here or the cast throws.
     */
    public final T0_2 items;

    public SelectionHandler(FormViewModel formViewModel, Y_2 itemsState, int i) {
        this.variant = i;
        this.viewModel = formViewModel;
        this.items = itemsState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        String str = (String) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "selected");
                Iterator it = ((ArrayList) this.items.getValue()).iterator();
                while (it.hasNext()) {
                    AgencyData agencyData = (AgencyData) it.next();
                    // Example: label "A", city "B" and id 7 give "A-B-7". If two items yield the
                    // same key, the first in list order wins.
                    if (Intrinsics.areEqual(agencyData.label + "-" + agencyData.city + "-" + agencyData.id, str)) {
                        FormViewModel formViewModel = this.viewModel;
                        formViewModel.getClass();
                        b8.C_2.w(l3.c_2.i(formViewModel), null, null, new SelectAgencyCoroutine(formViewModel, agencyData, null), 3);
                        return Unit.INSTANCE;
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            default:
                Intrinsics.checkNotNullParameter(str, "selected");
                e8.g0_2 agencyFlow = (e8.g0_2) this.viewModel.activeRequest;
                Iterator it2 = ((List) this.items.getValue()).iterator();
                while (true) {
                    if (it2.hasNext()) {
                        Object next = it2.next();
                        // Only the label is compared, so items that share a label resolve to the
                        // first one in the list.
                        if (Intrinsics.areEqual(((AgencyData) next).label, str)) {
                            agencyFlow.i(next);
                            return Unit.INSTANCE;
                        }
                    } else {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                }
        }
    }
}
