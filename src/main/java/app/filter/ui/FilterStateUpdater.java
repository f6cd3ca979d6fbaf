/*
 * Handles value changes from filter inputs and writes them into a CarViewModel's flows. The index
 * fixed at construction picks one of 17 numbered branches or the default. Most branches read the
 * current NotifyData from stateSource, build a changed copy with NotifyData.copy and push it into
 * config. Each copy starts from whatever stateSource holds, not from config itself, so successive
 * edits only build on each other if that holder reflects config. Numeric text branches drop input
 * that is too long or fails NumberFormatter.isValidNumber, leaving state unchanged. The list
 * branches look up or filter items from the list held in stateSource.
 */
package app.filter.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import models.parameter_definition.CarBrand;
import models.parameter_definition.CarModel;
import models.parameter_definition.CarType;
import app.cars.ListingStatus;
import models.parameter_definition.ProvinceModel;
import app.items.LabelComposables;
import app.notify.NotifyData;
import app.numbers.NumberFormatter;
import app.screen2.CarViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class FilterStateUpdater implements F6.Function1 {
    public final int index;
    /**
     * Its value is cast differently per branch: NotifyData for 0 to 3 and 6 to 15, a List for 4,
     * 16 and the default, and a ProvinceModel or null for 5. A holder of the wrong type makes that
     * branch throw ClassCastException.
     */
    public final State stateSource;
    public final CarViewModel viewModel;

    /**
     * The MutableState is kept only as a read-only State. This class never writes it; every write
     * goes to the view model's flows.
     */
    public FilterStateUpdater(CarViewModel carViewModel, MutableState mutableState, int i3) {
        this.index = i3;
        this.viewModel = carViewModel;
        this.stateSource = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        NotifyData notifyDataCopy2;
        NotifyData notifyDataCopy4;
        NotifyData notifyDataCopy5;
        NotifyData notifyDataCopy6;
        NotifyData notifyDataCopy7;
        NotifyData notifyDataCopy8;
        NotifyData notifyDataCopy9;
        NotifyData notifyDataCopy10;
        NotifyData notifyDataCopy11;
        NotifyData notifyDataCopy12;
        NotifyData notifyDataCopy13;
        NotifyData notifyDataCopy14;
        NotifyData notifyDataCopy15;
        NotifyData notifyDataCopy16;
        Unit unit = Unit.INSTANCE;
        // The last argument of copy is the mask of fields that keep their current value.
        switch (this.index) {
            case 0:
                // A null argument throws NullPointerException and a non-Boolean throws
                // ClassCastException, both before any state changes.
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                MutableStateFlow chatEventFlow = this.viewModel.config;
                // Every mask in this method equals 2097151, the 21 low bits set, minus one or two
                // powers of two. Here 1048575 is 2097151 minus 2^20. Cases 6, 7 and 8 subtract
                // 2^17, 2^18 and 2^19 as they set the first, second and third boolean, and this
                // case sets the fourth.
                notifyDataCopy2 = NotifyData.copy((NotifyData) this.stateSource.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, zBooleanValue, 1048575);
                chatEventFlow.setValue(notifyDataCopy2);
                return unit;
            case 1:
                CarBrand brand = (CarBrand) obj;
                Intrinsics.checkNotNullParameter(brand, "it");
                CarViewModel carViewModel = this.viewModel;
                // A new brand goes to pending, and error and message are nulled. Cases 2 and 3
                // fill those two flows with the chosen model and type, so picking a brand drops
                // any earlier model and type picks.
                carViewModel.pending.setValue(brand);
                carViewModel.error.setValue(null);
                carViewModel.message.setValue(null);
                // Cases 1, 2 and 3 share mask 2060287, which is 2097151 minus 2^15 and 2^12. Case
                // 11 clears 2^15 alone and case 12 clears 2^12 alone.
                notifyDataCopy4 = NotifyData.copy((NotifyData) this.stateSource.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, 2060287);
                carViewModel.config.setValue(notifyDataCopy4);
                return unit;
            case 2:
                CarModel model = (CarModel) obj;
                Intrinsics.checkNotNullParameter(model, "it");
                CarViewModel carViewModel2 = this.viewModel;
                // Choosing a model clears only message, where case 3 keeps the type pick. The
                // brand in pending stays.
                carViewModel2.error.setValue(model);
                carViewModel2.message.setValue(null);
                notifyDataCopy6 = NotifyData.copy((NotifyData) this.stateSource.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, 2060287);
                carViewModel2.config.setValue(notifyDataCopy6);
                return unit;
            case 3:
                CarType type = (CarType) obj;
                Intrinsics.checkNotNullParameter(type, "it");
                CarViewModel carViewModel3 = this.viewModel;
                // The type pick leaves pending and error untouched, so brand and model stay as
                // they were.
                carViewModel3.message.setValue(type);
                notifyDataCopy8 = NotifyData.copy((NotifyData) this.stateSource.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, 2060287);
                carViewModel3.config.setValue(notifyDataCopy8);
                return unit;
            case 4:
                String it = (String) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                CarViewModel carViewModel4 = this.viewModel;
                MutableStateFlow chatEventFlow2 = carViewModel4.loading;
                // The typed name is matched against the list in stateSource, and the match goes
                // into loading. Query is cleared; it is the flow case 5 fills, so a new pick here
                // drops the earlier case 5 pick.
                Object carBrandFindByName = LabelComposables.findBrandByName(it, (List) this.stateSource.getValue());
                chatEventFlow2.setValue(carBrandFindByName);
                carViewModel4.query.setValue(null);
                return unit;
            case 5:
                String it2 = (String) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                MutableStateFlow chatEventFlow3 = this.viewModel.query;
                ProvinceModel provinceModel = (ProvinceModel) this.stateSource.getValue();
                // With no province in stateSource, the city lookup is skipped and query is set to
                // null.
                chatEventFlow3.setValue(provinceModel != null ? provinceModel.findCityByName(it2) : null);
                return unit;
            case 6:
                boolean zBooleanValue2 = ((Boolean) obj).booleanValue();
                MutableStateFlow chatEventFlow4 = this.viewModel.config;
                notifyDataCopy10 = NotifyData.copy((NotifyData) this.stateSource.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, zBooleanValue2, false, false, false, 1966079);
                chatEventFlow4.setValue(notifyDataCopy10);
                return unit;
            case 7:
                boolean zBooleanValue3 = ((Boolean) obj).booleanValue();
                MutableStateFlow chatEventFlow5 = this.viewModel.config;
                notifyDataCopy12 = NotifyData.copy((NotifyData) this.stateSource.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, zBooleanValue3, false, false, 1835007);
                chatEventFlow5.setValue(notifyDataCopy12);
                return unit;
            case 8:
                boolean zBooleanValue4 = ((Boolean) obj).booleanValue();
                MutableStateFlow chatEventFlow6 = this.viewModel.config;
                notifyDataCopy14 = NotifyData.copy((NotifyData) this.stateSource.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, zBooleanValue4, false, 1572863);
                chatEventFlow6.setValue(notifyDataCopy14);
                return unit;
            case 9:
                String it3 = (String) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                // Text longer than 11 characters or rejected by isValidNumber is ignored, and Unit
                // is returned with config unchanged. For example, a 12-digit string is dropped
                // even though it is numeric. Accepted text is stored after
                // NumberFormatter.normalize.
                if (it3.length() <= 11 && NumberFormatter.isValidNumber(it3)) {
                    MutableStateFlow chatEventFlow7 = this.viewModel.config;
                    notifyDataCopy2 = NotifyData.copy((NotifyData) this.stateSource.getValue(), null, null, null, null, null, null, null, null, null, null, null, NumberFormatter.normalize(it3), null, null, false, false, false, false, 2080767);
                    chatEventFlow7.setValue(notifyDataCopy2);
                }
                return unit;
            case 10:
                String it4 = (String) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                // Same as case 9 but also rejects a lone "0". The text "0" has length 1 and starts
                // with "0", so the first test fails. The text "05" has length 2 and goes on to the
                // length and number checks.
                if ((it4.length() != 1 || !StringsKt.startsWith(it4, "0", false)) && it4.length() <= 11 && NumberFormatter.isValidNumber(it4)) {
                    MutableStateFlow chatEventFlow8 = this.viewModel.config;
                    notifyDataCopy2 = NotifyData.copy((NotifyData) this.stateSource.getValue(), null, null, null, null, null, null, null, null, NumberFormatter.normalize(it4), null, null, null, null, null, false, false, false, false, 2095103);
                    chatEventFlow8.setValue(notifyDataCopy2);
                }
                return unit;
            case 11:
                String it5 = (String) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                // Cases 11 and 12 cap input at 4 characters and store the text as typed, without
                // normalize.
                if (it5.length() <= 4 && NumberFormatter.isValidNumber(it5)) {
                    MutableStateFlow chatEventFlow9 = this.viewModel.config;
                    notifyDataCopy16 = NotifyData.copy((NotifyData) this.stateSource.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, it5, null, false, false, false, false, 2064383);
                    chatEventFlow9.setValue(notifyDataCopy16);
                }
                return unit;
            case 12:
                String it6 = (String) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                if (it6.length() <= 4 && NumberFormatter.isValidNumber(it6)) {
                    MutableStateFlow chatEventFlow10 = this.viewModel.config;
                    notifyDataCopy9 = NotifyData.copy((NotifyData) this.stateSource.getValue(), null, null, null, null, null, null, null, null, null, it6, null, null, null, null, false, false, false, false, 2093055);
                    chatEventFlow10.setValue(notifyDataCopy9);
                }
                return unit;
            case 13:
                int iIntValue = ((Integer) obj).intValue();
                CarViewModel carViewModel5 = this.viewModel;
                // values()[iIntValue] throws ArrayIndexOutOfBoundsException when the index is
                // negative or not below the number of ListingStatus constants. The throw comes
                // before filter is set, so nothing changes.
                carViewModel5.filter.setValue(ListingStatus.values()[iIntValue]);
                if (carViewModel5.filter.getValue() == ListingStatus.NEW) {
                    MutableStateFlow chatEventFlow11 = carViewModel5.config;
                    // All three status branches use mask 2087935, which is 2097151 minus 2^13 and
                    // 2^10, the bits cases 14 and 15 clear alone. By argument position, NEW puts
                    // "0" in the slots cases 15 and 14 write. STOCK puts "1" in case 14's slot and
                    // null in case 15's. Any other status puts null in both.
                    notifyDataCopy11 = NotifyData.copy((NotifyData) this.stateSource.getValue(), null, null, null, null, null, null, null, "0", null, null, "0", null, null, null, false, false, false, false, 2087935);
                    chatEventFlow11.setValue(notifyDataCopy11);
                } else if (carViewModel5.filter.getValue() == ListingStatus.STOCK) {
                    MutableStateFlow chatEventFlow12 = carViewModel5.config;
                    notifyDataCopy7 = NotifyData.copy((NotifyData) this.stateSource.getValue(), null, null, null, null, null, null, null, null, null, null, "1", null, null, null, false, false, false, false, 2087935);
                    chatEventFlow12.setValue(notifyDataCopy7);
                } else {
                    MutableStateFlow chatEventFlow13 = carViewModel5.config;
                    notifyDataCopy5 = NotifyData.copy((NotifyData) this.stateSource.getValue(), null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, false, false, false, 2087935);
                    chatEventFlow13.setValue(notifyDataCopy5);
                }
                return unit;
            case 14:
                String it7 = (String) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                // Cases 14 and 15 allow up to 6 characters and normalize accepted text. Case 15
                // also refuses a lone "0", as case 10 does.
                if (it7.length() <= 6 && NumberFormatter.isValidNumber(it7)) {
                    MutableStateFlow chatEventFlow14 = this.viewModel.config;
                    notifyDataCopy13 = NotifyData.copy((NotifyData) this.stateSource.getValue(), null, null, null, null, null, null, null, null, null, null, NumberFormatter.normalize(it7), null, null, null, false, false, false, false, 2088959);
                    chatEventFlow14.setValue(notifyDataCopy13);
                }
                return unit;
            case 15:
                String it8 = (String) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                if ((it8.length() != 1 || !StringsKt.startsWith(it8, "0", false)) && it8.length() <= 6 && NumberFormatter.isValidNumber(it8)) {
                    MutableStateFlow chatEventFlow15 = this.viewModel.config;
                    notifyDataCopy15 = NotifyData.copy((NotifyData) this.stateSource.getValue(), null, null, null, null, null, null, null, NumberFormatter.normalize(it8), null, null, null, null, null, null, false, false, false, false, 2096127);
                    chatEventFlow15.setValue(notifyDataCopy15);
                }
                return unit;
            case 16:
                String it9 = (String) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                CarViewModel carViewModel6 = this.viewModel;
                // The typed text filters the list in stateSource, and the resulting list replaces
                // result. The default branch does the same but writes to draft.
                List listFilterByText = LabelComposables.filterByText(it9, (List) this.stateSource.getValue());
                carViewModel6.result.setValue(listFilterByText);
                return unit;
            default:
                String it10 = (String) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                CarViewModel carViewModel7 = this.viewModel;
                List listFilterByText2 = LabelComposables.filterByText(it10, (List) this.stateSource.getValue());
                carViewModel7.draft.setValue(listFilterByText2);
                return unit;
        }
    }
}
