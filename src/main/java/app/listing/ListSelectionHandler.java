/*
 * Turns a name picked from a list into a stored choice on CarSpecificationViewModel, with kind
 * choosing the case. Kind 0 finds a CityModel in the flattened options and writes it to
 * selectedItem. Kinds 1, 2 and 3 look the name up with LabelComposables.findItemByName and write
 * the result to trimSelection, colorList and trimList. Any other kind finds a ProvinceModel and
 * writes it to colorSelection.
 */
package app.listing;

import F6.Function1;

import G6.Intrinsics;

import X.T0_2;

import X.Y_2;

import e8.g0_2;

import app.items.LabelComposables;

import app.ui.compose2.ComposeUtils;

import models.parameter_definition.CityModel;

import models.parameter_definition.ProvinceModel;

import java.util.Iterator;

import java.util.List;

import java.util.NoSuchElementException;

import kotlin.Unit;

public final class ListSelectionHandler implements Function1 {
    public final int kind;
    public final CarSpecificationViewModel viewModel;
    /**
     * The current option list is read on each call, so a selection is matched against the latest
     * value.
     */
    public final T0_2 options;

    public ListSelectionHandler(CarSpecificationViewModel carSpecificationViewModel, Y_2 mutableState, int n) {
        this.kind = n;
        this.viewModel = carSpecificationViewModel;
        this.options = mutableState;
    }

    @Override
    public final Object invoke(Object object) {
        String string = (String)object;
        switch (this.kind) {
            case 0: {
                Object object2;
                Intrinsics.checkNotNullParameter(string, "selected");
                g0_2 chatEventFlow = this.viewModel.selectedItem;
                Iterator iterator = ComposeUtils.flattenFragments((List)this.options.getValue()).iterator();
                // Linear search over the flattened list: the first city whose name equals the
                // input wins, and no match throws NoSuchElementException rather than storing null.
                do {
                    if (iterator.hasNext()) continue;
                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                } while (!Intrinsics.areEqual(((CityModel)(object2 = iterator.next())).name, string));
                chatEventFlow.i(object2);
                return Unit.INSTANCE;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(string, "it");
                this.viewModel.trimSelection.i(LabelComposables.findItemByName(string, (List)this.options.getValue()));
                return Unit.INSTANCE;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(string, "it");
                this.viewModel.colorList.i(LabelComposables.findItemByName(string, (List)this.options.getValue()));
                return Unit.INSTANCE;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(string, "it");
                this.viewModel.trimList.i(LabelComposables.findItemByName(string, (List)this.options.getValue()));
                return Unit.INSTANCE;
            }
        }
        Intrinsics.checkNotNullParameter(string, "it");
        g0_2 chatEventFlow = this.viewModel.colorSelection;
        ProvinceModel provinceModel = ComposeUtils.findByName(string, (List)this.options.getValue());
        // A name with no matching province fails here with an exception instead of changing
        // colorSelection.
        Intrinsics.checkNotNull(provinceModel);
        chatEventFlow.getClass();
        chatEventFlow.j(null, provinceModel);
        return Unit.INSTANCE;
    }

}
