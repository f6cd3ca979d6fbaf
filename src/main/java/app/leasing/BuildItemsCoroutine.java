/*
 * Rebuilds the row list for a leasing document, publishes it through the view model's itemsState,
 * and then passes AlertDismissed.INSTANCE to pageState. Each row is a Pair of a UI row object and
 * the DocumentUserModel it shows, or null when no user is attached yet. The order is fixed: the
 * buyer title row, a cheque-owner header if one is set, one row per existing guarantor, numbered
 * placeholders up to numberOfGuarantees, and an optional cheque-owner header when none is set. The
 * body has no suspension point, so the whole build runs in one step.
 */
package app.leasing;

import F6.Function2;

import G6.Intrinsics;

import app.announcements.FilterComponentsKt;
import app.leasing2.DocumentUserModel;
import app.leasing2.LeasingDocumentDetails;

import b8.CoroutineScope;

import e8.g0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import json.internal.ResultKt;

import r6.Pair;
import kotlin.Unit;

import s6.CollectionsKt;

import unnamed.AlertDismissed;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import y6.SuspendLambda;

import y8.ItemRow;
import y8.SectionHeader;
import y8.TitleRow;

public final class BuildItemsCoroutine extends SuspendLambda implements Function2 {
    public final LeasingDocumentDetails model;
    public final WikiViewModel viewModel;

    /** The launch-block form ResponseEmitter starts it in, with the details it has just stored. */
    public BuildItemsCoroutine(WikiViewModel wikiViewModel, Object leasingDocumentDetails) {
        this(wikiViewModel, (LeasingDocumentDetails) leasingDocumentDetails, null);
    }

    /**
     * The continuation form that create uses; the view model and details are captured once and
     * reused by every restart.
     */
    public BuildItemsCoroutine(WikiViewModel wikiViewModel, LeasingDocumentDetails leasingDocumentDetails, Continuation continuation) {
        super(2, continuation);
        this.viewModel = wikiViewModel;
        this.model = leasingDocumentDetails;
    }

    /**
     * Each start needs a fresh instance bound to its own continuation, so the captured view model
     * and details are copied into a new coroutine.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new BuildItemsCoroutine(this.viewModel, this.model, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object completion) {
        // invoke runs the body at once on the new instance and always returns Unit, not the body's
        // result.
        BuildItemsCoroutine coroutine = (BuildItemsCoroutine) create((CoroutineScope) obj, (Continuation) completion);
        kotlin.Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        WikiViewModel wikiViewModel = this.viewModel;
        g0_2 itemsState = wikiViewModel.itemsState;
        ArrayList emptyItems = new ArrayList();
        itemsState.getClass();
        // The state is reset to a fresh empty list, and the rows are then built in a separate
        // list, so observers can briefly see it empty.
        itemsState.j(null, emptyItems);
        g0_2 currentItemsState = wikiViewModel.itemsState;
        ArrayList arrayList = new ArrayList();
        TitleRow titleRow = new TitleRow();
        titleRow.text = "";
        LeasingDocumentDetails leasingDocumentDetails = this.model;
        DocumentUserModel documentUserModel = leasingDocumentDetails.buyer;
        // The buyer is read without a null check, so details with no buyer throw here before any
        // row is published.
        FilterComponentsKt.appendLabel(titleRow, documentUserModel.firstName, documentUserModel.lastName);
        arrayList.add(new Pair(titleRow, leasingDocumentDetails.buyer));
        DocumentUserModel chequeOwner = leasingDocumentDetails.chequeOwner;
        if (chequeOwner != null) {
            SectionHeader sectionHeader = new SectionHeader();
            Intrinsics.checkNotNull(chequeOwner);
            FilterComponentsKt.appendLabel(sectionHeader, chequeOwner.firstName, chequeOwner.lastName);
            // The cheque-owner row goes before the guarantors, which fixes its position right
            // after the buyer.
            arrayList.add(new Pair(sectionHeader, chequeOwner));
        }
        List list = leasingDocumentDetails.guarantees;
        Iterator it = list.iterator();
        // The running index only guards against int overflow: if it wraps past Integer.MAX_VALUE
        // it turns negative and throwIndexOverflow is called.
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int nextIndex = i + 1;
            if (i >= 0) {
                DocumentUserModel guarantor = (DocumentUserModel) next;
                ItemRow itemRow = new ItemRow();
                FilterComponentsKt.appendLabel(itemRow, guarantor.firstName, guarantor.lastName);
                arrayList.add(new Pair(itemRow, guarantor));
                i = nextIndex;
            } else {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
        }
        // Placeholder rows for guarantors that are still missing.
        int size = list.size();
        int requiredGuarantees = leasingDocumentDetails.numberOfGuarantees;
        // Example: two guarantors already present and numberOfGuarantees 4 give position 2. The
        // loop adds rows whose suffix numbers are 3 and 4. position is incremented before it is
        // appended, so the numbering is 1-based. When enough guarantors exist, no placeholder is
        // added.
        if (size < requiredGuarantees) {
            int position = list.size();
            while (position < requiredGuarantees) {
                ItemRow placeholderRow = new ItemRow();
                StringBuilder sb = new StringBuilder("\u0636\u0627\u0645\u0646 \u0634\u0645\u0627\u0631\u0647 ");
                position++;
                sb.append(position);
                placeholderRow.setText(sb.toString());
                // Placeholder pairs carry a null user, which ValidateItemsCoroutine treats
                // differently from rows that hold a user.
                arrayList.add(new Pair(placeholderRow, null));
            }
        }
        // This header goes last and carries no user, so it appears only while the document has no
        // cheque owner; it is flagged optional.
        if (chequeOwner == null) {
            SectionHeader optionalHeader = new SectionHeader();
            optionalHeader.title = "\u062f\u0627\u0631\u0646\u062f\u0647 \u0686\u06a9 ( \u0627\u062e\u062a\u06cc\u0627\u0631\u06cc )";
            optionalHeader.optional = true;
            arrayList.add(new Pair(optionalHeader, null));
        }
        currentItemsState.getClass();
        // Publishes the newly built list.
        currentItemsState.j(null, arrayList);
        // The page state changes only after the new list is in place.
        wikiViewModel.pageState.i(AlertDismissed.INSTANCE);
        return Unit.INSTANCE;
    }
}
