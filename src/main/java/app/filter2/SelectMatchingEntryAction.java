/*
 * Coroutine body that sets selectedEntry and selectedType from a filter request. invoke builds a
 * fresh instance through create, which copies the three captured values, and runs its body at
 * once. The body never suspends, and it either sets both states or throws.
 */
package app.filter2;

import F6.Function2;
import G6.Intrinsics;
import X.Y_2;
import announcement.request.AnnouncementFilterRequest;
import app.table.SortSpec;
import java.util.NoSuchElementException;
import models.parameter_definition.ItemKind;
import models.parameter_definition.StockFilterMode;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import y6.SuspendLambda;

/**
 * Finds the ItemKind entry whose endpoint field and direction match the filter's first sort
 * spec, then derives the stock mode from the same filter.
 */
public final class SelectMatchingEntryAction extends SuspendLambda implements Function2 {
  public final AnnouncementFilterRequest filter;
  public final Y_2 selectedEntry;
  public final Y_2 selectedType;

  public SelectMatchingEntryAction(
      AnnouncementFilterRequest filter,
      Y_2 selectedEntry,
      Y_2 selectedType,
      Continuation continuation) {
    super(2, continuation);
    this.filter = filter;
    this.selectedEntry = selectedEntry;
    this.selectedType = selectedType;
  }

  @Override public Object invokeSuspend(Object result) {
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    l9.g_2.n(result);
    z6.b_2 entries = ItemKind.ENTRIES;
    entries.getClass();
    G6.b_2 iterator = new G6.b_2(entries, 10);
    while (iterator.hasNext()) {
      ItemKind api = (ItemKind) iterator.next();
      String field = api.sort.getField();
      AnnouncementFilterRequest filter = this.filter;
      // filter.sorting must have at least one element. Both field and direction must be equal, so
      // an entry that matches only on field is passed over.
      if (Intrinsics.areEqual(field, ((SortSpec) filter.sorting.get(0)).getField())
          && Intrinsics.areEqual(api.sort.getDirection(), ((SortSpec) filter.sorting.get(0)).getDirection())) {
        this.selectedEntry.setValue(api);
        Long fromId = filter.fromId;
        Long duration = filter.duration;
        // Worked cases: duration and fromId both null give ALL, and duration 0 with fromId null
        // gives NEW. Any other mix, such as duration 5 or a set fromId, gives STOCK. NEW thus
        // lines up with FilterSelectionHandler kind 1, which sends duration 0 for NEW.
        StockFilterMode mode =
            (duration == null && fromId == null) ? StockFilterMode.ALL :
                ((duration == null || duration.longValue() != 0L || fromId != null) ? StockFilterMode.STOCK :
                    StockFilterMode.NEW);
        // Only the first matching entry counts; the body returns right after setting both states.
        this.selectedType.setValue(mode);
        return Unit.INSTANCE;
      }
    }
    // With no match neither state is changed, and NoSuchElementException escapes from
    // invokeSuspend.
    throw new NoSuchElementException("Collection contains no element matching the predicate.");
  }

  @Override public Object invoke(Object obj, Object obj2) {
    SelectMatchingEntryAction action = (SelectMatchingEntryAction) create((b8.A_2) obj, (Continuation) obj2);
    kotlin.Unit unit = Unit.INSTANCE;
    action.invokeSuspend(unit);
    return unit;
  }

  @Override public Continuation create(Object obj, Continuation continuation) {
    Y_2 selectedEntry = this.selectedEntry;
    Y_2 selectedType = this.selectedType;
    AnnouncementFilterRequest filter = this.filter;
    return new SelectMatchingEntryAction(filter, selectedEntry, selectedType, continuation);
  }
}
