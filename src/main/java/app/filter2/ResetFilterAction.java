/*
 * Resets one filter setting on a DetailViewModel, chosen by kind at construction, then reloads.
 * Each branch reads the current AnnouncementFilterRequest from filterState at call time and copies
 * it with a kind-specific mask. It passes the copy to updateModel and calls reload(true). Every
 * branch passes null in each value slot except kind 2, which passes a one-element sort list built
 * from SortKey("announceDate"). Several masks match FilterSelectionHandler branches, so those
 * resets equal that branch's call with its values null.
 */
package app.filter2;

import F6.Function0;
import X.T0_2;
import X.Y_2;
import announcement.request.AnnouncementFilterRequest;
import app.announcements.FilterComponentsKt;
import app.table.SortKey;
import java.util.List;
import kotlin.Unit;

public final class ResetFilterAction implements Function0 {
  public final DetailViewModel owner;
  public final T0_2 filterState;
  /**
   * Cases 0 to 5 are matched; any other value, negative ones included, runs the branch after the
   * switch.
   */
  public final int kind;

  public ResetFilterAction(DetailViewModel owner, Y_2 filterState, int kind) {
    this.kind = kind;
    this.owner = owner;
    this.filterState = filterState;
  }

  /**
   * No guard runs first: each call copies, updates and reloads, so two calls in a row reload
   * twice.
   */
  @Override public Object invoke() {
    switch (this.kind) {
    // Same mask as FilterSelectionHandler's size branch, so this is that call with to and from
    // both null.
    case 0: {
      // filterState must hold an AnnouncementFilterRequest at call time, or the cast throws
      // ClassCastException. It is read on each call, so the reset builds on the latest request
      // rather than a captured one, unlike FilterSelectionHandler.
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
                                                  61865983);
      // updateModel gets the copy before reload(true) runs, in this branch and every other one;
      // keep that order.
      this.owner.updateModel(request);
      this.owner.reload(true);
      return Unit.INSTANCE;
    }
    // Matches FilterSelectionHandler kind 0's type-range call with from and to null.
    case 1: {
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
                                                  67108851);
      this.owner.updateModel(request);
      this.owner.reload(true);
      return Unit.INSTANCE;
    }
    // Kind 2 is the only branch that sets a value. It places the sort list that toSingletonList
    // builds from SortKey("announceDate") after ten nulls, with a mask no other copy call in these
    // classes uses.
    case 2: {
      List sorting = FilterComponentsKt.toSingletonList(new SortKey("announceDate"));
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
                                                  sorting,
                                                  null,
                                                  null,
                                                  null,
                                                  null,
                                                  66846719);
      this.owner.updateModel(request);
      this.owner.reload(true);
      return Unit.INSTANCE;
    }
    // Matches FilterSelectionHandler kind 1's call for any mode other than NEW, since those modes
    // already send duration null.
    case 3: {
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
                                                  67108815);
      this.owner.updateModel(request);
      this.owner.reload(true);
      return Unit.INSTANCE;
    }
    // Kind 4's mask differs from every other copy mask in these classes, so it has no counterpart
    // in FilterSelectionHandler or FilterTextParser.
    case 4: {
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
                                                  67107903);
      this.owner.updateModel(request);
      this.owner.reload(true);
      return Unit.INSTANCE;
    }
    // Matches FilterSelectionHandler kind 2's call, but sends null where that branch sends
    // EmptyList for a gearbox option without a value.
    case 5: {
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
                                                  67106815);
      this.owner.updateModel(request);
      this.owner.reload(true);
      return Unit.INSTANCE;
    }
    default: break;
  } 
      // The default equals FilterSelectionHandler kind 3's price call with to and from null.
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
                                                  56623103);
      this.owner.updateModel(request);
      this.owner.reload(true);
      return Unit.INSTANCE;
  }
}
