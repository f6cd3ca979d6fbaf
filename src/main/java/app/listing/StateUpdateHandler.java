/*
 * Applies one form edit to a CarSpecificationViewModel, chosen by kind. Brand, model and type
 * choices (kinds 0, 2 and 3) store the choice and reset each selection below it in the chain
 * modelSelection, yearSelection, mileageSelection, so no dependent pick outlives its parent. Kind
 * 1 hands a list to a SelectionCoroutine, and kinds 4 to 8 parse or format text and tab input. Any
 * other kind filters phone text.
 */
package app.listing;

import java.util.List;

import F6.Function1;

import G6.Intrinsics;

import e8.g0_2;

import W9.NumberFormatter;

import models.parameter_definition.CarBrand;

import models.parameter_definition.CarModel;

import models.parameter_definition.CarType;

import models.parameter_definition.TabKind;

import kotlin.Unit;

public final class StateUpdateHandler implements Function1 {
    /**
     * Selects the branch in invoke: values 0 to 8 have their own case, and every other value,
     * negative ones included, falls to the phone text branch.
     */
    public final int kind;
    public final CarSpecificationViewModel viewModel;

    public StateUpdateHandler(CarSpecificationViewModel carSpecificationViewModel, int n) {
        this.kind = n;
        this.viewModel = carSpecificationViewModel;
    }

    @Override
    public final Object invoke(Object object) {
        int n = this.kind;
        switch (n) {
            case 0: {
                CarBrand carBrand = (CarBrand)object;
                Intrinsics.checkNotNullParameter(carBrand, "it");
                g0_2 chatEventFlow = this.viewModel.modelList;
                chatEventFlow.getClass();
                chatEventFlow.j(null, carBrand);
                // After a new brand is stored in modelList, the three later picks are cleared, so
                // none from an earlier brand remains.
                this.viewModel.modelSelection.i(null);
                this.viewModel.yearSelection.i(null);
                this.viewModel.mileageSelection.i(null);
                return Unit.INSTANCE;
            }
            case 1: {
                List list = (List)object;
                Intrinsics.checkNotNullParameter(list, "it");
                // Nothing is stored here; the list goes to a SelectionCoroutine started through
                // b8.C_2.w, which runs apart from this call.
                b8.C_2.w(l3.c_2.i((CarSpecificationViewModel)this.viewModel), null, null, new SelectionCoroutine((CarSpecificationViewModel)this.viewModel, list, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                CarModel carModel = (CarModel)object;
                Intrinsics.checkNotNullParameter(carModel, "it");
                g0_2 chatEventFlow = this.viewModel.modelSelection;
                chatEventFlow.getClass();
                chatEventFlow.j(null, carModel);
                this.viewModel.yearSelection.i(null);
                this.viewModel.mileageSelection.i(null);
                return Unit.INSTANCE;
            }
            case 3: {
                CarType carType = (CarType)object;
                Intrinsics.checkNotNullParameter(carType, "it");
                g0_2 chatEventFlow = this.viewModel.yearSelection;
                chatEventFlow.getClass();
                chatEventFlow.j(null, carType);
                this.viewModel.mileageSelection.i(null);
                return Unit.INSTANCE;
            }
            case 4: {
                String string = (String)object;
                Intrinsics.checkNotNullParameter(string, "it");
                g0_2 chatEventFlow = this.viewModel.mileageSelection;
                // Integer.parseInt throws NumberFormatException on empty or non-numeric text, for
                // example "12a", so callers must pass digits only.
                Integer n2 = Integer.parseInt(string);
                chatEventFlow.getClass();
                chatEventFlow.j(null, n2);
                return Unit.INSTANCE;
            }
            case 5: {
                int n2 = (Integer)object;
                // The int is an ordinal: 0 maps to the first TabKind constant, and an index
                // outside the enum throws ArrayIndexOutOfBoundsException.
                TabKind tabKind = TabKind.values()[n2];
                this.viewModel.stockFilter.i(tabKind);
                return Unit.INSTANCE;
            }
            case 6: {
                String string = (String)object;
                Intrinsics.checkNotNullParameter(string, "it");
                g0_2 chatEventFlow = this.viewModel.yearText;
                chatEventFlow.getClass();
                chatEventFlow.j(null, string);
                return Unit.INSTANCE;
            }
            case 7: {
                String string = (String)object;
                Intrinsics.checkNotNullParameter(string, "it");
                // A lone leading zero clears the field; otherwise only short valid input is taken, formatted.
                if (string.length() == 1 && X7.t_2.f0(string, "0", false)) {
                    g0_2 chatEventFlow = this.viewModel.mileageText;
                    chatEventFlow.getClass();
                    chatEventFlow.j(null, "");
                } else if (string.length() <= 11 && NumberFormatter.isValid(string)) {
                    g0_2 chatEventFlow = this.viewModel.mileageText;
                    String string2 = NumberFormatter.format(string);
                    chatEventFlow.getClass();
                    chatEventFlow.j(null, string2);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                String string = (String)object;
                Intrinsics.checkNotNullParameter(string, "it");
                g0_2 chatEventFlow = this.viewModel.priceText;
                chatEventFlow.getClass();
                chatEventFlow.j(null, string);
                return Unit.INSTANCE;
            }
        }
        String string = (String)object;
        Intrinsics.checkNotNullParameter(string, "it");
        // Only input shorter than 7 characters is formatted and stored; a 7-character string such
        // as "1234567" is ignored, and phoneText keeps its previous value.
        if (string.length() < 7) {
            g0_2 chatEventFlow = this.viewModel.phoneText;
            String string3 = NumberFormatter.format(string);
            chatEventFlow.getClass();
            chatEventFlow.j(null, string3);
        }
        return Unit.INSTANCE;
    }

}
