/*
 * Coroutine body that ApplyModelTask hands to C_2.w right after storing a request. It reads
 * modelState once and adds up the chosen brands, models and types, one per entry. It adds one for
 * each range or gearbox filter, and one more when the first sort field is not announceDate. The
 * total is then written to countState.
 */
package app.filter2;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import announcement.request.AnnouncementFilterRequest;

import app.table.ItemRange;

import kotlin.Unit;

import java.util.Collection;
import java.util.List;

/**
 * Counts the filters that are set on the current request and publishes the count.
 */
public final class FilledFieldCounter extends SuspendLambda implements Function2<Object, Object, Object> {

    public final DetailViewModel viewModel;

    public FilledFieldCounter(DetailViewModel detailViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = detailViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new FilledFieldCounter(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FilledFieldCounter) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        DetailViewModel detailViewModel = this.viewModel;
        AnnouncementFilterRequest announcementFilterRequest = (AnnouncementFilterRequest) detailViewModel.modelState.getValue();
        Collection collection = announcementFilterRequest.carBrands;
        // A null or empty list adds nothing; otherwise every entry counts, so three brands add 3.
        if (collection == null || collection.isEmpty()) {
            i = 0;
        } else {
            List list = announcementFilterRequest.carBrands;
            Intrinsics.checkNotNull(list);
            i = list.size();
        }
        Collection collection2 = announcementFilterRequest.carModels;
        if (collection2 != null && !collection2.isEmpty()) {
            List list2 = announcementFilterRequest.carModels;
            Intrinsics.checkNotNull(list2);
            i += list2.size();
        }
        Collection collection3 = announcementFilterRequest.carTypes;
        if (collection3 != null && !collection3.isEmpty()) {
            List list3 = announcementFilterRequest.carTypes;
            Intrinsics.checkNotNull(list3);
            i += list3.size();
        }
        // Each range counts once whether one or both bounds are set: a minYear alone adds 1, and
        // so do both years together.
        int i3 = (announcementFilterRequest.maxYear == null && announcementFilterRequest.minYear == null) ? i : i + 1;
        if (announcementFilterRequest.maxKm != null || announcementFilterRequest.minKm != null) {
            i3++;
        }
        if (announcementFilterRequest.maxPrice != null || announcementFilterRequest.minPrice != null) {
            i3++;
        }
        if (announcementFilterRequest.maxPrepayment != null || announcementFilterRequest.minPrepayment != null) {
            i3++;
        }
        if (announcementFilterRequest.maxInstallment != null || announcementFilterRequest.minInstallment != null) {
            i3++;
        }
        // The gearbox list adds 1 when it is non-empty, however many entries it holds, unlike the
        // brand, model and type lists.
        Collection collection4 = announcementFilterRequest.gearbox;
        if (collection4 != null && !collection4.isEmpty()) {
            i3++;
        }
        // sorting.get(0) below needs a non-empty sorting list. Example: two brands, one model, a
        // price range and a sort on another field give 2 + 1 + 1 + 1 = 5.
        int i4 = i3;
        // A sort order other than the default one counts as a filter too
        if (!Intrinsics.areEqual(((ItemRange) announcementFilterRequest.sorting.get(0)).getField(), "announceDate")) {
            i4++;
        }
        Integer num = new Integer(i4);
        MutableStateFlow countState = detailViewModel.countState;
        // The new total replaces the previous count; nothing is added to the old value.
        countState.setValue(num);
        return Unit.INSTANCE;
    }
}
