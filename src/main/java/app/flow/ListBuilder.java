/*
 * A one-argument callback whose kind code picks one of four jobs over four captured values. Kind 0
 * fills a lazy list with one row per DocumentStatus. Kind 1 resolves a selected title to an Option
 * from one of two lists. Kind 2 passes a Record's parts to three callbacks and clears a flag. Any
 * other kind fills a lazy list from a captured list. The fields are untyped and each branch casts
 * them, so the values supplied must match the kind or a ClassCastException follows.
 */
package app.flow;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.ui.books.BrandItemContent;
import app.cache.CacheSource;
import app.account.ui.ItemListFactory;
import app.options.Option;
import app.records.Record;
import app.records.RecordInfo;
import app.status.DocumentStatus;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListBuilder implements F6.Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * This constructor always produces kind 1, the title lookup, and stores the four states in
     * field order.
     */
    public ListBuilder(MutableState first, MutableState second, MutableState third, MutableState fourth) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The last two arguments are stored crosswise: third goes into fourth and fourth into third.
     * For example, the default branch calls the function held in fourth, which is the third
     * constructor argument.
     */
    public ListBuilder(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.fourth = third;
        this.third = fourth;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                D.j_2 scope = (D.j_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$WikiLazyColumn");
                DocumentStatus[] items = DocumentStatus.values();
                // Registers items.length rows. Each row is rendered by StatusItemContent, which
                // gets the fourth field, the status array, the CacheSource from first and the
                // states from second and third.
                scope.h0(items.length, null, new ItemListBuilder(items, 0), new f0.a_2(-1043393750, new StatusItemContent(0, (MutableState) this.fourth, items, (CacheSource) this.first, (MutableState) this.second, (MutableState) this.third), true));
                return Unit.INSTANCE;
            case 1:
                String selected = (String) arg;
                Intrinsics.checkNotNullParameter(selected, "selected");
                // The first state must hold a Number; its int value picks which list is searched.
                int selectedTab = ((Number) ((MutableState) this.first).getValue()).intValue();
                MutableState target = (MutableState) this.third;
                // This stays null when no title equals the selection, so the target is then set to
                // null rather than keeping its old value.
                Object match = null;
                // Tab 0 searches the first list, any other tab the second one.
                if (selectedTab == 0) {
                    Iterator iterator = ((List) ((State) this.second).getValue()).iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        // The first Option whose title equals the selected string wins, and later
                        // duplicates are never reached. For example, with two options titled "A",
                        // the earlier one is stored.
                        if (Intrinsics.areEqual(((Option) item).title, selected)) {
                            match = item;
                            break;
                        }
                    }
                    target.setValue((Option) match);
                } else {
                    Iterator iterator = ((List) ((State) this.fourth).getValue()).iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        if (Intrinsics.areEqual(((Option) item).title, selected)) {
                            match = item;
                            break;
                        }
                    }
                    target.setValue((Option) match);
                }
                return Unit.INSTANCE;
            case 2:
                Record data = (Record) arg;
                // Sends the summary to the first callback. Sends a RecordInfo built from key,
                // label and value, with null as its last argument, to the second. Sends the extra
                // data to the function in fourth. Finally it sets the state in third to false, in
                // that order.
                Intrinsics.checkNotNullParameter(data, "it");
                ((Function1) this.first).invoke(data.summary());
                ((Function1) this.second).invoke(new RecordInfo(data.key, data.label, data.value, null));
                ((Function1) this.fourth).invoke(data.extra());
                ((MutableState) this.third).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                D.j_2 lazyList = (D.j_2) arg;
                Intrinsics.checkNotNullParameter(lazyList, "$this$LazyColumn");
                List contentParams = (List) this.first;
                // The row count is the captured list's size. Each row's content receives that
                // list, the second list and the functions held in fourth and third.
                lazyList.h0(contentParams.size(), null, new ItemListFactory(14, contentParams), new f0.a_2(-632812321, new BrandItemContent(contentParams, (List) this.second, (Function1) this.fourth, (Function1) this.third, 1), true));
                return Unit.INSTANCE;
        }
    }
}
