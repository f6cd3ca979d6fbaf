/*
 * Turns a string picked in a list into a state update, and kind chooses one of five ways to do it.
 * Each branch reads a lookup source from options and writes state. Kind 0 and the default match a
 * CarParameter by label, kind 1 matches a ManufacturesModel by title and kind 2 a CountryModel by
 * title. The match's id is stored directly for kind 0, or inside a copy of the held CarModel or
 * CarType for the others. Kind 3 parses the string as a year and appends a CarYear.
 */
package app.account.ui;

import X.T0_2;
import X.Y_2;
import models.CarParameter;
import models.CountryModel;
import models.ManufacturesModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import models.parameter_definition.CarModel;
import models.parameter_definition.CarType;
import models.parameter_definition.CarYear;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class SelectionHandler implements F6.Function1 {
    /**
     * Selects the branch in invoke: 0 to 3 have their own cases, and any other value runs the
     * default branch.
     */
    public final int kind;
    /**
     * Written by every branch: it holds an Integer id for kind 0, a CarModel for kinds 1 and 2,
     * and a CarType for kind 3 and the default.
     */
    public final Y_2 state;
    /**
     * Read-only lookup source, a list of CarParameter, ManufacturesModel or CountryModel, except
     * for kind 3, where it holds the CarType whose id tags the new CarYear.
     */
    public final T0_2 options;

    public SelectionHandler(int kind, Y_2 state, Y_2 options) {
        this.kind = kind;
        this.state = state;
        this.options = options;
    }

    /**
     * Options comes first here but second in the three-argument constructor. SettingsContent
     * passes its CarParameter list holder and its id holder this way, so a label picked there is
     * stored back as an id.
     */
    public SelectionHandler(Y_2 options, Y_2 state) {
        this.kind = 0;
        this.options = options;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p) {
        int kind = this.kind;
        String value = (String) p;
        switch (kind) {
            // The first label match wins: for options [(id 3, "A"), (id 5, "B")] and value "B",
            // state becomes 5. Unlike the other lookups, no match throws NoSuchElementException
            // instead of storing a null id.
            case 0:
                Intrinsics.checkNotNullParameter(value, "newValue");
                Iterator iterator = ((List) this.options.getValue()).iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    Object next = iterator.next();
                    CarParameter carParameter = (CarParameter) next;
                    if (value.equals(carParameter.label)) {
                        Integer num = carParameter.id;
                        this.state.setValue(num);
                        return Unit.INSTANCE;
                    }
                }
            case 1:
                Intrinsics.checkNotNullParameter(value, "selected");
                Y_2 stateHolder = this.state;
                CarModel carModel = (CarModel) stateHolder.getValue();
                Iterable iterable = (List) this.options.getValue();
                Intrinsics.checkNotNullParameter(iterable, "<this>");
                Iterator it = iterable.iterator();
                Object next;
                // Linear search that leaves next null when no title equals the value, so an
                // unknown name stores a null id instead of throwing.
                while (true) {
                    if (!it.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it.next();
                    if (Intrinsics.areEqual(((ManufacturesModel) next).title, value)) {
                        break;
                    }
                }
                ManufacturesModel manufacturesModel = (ManufacturesModel) next;
                // The held CarModel is replaced by a copy that carries the found id or null. The
                // mask argument of the generated copy marks which arguments keep their defaults.
                stateHolder.setValue(CarModel.copy$default(carModel, null, null, null, null, manufacturesModel != null ? Integer.valueOf(manufacturesModel.id) : null, 191));
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(value, "selected");
                Y_2 stateHolder2 = this.state;
                CarModel carModel2 = (CarModel) stateHolder2.getValue();
                Iterable iterable2 = (List) this.options.getValue();
                Intrinsics.checkNotNullParameter(iterable2, "<this>");
                Iterator it2 = iterable2.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it2.next();
                    if (Intrinsics.areEqual(((CountryModel) next).title, value)) {
                        break;
                    }
                }
                CountryModel countryModel = (CountryModel) next;
                stateHolder2.setValue(CarModel.copy$default(carModel2, null, null, null, countryModel != null ? Integer.valueOf(countryModel.id) : null, null, 223));
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(value, "it");
                Y_2 stateHolder3 = this.state;
                List<CarYear> list = ((CarType) stateHolder3.getValue()).yearsFullModelList;
                // When yearsFullModelList is null, nothing is appended and null goes into the
                // copy; otherwise the new CarYear is added to the list s6.m_2.y0 returns.
                ArrayList copyToArrayList = list != null ? s6.m_2.y0(list) : null;
                if (copyToArrayList != null) {
                    CarType carType = (CarType) this.options.getValue();
                    // The value must be decimal text: "12" gives CarYear(12, carType.id, true),
                    // while other text makes parseInt throw before state is written.
                    copyToArrayList.add(new CarYear(Integer.parseInt(value), carType.id, true));
                }
                stateHolder3.setValue(CarType.copy$default((CarType) stateHolder3.getValue(), null, null, null, null, copyToArrayList, null, 0, 61439));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(value, "selected");
                Y_2 stateHolder4 = this.state;
                CarType carType2 = (CarType) stateHolder4.getValue();
                Iterator it3 = ((List) this.options.getValue()).iterator();
                while (true) {
                    if (!it3.hasNext()) {
                        next = null;
                        break;
                    }
                    next = it3.next();
                    if (Intrinsics.areEqual(((CarParameter) next).label, value)) {
                        break;
                    }
                }
                // This is the same label search as kind 0, but a missing label stores a null id
                // inside the CarType copy instead of throwing.
                CarParameter carParameter2 = (CarParameter) next;
                stateHolder4.setValue(CarType.copy$default(carType2, null, null, null, carParameter2 != null ? Integer.valueOf(carParameter2.id) : null, null, null, 0, 63487));
                return Unit.INSTANCE;
        }
    }
}
