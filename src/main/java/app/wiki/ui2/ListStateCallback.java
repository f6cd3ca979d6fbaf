/*
 * Applies one user choice to CarViewModel, with caseIndex fixing both the expected argument type
 * and the state it writes. Brand, model and type form a chain: writing one level resets the levels
 * below it and errorState, so lower levels and errorState are cleared whenever a higher one
 * changes.
 */
package app.wiki.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import X7.t_2;

import app.carlist.viewmodel.CarViewModel;
import app.util.NumberFormatter;

import e8.g0_2;

import models.parameter_definition.CarBrand;
import models.parameter_definition.CarModel;
import models.parameter_definition.CarType;
import models.parameter_definition.TabKind;

public final class ListStateCallback implements F6.Function1 {

    public final int caseIndex;
    public final CarViewModel state;

    public ListStateCallback(CarViewModel state, int caseIndex) {
        this.caseIndex = caseIndex;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseIndex;
        CarViewModel carViewModel = this.state;
        switch (i) {
            case 0:
                CarBrand carBrand = (CarBrand) obj;
                Intrinsics.checkNotNullParameter(carBrand, "it");
                g0_2 stateFlow = carViewModel.selectedCarState;
                stateFlow.getClass();
                stateFlow.j(null, carBrand);
                // Choosing a new value clears every selection that depends on it
                carViewModel.gearState.i(null);
                carViewModel.stepState.i(null);
                carViewModel.errorState.i(null);
                return Unit.INSTANCE;
            case 1:
                CarModel carModel = (CarModel) obj;
                Intrinsics.checkNotNullParameter(carModel, "it");
                g0_2 stateFlow2 = carViewModel.gearState;
                stateFlow2.getClass();
                // A model change leaves selectedCarState as it is and resets only stepState and
                // errorState.
                stateFlow2.j(null, carModel);
                carViewModel.stepState.i(null);
                carViewModel.errorState.i(null);
                return Unit.INSTANCE;
            case 2:
                CarType carType = (CarType) obj;
                Intrinsics.checkNotNullParameter(carType, "it");
                g0_2 stateFlow3 = carViewModel.stepState;
                stateFlow3.getClass();
                stateFlow3.j(null, carType);
                carViewModel.errorState.i(null);
                return Unit.INSTANCE;
            case 3:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // errorState receives whatever t_2.g0 returns for the string, not the string
                // itself.
                carViewModel.errorState.i(t_2.g0(str));
                return Unit.INSTANCE;
            case 4:
                // The Integer is used as an ordinal into TabKind.values(); a negative value, or
                // one at least the number of constants, throws ArrayIndexOutOfBoundsException
                // before sourceState changes.
                TabKind tabKind = TabKind.values()[((Integer) obj).intValue()];
                carViewModel.sourceState.i(tabKind);
                return Unit.INSTANCE;
            default:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                // Input of seven or more characters, or input failing isNumeric, is dropped
                // without touching searchState; for example "123456" (length 6) can pass, while
                // "1234567" (length 7) cannot. The length check runs first, so isNumeric is not
                // called for long input.
                if (str2.length() < 7 && NumberFormatter.isNumeric(str2)) {
                    g0_2 stateFlow4 = carViewModel.searchState;
                    String normalizeDigits = NumberFormatter.normalizeDigits(str2);
                    stateFlow4.getClass();
                    stateFlow4.j(null, normalizeDigits);
                }
                return Unit.INSTANCE;
        }
    }
}
