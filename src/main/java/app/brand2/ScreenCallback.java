/*
 * Routes a single-argument callback from the search screen into SearchViewModel state, and the
 * action code fixed at construction chooses the branch. Most branches cast the argument, reject
 * null and write one state holder. Picking a flat car entry fills in brand, model and type before
 * it moves the tab. Picking a province also clears the city, and a list of items starts a
 * coroutine in the screen model scope. Numeric text is filtered and formatted before it is stored.
 */
package app.brand2;

import java.util.List;

import app.terms.ComposeUiHelpers;
import coroutines.CoroutineBuilders;
import format.NumberFormatter;
import models.parameter_definition.CarFlatDataModel;
import models.parameter_definition.CarModel;
import models.parameter_definition.CityModel;
import models.parameter_definition.ProvinceModel;
import models.parameter_definition.TabKind;
import search.SearchTab;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Callbacks handed to the search screen steps; {@code action} selects which one. */
public final class ScreenCallback implements F6.Function1 {
    /**
     * Branch selector read on every invoke. Codes 0 to 9 each have their own case, and any other
     * value falls through to the numeric-text case.
     */
    public final int action;
    public final SearchViewModel owner;

    public ScreenCallback(SearchViewModel searchViewModel, int action) {
        this.action = action;
        this.owner = searchViewModel;
    }

    /**
     * Always returns Unit.INSTANCE, since the effect is the state write. An argument of the wrong
     * type for the chosen action fails with ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.action) {
            case 0:
                CarFlatDataModel flat = (CarFlatDataModel) obj;
                Intrinsics.checkNotNullParameter(flat, "it");
                SearchViewModel searchViewModel = this.owner;
                // Brand, model and type are all set before the tab moves to YEAR, so the three
                // selections are in place by the time the step changes.
                searchViewModel.selectedBrand.updateState(null, flat.toCarCatalogBrand());
                CarModel carModel = new CarModel(flat.modelId, flat.modelName, flat.modelNameEn, null);
                searchViewModel.selectedModel.updateState(null, carModel);
                searchViewModel.selectedType.updateState(null, flat.toCarType());
                searchViewModel.currentTab.updateState(null, SearchTab.YEAR);
                return Unit.INSTANCE;
            case 1:
                Boolean bool = (Boolean) obj;
                // getClass() on a null Boolean throws NullPointerException, so a null never
                // reaches the flag state.
                bool.getClass();
                this.owner.isFirstChecked.updateState(null, bool);
                return Unit.INSTANCE;
            case 2:
                Boolean bool2 = (Boolean) obj;
                bool2.getClass();
                this.owner.isSecondChecked.updateState(null, bool2);
                return Unit.INSTANCE;
            case 3:
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                this.owner.addressText.updateState(null, value);
                return Unit.INSTANCE;
            case 4:
                CityModel city = (CityModel) obj;
                // Unlike the text cases, no null check is made, so a null city is stored as it
                // comes.
                this.owner.selectedCity.setValue(city);
                return Unit.INSTANCE;
            case 5:
                ProvinceModel province = (ProvinceModel) obj;
                SearchViewModel searchViewModel2 = this.owner;
                searchViewModel2.selectedProvince.setValue(province);
                // Clearing the city after a new province stops a city from the previous province
                // from staying selected.
                searchViewModel2.selectedCity.setValue(null);
                return Unit.INSTANCE;
            case 6:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                this.owner.titleText.updateState(null, it);
                return Unit.INSTANCE;
            case 7:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                this.owner.subtitleText.updateState(null, it2);
                return Unit.INSTANCE;
            case 8:
                List it3 = (List) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                SearchViewModel searchViewModel3 = this.owner;
                searchViewModel3.getClass();
                // The submission runs as a coroutine in the screen model's scope, so this call
                // returns before the list is processed.
                CoroutineBuilders.launch(ComposeUiHelpers.getScreenModelScope(searchViewModel3), null, null, new SubmitItemsCoroutine(searchViewModel3, it3, null), 3);
                return Unit.INSTANCE;
            case 9:
                // The Integer is used as an index into TabKind.values(). A negative or too-large
                // value throws ArrayIndexOutOfBoundsException.
                TabKind tabKind = TabKind.values()[((Integer) obj).intValue()];
                this.owner.selectedTabKind.setValue(tabKind);
                return Unit.INSTANCE;
            default:
                String value2 = (String) obj;
                Intrinsics.checkNotNullParameter(value2, "it");
                // Accepts at most six characters that pass the number check.
                if (value2.length() < 7 && NumberFormatter.isNumber(value2)) {
                    // A rejected entry, such as seven digits, leaves numericText unchanged. An
                    // accepted one is stored in its formatted form, not as typed.
                    this.owner.numericText.updateState(null, NumberFormatter.format(value2));
                }
                return Unit.INSTANCE;
        }
    }
}
