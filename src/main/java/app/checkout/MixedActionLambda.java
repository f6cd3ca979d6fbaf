/*
 * Bundles fourteen unrelated one-argument callbacks in one class. The kind value picks the branch,
 * and captured and extra hold the two values that branch needs, cast to the type it expects. The
 * branches pick a date and reset quantity, and build form-data parts from a text body and JPEG
 * images. They also toggle selections and car year flags, write spec values, and look up list
 * entries by title or name. Others react to visibility changes, cap a text field at 11 characters,
 * and fill lazy rows and columns. Every branch returns Unit, and a captured or extra value of the
 * wrong type fails with ClassCastException.
 */
package app.checkout;

import F6.Function0;
import F6.Function1;

import G6.Intrinsics;

import X.T0_2;
import X.Y_2;

import app.account.ui.ItemListFactory;
import app.leasing2.LeasingCompany;
import app.leasing3.LoanViewModel;
import app.menu.ComposableSingletons;
import app.models.carprice.CarSpecItems;
import app.notify.CrmStatus;
import app.notify.NotificationPlatform;
import app.ui2.ComposableItemContent;
import app.ui3.SheetContent;

import app.dashboard.DashboardViewModel;

import D.j_2;

import e8.g0_2;

import k5.ItemCallbacks;

import L1.IndexedItemContent;

import models.parameter_definition.CarBrand;
import models.parameter_definition.CarModel;
import models.parameter_definition.CarType;
import models.parameter_definition.CarYear;

import n5.ListState;

import o0.g_2;

import kotlin.Unit;

import s6.m_2;

import unnamed.ActionLambda;

import W9.NumberFormatter;

import y3.CacheSource;

import java.time.Clock;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class MixedActionLambda implements Function1 {
    public final /* synthetic */ int kind;
    /**
     * Its meaning depends on kind: a FormViewModel in kind 0, an optional String body in kind 1,
     * and a callback in kinds 7 to 10.
     */
    public final /* synthetic */ Object captured;
    public final /* synthetic */ Object extra;

    public MixedActionLambda(int i, Object obj, Object obj2) {
        this.kind = i;
        this.captured = obj;
        this.extra = obj2;
    }

    @Override // F6.Function1
    public final Object invoke(Object obj) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                int intValue = ((Number) obj).intValue();
                FormViewModel captured = (FormViewModel) this.captured;
                // The int is an index into the ArrayList held by extra, and an index outside it
                // throws IndexOutOfBoundsException. Example: with three dates and index 2, the
                // third entry goes to dateRange.
                captured.dateRange.i(((ArrayList) ((Y_2) this.extra).getValue()).get(intValue));
                g0_2 quantity = captured.quantity;
                quantity.getClass();
                // Quantity goes back to 0 on every date change.
                quantity.j(null, 0);
                return unit;
            case 1:
                V5.a_2 formData = (V5.a_2) obj;
                Intrinsics.f(formData, "$this$formData");
                ArrayList parts = formData.a;
                String str = (String) this.captured;
                // A null captured string adds no body part, so only the images are appended.
                if (str != null) {
                    Z5.p_2 headersBuilder = new Z5.p_2();
                    headersBuilder.k("Content-Type", Z5.c_2.a.toString());
                    Z5.q_2 headers = headersBuilder.s();
                    parts.add(new V5.g_2("body", str, headers));
                }
                int i = 0;
                for (Object obj2 : (List) this.extra) {
                    int i2 = i + 1;
                    // i turns negative only on int overflow, past Integer.MAX_VALUE images; in
                    // that case s6.n_2.A() is called before the throw.
                    if (i < 0) {
                        s6.n_2.A();
                        throw null;
                    }
                    byte[] bytes = (byte[]) obj2;
                    // Part keys follow list position: the first image is "0.jpg", the second
                    // "1.jpg", and so on. The filename in the Content-Disposition header carries
                    // the current UTC time from k8.n_2.
                    String key = i + ".jpg";
                    Z5.p_2 headersBuilder2 = new Z5.p_2();
                    k8.n_2.Companion.getClass();
                    Instant now = Clock.systemUTC().instant();
                    Intrinsics.e(now, "instant(...)");
                    String timestamp = new k8.n_2(now).a();
                    StringBuilder sb = new StringBuilder("filename=\"wiki-");
                    sb.append(timestamp);
                    sb.append(".jpg\"");
                    headersBuilder2.k("Content-Disposition", sb.toString());
                    headersBuilder2.k("Content-Type", "image/jpeg");
                    Z5.q_2 headers2 = headersBuilder2.s();
                    // The size passed on is bytes.length, taken from the same array that
                    // ActionLambda wraps.
                    Long length = (long) bytes.length;
                    ActionLambda provider = new ActionLambda(bytes, 5);
                    Intrinsics.f(key, "key");
                    V5.h_2 input = new V5.h_2(length, provider);
                    parts.add(new V5.g_2(key, input, headers2));
                    i = i2;
                }
                return unit;
            case 2:
                Boolean it = (Boolean) obj;
                ((Y_2) this.extra).setValue(it);
                ((NotificationPlatform) this.captured).isSelected = it.booleanValue();
                return unit;
            case 3:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Y_2 mutableState = (Y_2) this.extra;
                List<CarYear> list = ((CarType) mutableState.getValue()).yearsFullModelList;
                Intrinsics.c(list);
                ArrayList years = m_2.y0(list);
                Iterator it2 = years.iterator();
                int i3 = 0;
                // A linear search for the first entry whose year equals the captured year; later
                // entries with the same year are never touched.
                while (true) {
                    if (!it2.hasNext()) {
                        i3 = -1;
                        break;
                    }
                    if (((CarYear) it2.next()).year == ((CarYear) this.captured).year) {
                        break;
                    }
                    i3++;
                }
                CarYear carYear = (CarYear) this.captured;
                // The captured year must be in the list; if it is not, i3 is -1 and set throws
                // IndexOutOfBoundsException. The replacement keeps year and carTypeId and takes
                // only the new flag.
                years.set(i3, new CarYear(carYear.year, carYear.carTypeId, booleanValue));
                // The state receives a new CarType copy holding the updated years list.
                mutableState.setValue(CarType.copy((CarType) mutableState.getValue(), null, null, null, null, years, null, 0, 61439));
                return unit;
            case 4:
                Boolean it3 = (Boolean) obj;
                it3.booleanValue();
                Y_2 mutableState2 = (Y_2) this.extra;
                mutableState2.setValue(it3);
                ((CarSpecItems) this.captured).value.setValue(((Boolean) mutableState2.getValue()).booleanValue() ? "true" : "false");
                return unit;
            case 5:
                String newValue = (String) obj;
                Intrinsics.f(newValue, "newValue");
                ((G6.x_2) this.captured).j = newValue;
                ((CarSpecItems) this.extra).value.setValue(newValue);
                return unit;
            case 6:
                String selected = (String) obj;
                Intrinsics.f(selected, "selected");
                g0_2 chatEventFlow = ((DashboardViewModel) this.captured).getSelected();
                // found stays null when no CrmStatus title equals the selected text, and that null
                // is passed to i.
                Object found = null;
                Iterator it4 = ((List) ((T0_2) this.extra).getValue()).iterator();
                while (it4.hasNext()) {
                    Object next = it4.next();
                    if (Intrinsics.a(((CrmStatus) next).title, selected)) {
                        found = next;
                        break;
                    }
                }
                chatEventFlow.i(found);
                return unit;
            case 7:
                Boolean visible = (Boolean) obj;
                ((Y_2) this.extra).setValue(visible);
                // The captured callback runs only when visibility turns false, after the state has
                // been updated.
                if (!visible.booleanValue()) {
                    ((Function0) this.captured).invoke();
                }
                return unit;
            case 8:
                ((Boolean) obj).booleanValue();
                Function1 function1 = (Function1) this.captured;
                if (function1 != null) {
                    function1.invoke((CarBrand) this.extra);
                }
                return unit;
            case 9:
                ((Boolean) obj).booleanValue();
                Function1 function12 = (Function1) this.captured;
                if (function12 != null) {
                    function12.invoke((CarModel) this.extra);
                }
                return unit;
            case 10:
                String it5 = (String) obj;
                Intrinsics.f(it5, "it");
                // Text over 11 characters is dropped. Shorter text is normalized and passed on
                // with no numeric check, unlike DigitInputLambda.
                if (it5.length() <= 11) {
                    String formatted = NumberFormatter.normalize(it5);
                    ((Function1) this.captured).invoke(formatted);
                    // At exactly 11 characters, b(true) is called on the focus object.
                    if (it5.length() == 11) {
                        ((androidx.compose.ui.focus.b_2) ((g_2) this.extra)).b(true);
                    }
                }
                return unit;
            case 11:
                j_2 LazyRow = (j_2) obj;
                Intrinsics.f(LazyRow, "$this$LazyRow");
                // spacerLambda is added first and emptyLambda last, in both the empty and the
                // filled case.
                j_2.g0(LazyRow, ComposableSingletons.spacerLambda);
                T0_2 mutableState3 = (T0_2) this.captured;
                // With an empty list, j_2.i0 gets 10 and itemsLambda. Otherwise h0 gets one entry
                // per value, and a SheetContent entry follows them.
                if (((List) mutableState3.getValue()).isEmpty()) {
                    j_2.i0(LazyRow, 10, ComposableSingletons.itemsLambda);
                } else {
                    List values = (List) mutableState3.getValue();
                    int size = values.size();
                    ItemListFactory itemListFactory = new ItemListFactory(20, values);
                    CacheSource cacheSource = (CacheSource) this.extra;
                    ComposableItemContent content = new ComposableItemContent(values, cacheSource, 1);
                    LazyRow.h0(size, null, itemListFactory, new f0.a_2(-632812321, content, true));
                    SheetContent sheetContent = new SheetContent(cacheSource, 3);
                    j_2.g0(LazyRow, new f0.a_2(-1046025145, sheetContent, true));
                }
                j_2.g0(LazyRow, ComposableSingletons.emptyLambda);
                return unit;
            case 12:
                j_2 LazyColumn = (j_2) obj;
                Intrinsics.f(LazyColumn, "$this$LazyColumn");
                List items = ((ListState) this.captured).items;
                int size2 = items.size();
                ItemListFactory itemListFactory2 = new ItemListFactory(21, items);
                ItemCallbacks source = (ItemCallbacks) this.extra;
                // IndexedItemContent gets the same list whose size is passed to h0, so the count
                // and the content come from one source.
                IndexedItemContent content2 = new IndexedItemContent(2, items, source);
                LazyColumn.h0(size2, null, itemListFactory2, new f0.a_2(-632812321, content2, true));
                return unit;
            default:
                String selected2 = (String) obj;
                Intrinsics.f(selected2, "selected");
                g0_2 chatEventFlow2 = ((LoanViewModel) this.captured).errorState;
                Iterator it6 = ((List) ((T0_2) this.extra).getValue()).iterator();
                while (it6.hasNext()) {
                    Object next = it6.next();
                    // The first LeasingCompany whose name equals the selected text is passed to i
                    // on errorState, which ends the call.
                    if (Intrinsics.a(((LeasingCompany) next).name, selected2)) {
                        chatEventFlow2.i(next);
                        return unit;
                    }
                }
                // No match throws NoSuchElementException rather than storing null, unlike kind 6.
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }
    }
}
