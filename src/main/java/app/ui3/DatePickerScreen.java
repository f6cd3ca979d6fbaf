/*
 * Draws a date picker: a full-width column with padding and spacing of 20, holding a row of three
 * pickers for day, month and year, followed by a box with a single button. Each picker gets its
 * labels, a starting position and a setter that wraps dateState, and the button's action wraps
 * onConfirm together with yearState and dateState. The number of day labels follows the month and
 * year currently in dateState, while the starting positions come from selectedDate, falling back
 * to a new Y9.a_2 when a part is missing. Setters and the click action are read back from the
 * composer and built only when none is stored.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;

import app.ui.actions.ClickActionLambda;
import app.ui.state.StateSetterFunction;
import app.wiki2.WikiDate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DatePickerScreen implements F6.Function2 {
    public final WikiDate selectedDate;
    public final X.Y_2 dateState;
    public final Function1 onConfirm;
    public final boolean enabled;
    public final X.Y_2 yearState;

    public DatePickerScreen(WikiDate selectedDate, X.Y_2 dateState, Function1 onConfirm, boolean enabled, X.Y_2 yearState) {
        this.selectedDate = selectedDate;
        this.dateState = dateState;
        this.onConfirm = onConfirm;
        this.enabled = enabled;
        this.yearState = yearState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        X.r_2 composer = (X.r_2) p0;
        // When the low two bits of the flags equal 2 and G() is true, only V() runs and nothing is
        // drawn; flags of 6 give 2 and can skip, while flags of 7 give 3 and always draw.
        if ((((Number) p1).intValue() & 3) == 2 && composer.G()) {
            composer.V();
        } else {
            j0.l_2 companion = j0.l_2.j;
            j0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            // The same 20 is used both as the column padding and as the gap passed to C.l_2.i.
            float spacing = 20;
            j0.o_2 padding = androidx.compose.foundation.layout.a_2.i(fillWidth, spacing);
            C.B_2 columnPolicy = C.z_2.a(C.l_2.i(spacing), j0.b_2.v, composer, 6);
            int columnKeyHash = composer.P;
            X.j0_2 columnLocals = composer.n();
            j0.o_2 columnModifier = j0.a_2.d(composer, padding);
            H0.k_2.a.getClass();
            H0.i factory = H0.j_2.b;
            // Checked once here and reused for the row and box nodes; if composer.a is not an
            // X.f_2, X.e_2.O() runs and the method throws before any node is started.
            boolean validApplier = composer.a instanceof X.f_2;
            if (!validApplier) {
                X.e_2.O();
                throw null;
            }
            // The column, row and box each follow this sequence: f0, then m with the factory when
            // O is true or o0 otherwise, then b0 for the measure policy, locals, key hash and
            // modifier.
            composer.f0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.o0();
            }
            H0.h_2 setMeasurePolicy = H0.j_2.f;
            X.e_2.b0(setMeasurePolicy, composer, columnPolicy);
            H0.h_2 setLocals = H0.j_2.e;
            X.e_2.b0(setLocals, composer, columnLocals);
            H0.h_2 setKeyHash = H0.j_2.g;
            // The key hash is written only when O is true or when the value from Q() differs from
            // it, so an unchanged hash on a later pass skips the write.
            if (composer.O || !Intrinsics.areEqual(composer.Q(), columnKeyHash)) {
                O0.r_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            H0.h_2 setModifier = H0.j_2.d;
            X.e_2.b0(setModifier, composer, columnModifier);

            // Row holding the day, month and year pickers
            j0.o_2 rowFillWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            C.x0_2 rowPolicy = C.v0_2.b(C.l_2.a, j0.b_2.s, composer, 0);
            int rowKeyHash = composer.P;
            X.j0_2 rowLocals = composer.n();
            j0.o_2 rowModifier = j0.a_2.d(composer, rowFillWidth);
            if (!validApplier) {
                X.e_2.O();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.m(factory);
            } else {
                composer.o0();
            }
            X.e_2.b0(setMeasurePolicy, composer, rowPolicy);
            X.e_2.b0(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.Q(), rowKeyHash)) {
                O0.r_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            X.e_2.b0(setModifier, composer, rowModifier);
            C.z0_2 rowScope = C.z0_2.a;
            Object rangeCompanion = L6.g_2.m;
            X.Y_2 state = dateState;
            // dateState must hold a WikiDate whose year and month are non-null; otherwise
            // checkNotNull throws before any picker is built.
            Integer currentYear = ((WikiDate) state.getValue()).year;
            Intrinsics.checkNotNull(currentYear);
            int year = currentYear;
            Integer currentMonth = ((WikiDate) state.getValue()).month;
            Intrinsics.checkNotNull(currentMonth);
            int month = currentMonth;
            int daysInMonth;
            // Months 1 to 6 get 31 days and months 7 to 11 get 30; month 12 gets 30 unless the
            // list test below picks 29.
            if (month == 12) {
                // Last month has 30 days when the year sits on a leap offset of its 33-year cycle, else 29
                double yearValue = year;
                double cycleStart = 1375.0;
                double offset = yearValue - 1375.0;
                // Year 1375 itself, and any year a whole number of 33-year cycles away from it,
                // such as 1408 or 1342, skips the list test and keeps 30 days.
                if (offset != 0.0) {
                    double cycle = 33;
                    if (offset % cycle != 0.0) {
                        if (offset > 0.0) {
                            // Offsets from 1 to 32 keep the start at 1375, while larger ones move
                            // it forward by whole cycles: year 1420 gives offset 45, floor(45/33)
                            // = 1, so the start is 1408.
                            if (offset > 33.0) {
                                cycleStart = Math.floor(offset / cycle) * cycle + 1375.0;
                            }
                        } else if (offset > -33.0) {
                            cycleStart = 1375.0 - cycle;
                        } else {
                            cycleStart = 1375.0 - Math.ceil(Math.abs(offset / cycle)) * cycle;
                        }
                        // The list holds the start, every fourth year after it up to start + 28,
                        // and start + 33; for year 1380 that is 1375, 1379, …, 1403, 1408. A
                        // negative result from s6.n_2.r for the year gives 29 days, and any other
                        // result gives 30.
                        if (s6.n_2.r(s6.k_2.o0(new double[]{cycleStart, 4 + cycleStart, 8 + cycleStart, 12 + cycleStart,
                                16 + cycleStart, 20 + cycleStart, 24 + cycleStart, 28 + cycleStart, cycle + cycleStart}),
                                yearValue) < 0) {
                            daysInMonth = 29;
                        } else {
                            daysInMonth = month <= 6 ? 31 : 30;
                        }
                    } else {
                        daysInMonth = month <= 6 ? 31 : 30;
                    }
                } else {
                    daysInMonth = month <= 6 ? 31 : 30;
                }
            } else {
                daysInMonth = month <= 6 ? 31 : 30;
            }
            // The labels are the decimal strings produced while the range's iterator has its l
            // flag set; dayCount only sets the initial capacity of the list.
            L6.e_2 dayRange = new L6.g_2(1, daysInMonth, 1);
            int dayCount = s6.o_2.B(dayRange, 10);
            ArrayList days = new ArrayList<>(dayCount);
            L6.f_2 dayIterator = dayRange.iterator();
            while (dayIterator.l) {
                days.add(String.valueOf(dayIterator.a()));
            }
            j0.o_2 dayModifier = rowScope.b(companion, 1.0F, true);
            WikiDate selected = selectedDate;
            Integer selectedDay;
            int day;
            // A missing selectedDate or day falls back to the d field of a new Y9.a_2 after h, i
            // and j have run on it; month and year below use its c and b fields in the same way.
            if (selected != null && (selectedDay = selected.day) != null) {
                day = selectedDay;
            } else {
                Y9.a_2 today = new Y9.a_2();
                today.h();
                today.i();
                today.j();
                day = today.d;
            }
            // The day is passed shifted down by one, so day 15 is passed as position 14.
            int dayIndex = day - 1;
            composer.b0(1264803589);
            Object daySetter = composer.Q();
            X.T_2 empty = X.n_2.a;
            // A StateSetterFunction is built only when Q() returns the X.n_2.a marker, and it is
            // then stored with l0; otherwise the object Q() returned is used. The day, month and
            // year setters wrap the same dateState with codes 2, 3 and 4.
            if (daySetter == empty) {
                daySetter = new StateSetterFunction(state, 2);
                composer.l0(daySetter);
            }
            Function1 onDaySelected = (Function1) daySetter;
            composer.r(false);
            J9.c_2.j(days, null, dayModifier, dayIndex, 0, null, null, 0L, onDaySelected, composer, 100663296);
            // The month labels come from the array Y9.c_2.c.
            List months = s6.k_2.l0(Y9.c_2.c);
            j0.o_2 monthModifier = rowScope.b(companion, 1.0F, true);
            Integer selectedMonth;
            int monthNumber;
            if (selected != null && (selectedMonth = selected.month) != null) {
                monthNumber = selectedMonth;
            } else {
                Y9.a_2 today = new Y9.a_2();
                today.h();
                today.i();
                today.j();
                monthNumber = today.c;
            }
            int monthIndex = monthNumber - 1;
            composer.b0(1264815591);
            Object monthSetter = composer.Q();
            if (monthSetter == empty) {
                monthSetter = new StateSetterFunction(state, 3);
                composer.l0(monthSetter);
            }
            Function1 onMonthSelected = (Function1) monthSetter;
            composer.r(false);
            J9.c_2.j(months, null, monthModifier, monthIndex, 0, null, null, 0L, onMonthSelected, composer, 100663296);
            // Year labels run from 1 to 2000, so a year of 1402 is passed as position 1401.
            L6.e_2 yearRange = new L6.g_2(1, 2000, 1);
            int yearCount = s6.o_2.B(yearRange, 10);
            ArrayList years = new ArrayList<>(yearCount);
            L6.f_2 yearIterator = yearRange.iterator();
            while (yearIterator.l) {
                years.add(String.valueOf(yearIterator.a()));
            }
            j0.o_2 yearModifier = rowScope.b(companion, 1.0F, true);
            Integer selectedYear;
            int yearNumber;
            if (selected != null && (selectedYear = selected.year) != null) {
                yearNumber = selectedYear;
            } else {
                Y9.a_2 today = new Y9.a_2();
                today.h();
                today.i();
                today.j();
                yearNumber = today.b;
            }
            int yearIndex = yearNumber - 1;
            composer.b0(1264827555);
            Object yearSetter = composer.Q();
            if (yearSetter == empty) {
                yearSetter = new StateSetterFunction(state, 4);
                composer.l0(yearSetter);
            }
            Function1 onYearSelected = (Function1) yearSetter;
            composer.r(false);
            J9.c_2.j(years, null, yearModifier, yearIndex, 0, null, null, 0L, onYearSelected, composer, 100663296);
            // Ends the row group; the box below still sits inside the column, which the last
            // r(true) ends.
            composer.r(true);

            // Box holding the confirm button
            j0.o_2 fillSize = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            F0.J_2 boxPolicy = C.s_2.e(j0.b_2.j, false);
            int boxKeyHash = composer.P;
            X.j0_2 boxLocals = composer.n();
            j0.o_2 boxModifier = j0.a_2.d(composer, fillSize);
            H0.k_2.a.getClass();
            H0.i boxFactory = H0.j_2.b;
            if (!validApplier) {
                X.e_2.O();
                throw null;
            }
            composer.f0();
            if (composer.O) {
                composer.m(boxFactory);
            } else {
                composer.o0();
            }
            X.e_2.b0(H0.j_2.f, composer, boxPolicy);
            X.e_2.b0(H0.j_2.e, composer, boxLocals);
            H0.h_2 setBoxKeyHash = H0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.Q(), boxKeyHash)) {
                O0.r_2.s(boxKeyHash, composer, boxKeyHash, setBoxKeyHash);
            }
            X.e_2.b0(H0.j_2.d, composer, boxModifier);
            j0.o_2 buttonModifier = androidx.compose.foundation.layout.b_2.a.a(
                    androidx.compose.foundation.layout.d_2.f(companion, 1.0F), j0.b_2.q);
            composer.b0(1264840190);
            Function1 confirm = onConfirm;
            // The click action is rebuilt when g reports true for onConfirm or when nothing is
            // stored; otherwise the stored action is reused. Each new action captures onConfirm,
            // yearState and dateState with code 14.
            boolean confirmChanged = composer.g(confirm);
            Object clickAction = composer.Q();
            if (confirmChanged || clickAction == empty) {
                X.Y_2 yearHolder = yearState;
                clickAction = new ClickActionLambda(confirm, yearHolder, state, 14);
                composer.l0(clickAction);
            }
            Function0 onClick = (Function0) clickAction;
            composer.r(false);
            f0.a_2 buttonContent = DatePickerLambdas.buttonContent;
            // enabled is passed straight to the button, and its content is the shared
            // DatePickerLambdas.buttonContent.
            V3.c_2.p(onClick, buttonModifier, this.enabled, false, null, null, null, buttonContent, composer, 12582912, 120);
            composer.r(true);
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
