/*
 * Handles a chosen label by finding the matching CarParameter among entries, adding it to the list
 * m_2.y0 returns for items, running s_2.I on pending with a NameMatchPredicate, and passing that
 * list to a CarViewModel state. caseIndex 0 targets historyState and uses predicate case 0; any
 * other value targets favoritesState and uses predicate case 1. The three T0_2 fields are read
 * through getValue() on each call, so their current contents are used.
 */
package app.wiki.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import models.CarParameter;

import X.T0_2;
import X.Y_2;

import app.carlist.viewmodel.CarViewModel;

import e8.g0_2;

import s6.m_2;
import s6.s_2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class AddItemHandler implements F6.Function1 {

    public final int caseIndex;
    public final CarViewModel state;
    public final T0_2 items;
    public final T0_2 entries;
    public final T0_2 pending;

    public AddItemHandler(CarViewModel carViewModel, Y_2 items, Y_2 entries, Y_2 pending, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = carViewModel;
        this.items = items;
        this.entries = entries;
        this.pending = pending;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        CarViewModel carViewModel = this.state;
        String str = (String) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "item");
                List mutableList = m_2.y0((List) this.items.getValue());
                // Only the first entry whose label equals the argument is used; a later entry with
                // the same label is ignored because the method returns from inside the loop.
                Iterator it = ((List) this.entries.getValue()).iterator();
                while (true) {
                    if (it.hasNext()) {
                        Object next = it.next();
                        if (Intrinsics.areEqual(((CarParameter) next).label, str)) {
                            mutableList.add((CarParameter) next);
                            // Drop every pending entry with the same label
                            s_2.I((List) this.pending.getValue(), new NameMatchPredicate(str, 0));
                            g0_2 stateFlow = carViewModel.historyState;
                            // getClass() is called only for its side effect: it throws
                            // NullPointerException if historyState is null, before j runs.
                            stateFlow.getClass();
                            stateFlow.j(null, mutableList);
                            return Unit.INSTANCE;
                        }
                    } else {
                        // Reached when no entry matches, for example an item absent from entries;
                        // the exception escapes before s_2.I or j runs, so neither pending nor the
                        // state is touched.
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                }
            default:
                Intrinsics.checkNotNullParameter(str, "item");
                List mutableList2 = m_2.y0((List) this.items.getValue());
                Iterator it2 = ((List) this.entries.getValue()).iterator();
                while (true) {
                    if (it2.hasNext()) {
                        Object next2 = it2.next();
                        if (Intrinsics.areEqual(((CarParameter) next2).label, str)) {
                            mutableList2.add((CarParameter) next2);
                            s_2.I((List) this.pending.getValue(), new NameMatchPredicate(str, 1));
                            g0_2 stateFlow2 = carViewModel.favoritesState;
                            stateFlow2.getClass();
                            stateFlow2.j(null, mutableList2);
                            return Unit.INSTANCE;
                        }
                    } else {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                }
        }
    }
}
