/*
 * Handles a selection by finding the first entry in items whose id equals the argument's id and
 * passing that entry to onSelected. The mode field picks the branch. Modes 0 and 1 work on
 * CarBrand; mode 2 and any other value work on CarModel. Modes 0 and 2 always search and call
 * onSelected. Mode 1 and the default branch skip both the search and the call when onSelected is
 * null. A search that finds no match throws NoSuchElementException.
 */
package app.ui.books;

import F6.k_2;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import r6.y_2;

import models.parameter_definition.CarBrand;
import models.parameter_definition.CarModel;

public final class SelectionHandler implements F6.Function1 {
    /**
     * Any value other than 0, 1 or 2 takes the default branch; for example, mode 7 behaves as the
     * CarModel branch with a null check.
     */
    public final int mode;
    public final k_2 onSelected;
    public final List items;

    public SelectionHandler(k_2 onSelected, List items, int mode) {
        this.mode = mode;
        this.onSelected = onSelected;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0: {
                CarBrand selected = (CarBrand) obj;
                G6.l_2.f(selected, "selected");
                Iterator it = this.items.iterator();
                while (it.hasNext()) {
                    Object item = it.next();
                    if (((CarBrand) item).id == selected.id) {
                        // The callback receives the element from items, not the argument, so it
                        // gets the list's own instance even when obj is a different object with
                        // the same id.
                        this.onSelected.invoke(item);
                        return y_2.a;
                    }
                }
                // This is reached when no element matches; an empty items list always ends here.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            case 1: {
                CarBrand selected = (CarBrand) obj;
                G6.l_2.f(selected, "selected");
                k_2 callback = this.onSelected;
                // With a null callback nothing is searched, so no exception is thrown even if no
                // item would match.
                if (callback != null) {
                    Iterator it = this.items.iterator();
                    Object item;
                    do {
                        if (!it.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        item = it.next();
                    } while (((CarBrand) item).id != selected.id);
                    callback.invoke(item);
                }
                return y_2.a;
            }
            case 2: {
                CarModel selected = (CarModel) obj;
                G6.l_2.f(selected, "selected");
                Iterator it = this.items.iterator();
                while (it.hasNext()) {
                    Object item = it.next();
                    if (((CarModel) item).id == selected.id) {
                        this.onSelected.invoke(item);
                        return y_2.a;
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            default: {
                CarModel selected = (CarModel) obj;
                G6.l_2.f(selected, "selected");
                k_2 callback = this.onSelected;
                if (callback != null) {
                    Iterator it = this.items.iterator();
                    Object item;
                    do {
                        if (!it.hasNext()) {
                            throw new NoSuchElementException("Collection contains no element matching the predicate.");
                        }
                        item = it.next();
                    } while (((CarModel) item).id != selected.id);
                    callback.invoke(item);
                }
                return y_2.a;
            }
        }
    }
}
