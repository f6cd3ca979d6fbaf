/*
 * Draws the summary row for one active filter as a lazy list item. The kind value picks one of
 * seven branches: installment (0), price (1), sort order (2), mileage (3), build year (4), gearbox
 * (5), and prepayment for any other value. Each branch reads the current AnnouncementFilterRequest
 * from filterState and turns its min and max fields, first sorting entry or gearbox list into a
 * summary text. It then passes a Persian title, that text and a row action to
 * ComposeUtils.FilterItem. The action is a ResetFilterAction over the same view model and state,
 * which the composer keeps between passes and rebuilds only when its checks ask for a new one.
 */
package app.filter2;

import X.Y_2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import announcement.request.AnnouncementFilterRequest;

import app.table.ItemRange;

import app.util.ComposeUtils;

import digits.ToPersianDigit;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import models.parameter_definition.GearboxOption;
import models.parameter_definition.ItemKind;

import options.PriceFilterOption;
import options.SizeFilterOption;
import options.TypeFilterOption;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Lazy list item that shows the summary of one active filter; {@link #kind} selects the filter.
 */
public final class DetailRowRenderer implements F6.Function3 {
    /**
     * Selects the branch in invoke. Values 0 to 5 each have their own case, and every other value
     * falls through to the prepayment branch. The same number, or 6 for the fallback, is passed on
     * to ResetFilterAction.
     */
    public final int kind;

    /**
     * Handed to every ResetFilterAction and checked with composer.i on each pass before the cached
     * action is reused.
     */
    public final DetailViewModel viewModel;

    /**
     * Read through getValue() at every use instead of once per pass; each branch casts the value
     * to AnnouncementFilterRequest.
     */
    public final State filterState;

    /**
     * Takes the state as a Y_2 and stores it as a State; the branches cast it back to Y_2 when
     * they build the action.
     */
    public DetailRowRenderer(DetailViewModel detailViewModel, Y_2 filterState, int kind) {
        this.kind = kind;
        this.viewModel = detailViewModel;
        this.filterState = filterState;
    }

    /**
     * Called with the item scope, the composer and an Integer of changed flags, and always returns
     * Unit. It throws NoSuchElementException when a stored bound, sort entry or gearbox value
     * matches none of the options scanned for it.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        String str;
        int i = this.kind;
        Composer composer = (Composer) composerArg;
        State state = this.filterState;
        DetailViewModel detailViewModel = this.viewModel;
        LazyItemScope itemScope = (LazyItemScope) scope;
        switch (i) {
            case 0:
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // When the changed flags masked with 17 equal 16 and composer.G() returns true,
                // only composer.V() runs and no row is drawn; every other combination builds the
                // row.
                if ((intValue & 17) != 16 || !composer.G()) {
                    // A null minimum leaves the text empty so far. A set minimum must equal the
                    // value of some SizeFilterOption, whose title follows the prefix "از " (from).
                    if (((AnnouncementFilterRequest) state.getValue()).minInstallment == null) {
                        str = "";
                    } else {
                        // Linear scan in entries order: the first option whose value equals
                        // minInstallment wins, and running out of options throws.
                        Iterator it = SizeFilterOption.entries.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            Object next = it.next();
                            if (Intrinsics.areEqual(((SizeFilterOption) next).value, ((AnnouncementFilterRequest) state.getValue()).minInstallment)) {
                                str = "از " + ((SizeFilterOption) next).title;
                                break;
                            }
                        }
                    }
                    // The maximum part is appended after one space if a minimum part already
                    // exists, as "تا " (to) plus the matching title. With only a minimum the text
                    // is "از A"; with both it is "از A تا B"; with only a maximum it is "تا B";
                    // with neither it is an empty string.
                    if (((AnnouncementFilterRequest) state.getValue()).maxInstallment != null) {
                        if (str.length() > 0) {
                            str = str.concat(" ");
                        }
                        Iterator it2 = SizeFilterOption.entries.iterator();
                        while (true) {
                            if (!it2.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            Object next2 = it2.next();
                            if (Intrinsics.areEqual(((SizeFilterOption) next2).value, ((AnnouncementFilterRequest) state.getValue()).maxInstallment)) {
                                StringBuilder sb = new StringBuilder();
                                sb.append(str);
                                sb.append("تا ");
                                sb.append(((SizeFilterOption) next2).title);
                                str = sb.toString();
                                break;
                            }
                        }
                    }
                    // Between composer.b0 and composer.r(false) the row action is kept. The value
                    // from composer.Q() is reused unless the view model or state check reports
                    // true, or the value equals X.n_2.a. In either of those cases a new
                    // ResetFilterAction is built and passed to composer.l0.
                    composer.b0(-224434873);
                    // The single | makes both composer.i and composer.g run on every pass,
                    // whatever the first one returns.
                    boolean invalid = composer.i(detailViewModel) | composer.g(state);
                    Object action = composer.Q();
                    if (invalid || action == X.n_2.a) {
                        action = new ResetFilterAction(detailViewModel, (Y_2) state, 0);
                        composer.l0(action);
                    }
                    composer.r(false);
                    ComposeUtils.FilterItem("اقساط", str, (Function0) action, composer, 6);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            // Same steps as the installment branch, with minPrice and maxPrice matched against
            // PriceFilterOption values instead.
            case 1:
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue2 & 17) != 16 || !composer.G()) {
                    if (((AnnouncementFilterRequest) state.getValue()).minPrice == null) {
                        str = "";
                    } else {
                        Iterator it3 = PriceFilterOption.entries.iterator();
                        while (true) {
                            if (!it3.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            Object next3 = it3.next();
                            if (Intrinsics.areEqual(((PriceFilterOption) next3).value, ((AnnouncementFilterRequest) state.getValue()).minPrice)) {
                                str = "از " + ((PriceFilterOption) next3).title;
                                break;
                            }
                        }
                    }
                    if (((AnnouncementFilterRequest) state.getValue()).maxPrice != null) {
                        if (str.length() > 0) {
                            str = str.concat(" ");
                        }
                        Iterator it4 = PriceFilterOption.entries.iterator();
                        while (true) {
                            if (!it4.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            Object next4 = it4.next();
                            if (Intrinsics.areEqual(((PriceFilterOption) next4).value, ((AnnouncementFilterRequest) state.getValue()).maxPrice)) {
                                StringBuilder sb2 = new StringBuilder();
                                sb2.append(str);
                                sb2.append("تا ");
                                sb2.append(((PriceFilterOption) next4).title);
                                str = sb2.toString();
                                break;
                            }
                        }
                    }
                    composer.b0(-224715366);
                    boolean invalid2 = composer.i(detailViewModel) | composer.g(state);
                    Object action2 = composer.Q();
                    if (invalid2 || action2 == X.n_2.a) {
                        action2 = new ResetFilterAction(detailViewModel, (Y_2) state, 1);
                        composer.l0(action2);
                    }
                    composer.r(false);
                    ComposeUtils.FilterItem("قیمت", str, (Function0) action2, composer, 6);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            // Sort branch: unlike the range branches, it returns right after composer.V() when
            // skipping. Its summary is one title with no from or to parts.
            case 2:
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue3 & 17) == 16 && composer.G()) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                // The first ItemKind whose sort has both the same field and the same value as the
                // request's first sorting entry supplies the title. sorting must hold at least one
                // entry, since get(0) is read on every step. A sort that no ItemKind matches ends
                // in NoSuchElementException.
                Iterator it5 = ItemKind.entries.iterator();
                ItemKind itemKind;
                while (true) {
                    if (!it5.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    itemKind = (ItemKind) it5.next();
                    if (Intrinsics.areEqual(((ItemRange) ((AnnouncementFilterRequest) state.getValue()).sorting.get(0)).getField(), itemKind.sort.getField()) && Intrinsics.areEqual(((ItemRange) ((AnnouncementFilterRequest) state.getValue()).sorting.get(0)).getValue(), itemKind.sort.getValue())) {
                        break;
                    }
                }
                composer.b0(-224684123);
                boolean invalid3 = composer.i(detailViewModel) | composer.g(state);
                Object action3 = composer.Q();
                if (invalid3 || action3 == X.n_2.a) {
                    action3 = new ResetFilterAction(detailViewModel, (Y_2) state, 2);
                    composer.l0(action3);
                }
                composer.r(false);
                ComposeUtils.FilterItem("ترتیب", itemKind.title, (Function0) action3, composer, 6);
                return Unit.INSTANCE;
            // Mileage branch: the bounds are not looked up among options. They are printed through
            // ToPersianDigit.formatDigits with a " KM" suffix.
            case 3:
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue4 & 17) != 16 || !composer.G()) {
                    Long maxKm = ((AnnouncementFilterRequest) state.getValue()).maxKm;
                    // A maximum of exactly 0 replaces the whole text with the fixed zero-kilometre
                    // wording, whatever minKm holds. A null or nonzero maximum builds the from and
                    // to parts.
                    if (maxKm == null || maxKm.longValue() != 0L) {
                        // With minKm 5000 and maxKm 20000, the text is "از " +
                        // formatDigits("5000") + " KM", then a space, then "تا " +
                        // formatDigits("20000") + " KM".
                        str = ((AnnouncementFilterRequest) state.getValue()).minKm == null ? "" : "از " + ToPersianDigit.formatDigits(String.valueOf(((AnnouncementFilterRequest) state.getValue()).minKm)) + " KM";
                        if (((AnnouncementFilterRequest) state.getValue()).maxKm != null) {
                            if (str.length() > 0) {
                                str = str.concat(" ");
                            }
                            str = str + "تا " + ToPersianDigit.formatDigits(String.valueOf(((AnnouncementFilterRequest) state.getValue()).maxKm)) + " KM";
                        }
                    } else {
                        str = "صفر کیلومتر";
                    }
                    composer.b0(-224624204);
                    boolean invalid4 = composer.i(detailViewModel) | composer.g(state);
                    Object action4 = composer.Q();
                    if (invalid4 || action4 == X.n_2.a) {
                        action4 = new ResetFilterAction(detailViewModel, (Y_2) state, 3);
                        composer.l0(action4);
                    }
                    composer.r(false);
                    ComposeUtils.FilterItem("کارکرد", str, (Function0) action4, composer, 6);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            // Build-year branch: no option lookup. Each bound prints its year, then " / ", then
            // the matching Gregorian field.
            case 4:
                int intValue5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue5 & 17) != 16 || !composer.G()) {
                    // Only minYear decides whether this part appears. With minYear 1390 and
                    // minGregorianYear 2011, the part reads "از 1390 / 2011".
                    if (((AnnouncementFilterRequest) state.getValue()).minYear == null) {
                        str = "";
                    } else {
                        StringBuilder sb3 = new StringBuilder("از ");
                        sb3.append(((AnnouncementFilterRequest) state.getValue()).minYear);
                        sb3.append(" / ");
                        sb3.append(((AnnouncementFilterRequest) state.getValue()).minGregorianYear);
                        str = sb3.toString();
                    }
                    // The same rule applies to the maximum: maxYear decides whether the part
                    // appears, maxGregorianYear follows after " / ", and a space separates it from
                    // any minimum part.
                    if (((AnnouncementFilterRequest) state.getValue()).maxYear != null) {
                        if (str.length() > 0) {
                            str = str.concat(" ");
                        }
                        StringBuilder sb4 = new StringBuilder();
                        sb4.append(str);
                        sb4.append("تا ");
                        sb4.append(((AnnouncementFilterRequest) state.getValue()).maxYear);
                        sb4.append(" / ");
                        sb4.append(((AnnouncementFilterRequest) state.getValue()).maxGregorianYear);
                        str = sb4.toString();
                    }
                    composer.b0(-224574773);
                    boolean invalid5 = composer.i(detailViewModel) | composer.g(state);
                    Object action5 = composer.Q();
                    if (invalid5 || action5 == X.n_2.a) {
                        action5 = new ResetFilterAction(detailViewModel, (Y_2) state, 4);
                        composer.l0(action5);
                    }
                    composer.r(false);
                    ComposeUtils.FilterItem("سال ساخت", str, (Function0) action5, composer, 6);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            // Gearbox branch: like the sort branch, it returns right after composer.V() when
            // skipping.
            case 5:
                int intValue6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue6 & 17) == 16 && composer.G()) {
                    composer.V();
                    return Unit.INSTANCE;
                }
                // Scans GearboxOption in entries order and takes the first one whose value appears
                // in the request's gearbox list. With several gearboxes chosen, only the earliest
                // option's title is shown. checkNotNull throws when the list is null, and a list
                // with no known value ends in NoSuchElementException.
                Iterator it6 = GearboxOption.entries.iterator();
                GearboxOption gearboxOption;
                while (true) {
                    if (!it6.hasNext()) {
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    }
                    gearboxOption = (GearboxOption) it6.next();
                    List list = ((AnnouncementFilterRequest) state.getValue()).gearbox;
                    Intrinsics.checkNotNull(list);
                    if (CollectionsKt.contains(list, gearboxOption.value)) {
                        break;
                    }
                }
                composer.b0(-224539976);
                boolean invalid6 = composer.i(detailViewModel) | composer.g(state);
                Object action6 = composer.Q();
                if (invalid6 || action6 == X.n_2.a) {
                    action6 = new ResetFilterAction(detailViewModel, (Y_2) state, 5);
                    composer.l0(action6);
                }
                composer.r(false);
                ComposeUtils.FilterItem("گیربکس", gearboxOption.title, (Function0) action6, composer, 6);
                return Unit.INSTANCE;
            // Prepayment branch for every kind other than 0 to 5. minPrepayment and maxPrepayment
            // are matched against TypeFilterOption values, in the same way as the installment
            // bounds.
            default:
                int intValue7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue7 & 17) != 16 || !composer.G()) {
                    if (((AnnouncementFilterRequest) state.getValue()).minPrepayment == null) {
                        str = "";
                    } else {
                        Iterator it7 = TypeFilterOption.entries.iterator();
                        while (true) {
                            if (!it7.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            Object next5 = it7.next();
                            if (Intrinsics.areEqual(((TypeFilterOption) next5).value, ((AnnouncementFilterRequest) state.getValue()).minPrepayment)) {
                                str = "از " + ((TypeFilterOption) next5).title;
                                break;
                            }
                        }
                    }
                    if (((AnnouncementFilterRequest) state.getValue()).maxPrepayment != null) {
                        if (str.length() > 0) {
                            str = str.concat(" ");
                        }
                        Iterator it8 = TypeFilterOption.entries.iterator();
                        while (true) {
                            if (!it8.hasNext()) {
                                throw new NoSuchElementException("Collection contains no element matching the predicate.");
                            }
                            Object next6 = it8.next();
                            if (Intrinsics.areEqual(((TypeFilterOption) next6).value, ((AnnouncementFilterRequest) state.getValue()).maxPrepayment)) {
                                StringBuilder sb5 = new StringBuilder();
                                sb5.append(str);
                                sb5.append("تا ");
                                sb5.append(((TypeFilterOption) next6).title);
                                str = sb5.toString();
                                break;
                            }
                        }
                    }
                    composer.b0(-224488699);
                    boolean invalid7 = composer.i(detailViewModel) | composer.g(state);
                    Object action7 = composer.Q();
                    if (invalid7 || action7 == X.n_2.a) {
                        // This fallback passes 6 to ResetFilterAction, not the row's own kind.
                        action7 = new ResetFilterAction(detailViewModel, (Y_2) state, 6);
                        composer.l0(action7);
                    }
                    composer.r(false);
                    ComposeUtils.FilterItem("پیش پرداخت", str, (Function0) action7, composer, 6);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
        }
    }
}
