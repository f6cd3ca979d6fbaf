/*
 * Runs one of two deferred actions against a DetailViewModel, picked by the kind passed at
 * construction. Kind 0 launches an IncrementVersionTask through the owner, but only when the item
 * list has entries and the filter state is neither a LoadingState nor an ExtraLoadingState. Every
 * other kind deselects each CarBrand in the item list and rebuilds the current filter request with
 * null in every value slot. It then passes that request to updateModel and calls reload(true).
 */
package app.filter2;

import F6.Function0;
import X.T0_2;
import X.Y_2;
import announcement.request.AnnouncementFilterRequest;
import java.util.Iterator;
import java.util.List;
import models.parameter_definition.CarBrand;
import kotlin.Unit;
import unnamed.ExtraLoadingState;
import unnamed.LoadingState;

public final class DeferredRefreshAction implements Function0 {
  public final DetailViewModel owner;
  public final T0_2 itemsState;
  public final T0_2 filterState;
  /**
   * Only 0 is tested, so any other value, negative ones included, takes the reset path after the
   * switch.
   */
  public final int kind;

  public DeferredRefreshAction(
      DetailViewModel owner,
      Y_2 itemsState,
      Y_2 filterState,
      int kind) {
    this.kind = kind;
    this.owner = owner;
    this.itemsState = itemsState;
    this.filterState = filterState;
  }

  @Override public Object invoke() {
    switch (this.kind) {
    case 0: {
      List items = (List) this.itemsState.getValue();
      // Nothing happens while the item list is empty or the filter state is a LoadingState or an
      // ExtraLoadingState.
      if (items.isEmpty() || (this.filterState.getValue() instanceof LoadingState)
          || (this.filterState.getValue() instanceof ExtraLoadingState))
        return Unit.INSTANCE;
      DetailViewModel owner = this.owner;
      // getClass() throws NullPointerException if owner is null, before anything is launched.
      owner.getClass();
      b8.C_2.w(l3.c_2.i(owner), null, null, new IncrementVersionTask(owner, null), 3);
      return Unit.INSTANCE;
    }
    default: break;
  } 
      // On this path itemsState must hold a List of CarBrand and filterState an
      // AnnouncementFilterRequest. Kind 0 allows filterState to hold a loading state instead, so a
      // mismatched value here fails its cast with ClassCastException.
      Iterator iterator = ((List) this.itemsState.getValue()).iterator();
      while (iterator.hasNext())
        ((CarBrand) iterator.next()).deselectAll();
      AnnouncementFilterRequest request = AnnouncementFilterRequest
                                              .copy((AnnouncementFilterRequest) this.filterState.getValue(),
                                                  0,
                                                  null,
                                                  null,
                                                  null,
                                                  null,
                                                  null,
                                                  null,
                                                  null,
                                                  null,
                                                  null,
                                                  null,
                                                  null,
                                                  null,
                                                  null,
                                                  null,
                                                  67080191);
      DetailViewModel owner = this.owner;
      // updateModel receives the rebuilt request before reload(true) runs, so the owner already
      // holds it when the reload is asked for.
      owner.updateModel(request);
      owner.reload(true);
      return Unit.INSTANCE;
  }
}
