/*
 * Applies one value to a single Compose MutableState, with caseIndex choosing how. Most cases cast
 * the argument and store it either directly or as a copy of the model held in state
 * (DocumentUserModel, CarBrand, CarModel or CarType), where each copy is given only the field for
 * that case. Cases 1 and 11 instead fill a LazyListScope, wiring the data held in state to item
 * renderers. Cases 9 and 24 map a displayed label back to an option and throw
 * NoSuchElementException when nothing matches. Case 27 stores nothing unless the text passes
 * NumberFormatter.isNumeric.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import profile.Phone;
import M8.UserModel;

import app.flow.ItemListBuilder;

import app.leasing2.CustomerDetails;
import app.leasing2.DocumentUserModel;

import app.wiki2.WikiDate;

import format.NumberFormatter;

import models.parameter_definition.CarBrand;
import car.CarBrandOption;
import models.parameter_definition.CarModel;
import models.parameter_definition.CarType;
import car.CarTypeOption;

import app.account.ui.ItemListFactory;

import app.pagelist.SectionRenderer;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

public final class StateUpdateLambda implements F6.Function1 {
    /**
     * Cases 0 to 28 have their own branches; any other value runs the default branch.
     */
    public final int caseIndex;
    /**
     * The held type must match the case, or the casts throw ClassCastException: a UserModel for
     * case 1, a DocumentUserModel for cases 2 to 7, a CarBrand for 17 to 20, a CarModel for 21 to
     * 23 and a CarType for 24 to 28.
     */
    public final MutableState state;

    public StateUpdateLambda(MutableState mutableState, int i) {
        this.caseIndex = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.caseIndex) {
            case 0: {
                Boolean bool = (Boolean) obj;
                // Unboxing a null Boolean throws NullPointerException, so this call rejects null
                // before anything is stored.
                bool.booleanValue();
                this.state.setValue(bool);
                return Unit.INSTANCE;
            }
            case 1: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$ProfileParameterSheet");
                MutableState mutableState = this.state;
                UserModel userModel = (UserModel) mutableState.getValue();
                // Throws when the state holds no UserModel, because the sheet needs one to list
                // the phones.
                Intrinsics.checkNotNull(userModel);
                Phone[] phones = userModel.phones;
                int length = phones.length;
                // The row count is fixed from phones.length at this call. items gets a null key,
                // so rows are tracked by position. ItemListBuilder over the same array is passed
                // as the third argument. The renderer is SettingsContentLambda case 0, which
                // shares this state with the phone rows' click handlers.
                ItemListBuilder itemListBuilder = new ItemListBuilder(phones, 1);
                SettingsContentLambda settingsContentLambda = new SettingsContentLambda(phones, mutableState, 0);
                // One row per phone number of the profile
                lazyListScope.items(length, null, itemListBuilder, new f0.a_2(-1043393750, settingsContentLambda, true));
                return Unit.INSTANCE;
            }
            case 2: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                MutableState mutableState = this.state;
                // Cases 2 and 5 are the same, as are 3 and 6, and 4 and 7.
                mutableState.setValue(DocumentUserModel.copy$default((DocumentUserModel) mutableState.getValue(), null, null, str, null, null, 27));
                return Unit.INSTANCE;
            }
            case 3: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                MutableState mutableState = this.state;
                mutableState.setValue(DocumentUserModel.copy$default((DocumentUserModel) mutableState.getValue(), null, null, null, str, null, 23));
                return Unit.INSTANCE;
            }
            case 4: {
                WikiDate wikiDate = (WikiDate) obj;
                Intrinsics.checkNotNullParameter(wikiDate, "it");
                MutableState mutableState = this.state;
                DocumentUserModel documentUserModel = (DocumentUserModel) mutableState.getValue();
                // Only the date inside customerDetails is replaced. The new details then go into a
                // copy of the DocumentUserModel read just before, and both reads return the same
                // current value.
                CustomerDetails customerDetails = CustomerDetails.copy$default(((DocumentUserModel) mutableState.getValue()).customerDetails, wikiDate,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, 33554427);
                mutableState.setValue(DocumentUserModel.copy$default(documentUserModel, null, null, null, null, customerDetails, 15));
                return Unit.INSTANCE;
            }
            case 5: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                MutableState mutableState = this.state;
                mutableState.setValue(DocumentUserModel.copy$default((DocumentUserModel) mutableState.getValue(), null, null, str, null, null, 27));
                return Unit.INSTANCE;
            }
            case 6: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                MutableState mutableState = this.state;
                mutableState.setValue(DocumentUserModel.copy$default((DocumentUserModel) mutableState.getValue(), null, null, null, str, null, 23));
                return Unit.INSTANCE;
            }
            case 7: {
                WikiDate wikiDate = (WikiDate) obj;
                Intrinsics.checkNotNullParameter(wikiDate, "it");
                MutableState mutableState = this.state;
                DocumentUserModel documentUserModel = (DocumentUserModel) mutableState.getValue();
                CustomerDetails customerDetails = CustomerDetails.copy$default(((DocumentUserModel) mutableState.getValue()).customerDetails, wikiDate,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, 33554427);
                mutableState.setValue(DocumentUserModel.copy$default(documentUserModel, null, null, null, null, customerDetails, 15));
                return Unit.INSTANCE;
            }
            case 8: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Stores the result of NumberFormatter.normalize rather than the raw text.
                this.state.setValue(NumberFormatter.normalize(str));
                return Unit.INSTANCE;
            }
            case 9: {
                String selected = (String) obj;
                Intrinsics.checkNotNullParameter(selected, "selected");
                // A linear search by turkishName that stores the first matching option as the enum
                // value itself. Example: a label that no option carries runs past the end of the
                // loop and reaches the throw.
                for (CarBrandOption carBrandOption : CarBrandOption.values()) {
                    if (Intrinsics.areEqual(carBrandOption.turkishName, selected)) {
                        this.state.setValue(carBrandOption);
                        return Unit.INSTANCE;
                    }
                }
                throw new NoSuchElementException("Array contains no element matching the predicate.");
            }
            case 10: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Cases 10 and 12 to 16 all store the text unchanged.
                this.state.setValue(str);
                return Unit.INSTANCE;
            }
            case 11: {
                LazyListScope lazyListScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The held value must be an ArrayList, not just any List. Its size is read once,
                // and both ItemListFactory (code 5) and SectionRenderer (code 0) work on that same
                // list.
                List list = (ArrayList) this.state.getValue();
                int size = list.size();
                ItemListFactory itemListFactory = new ItemListFactory(5, list);
                SectionRenderer sectionRenderer = new SectionRenderer(0, list);
                lazyListScope.items(size, null, itemListFactory, new f0.a_2(-632812321, sectionRenderer, true));
                return Unit.INSTANCE;
            }
            case 12: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return Unit.INSTANCE;
            }
            case 13: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return Unit.INSTANCE;
            }
            case 14: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return Unit.INSTANCE;
            }
            case 15: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return Unit.INSTANCE;
            }
            case 16: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                this.state.setValue(str);
                return Unit.INSTANCE;
            }
            case 17: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                MutableState mutableState = this.state;
                // Cases 17 and 18 each fill one String field of CarBrand, 22 and 23 do the same
                // for CarModel, and 25 and 26 for CarType.
                mutableState.setValue(CarBrand.copy$default((CarBrand) mutableState.getValue(), str, null, null, null, 253));
                return Unit.INSTANCE;
            }
            case 18: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                MutableState mutableState = this.state;
                mutableState.setValue(CarBrand.copy$default((CarBrand) mutableState.getValue(), null, str, null, null, 251));
                return Unit.INSTANCE;
            }
            case 19: {
                int intValue = (Integer) obj;
                MutableState mutableState = this.state;
                // intValue must be a valid index into CarBrandOption.allBrands, or get throws. The
                // stored value is that brand's englishName, not the index. Example: 0 stores the
                // englishName of the first entry.
                mutableState.setValue(CarBrand.copy$default((CarBrand) mutableState.getValue(), null, null, null, ((CarBrandOption) CarBrandOption.allBrands.get(intValue)).englishName, 191));
                return Unit.INSTANCE;
            }
            case 20: {
                Boolean bool = (Boolean) obj;
                // getClass on a null Boolean throws NullPointerException, which rejects null here
                // as in cases 21 and 28.
                bool.getClass();
                MutableState mutableState = this.state;
                mutableState.setValue(CarBrand.copy$default((CarBrand) mutableState.getValue(), null, null, bool, null, 223));
                return Unit.INSTANCE;
            }
            case 21: {
                Boolean bool = (Boolean) obj;
                bool.getClass();
                MutableState mutableState = this.state;
                mutableState.setValue(CarModel.copy$default((CarModel) mutableState.getValue(), null, null, bool, null, null, 239));
                return Unit.INSTANCE;
            }
            case 22: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                MutableState mutableState = this.state;
                mutableState.setValue(CarModel.copy$default((CarModel) mutableState.getValue(), str, null, null, null, null, 253));
                return Unit.INSTANCE;
            }
            case 23: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                MutableState mutableState = this.state;
                mutableState.setValue(CarModel.copy$default((CarModel) mutableState.getValue(), null, str, null, null, null, 251));
                return Unit.INSTANCE;
            }
            case 24: {
                String selected = (String) obj;
                Intrinsics.checkNotNullParameter(selected, "selected");
                MutableState mutableState = this.state;
                // The CarType is read before the search, and the matching option's value goes into
                // the int parameter. The other CarType cases pass 0 in that position.
                CarType carType = (CarType) mutableState.getValue();
                for (CarTypeOption carTypeOption : (Iterable<CarTypeOption>) CarTypeOption.allTypes) {
                    if (Intrinsics.areEqual(carTypeOption.label, selected)) {
                        mutableState.setValue(CarType.copy$default(carType, null, null, null, null, null, null, carTypeOption.value, 49151));
                        return Unit.INSTANCE;
                    }
                }
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
            case 25: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                MutableState mutableState = this.state;
                mutableState.setValue(CarType.copy$default((CarType) mutableState.getValue(), str, null, null, null, null, null, 0, 65533));
                return Unit.INSTANCE;
            }
            case 26: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                MutableState mutableState = this.state;
                mutableState.setValue(CarType.copy$default((CarType) mutableState.getValue(), null, str, null, null, null, null, 0, 65531));
                return Unit.INSTANCE;
            }
            case 27: {
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Only numeric input is taken over
                if (NumberFormatter.isNumeric(str)) {
                    MutableState mutableState = this.state;
                    // Numeric text is converted by X7.t_2.g0 before it is stored.
                    mutableState.setValue(CarType.copy$default((CarType) mutableState.getValue(), null, null, X7.t_2.g0(str), null, null, null, 0, 64511));
                }
                return Unit.INSTANCE;
            }
            case 28: {
                Boolean bool = (Boolean) obj;
                bool.getClass();
                MutableState mutableState = this.state;
                mutableState.setValue(CarType.copy$default((CarType) mutableState.getValue(), null, null, null, null, null, bool, 0, 57343));
                return Unit.INSTANCE;
            }
            default: {
                // Runs for any caseIndex outside 0 to 28. The argument must be a non-null q4.g_2,
                // but it is otherwise ignored and only Boolean.TRUE is stored.
                Intrinsics.checkNotNullParameter((q4.g_2) obj, "it");
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
        }
    }
}
