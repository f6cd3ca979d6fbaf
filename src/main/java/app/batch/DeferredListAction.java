/*
 * Holds the arguments for one ComposeUtils.StepIndicator call and replays that call, returning
 * Unit, each time it is invoked with a Composer.
 */
package app.batch;

import F6.Function2;

import X.Composer;
import X.e_2;

import app.ui.common.ComposeUtils;

import app.latest.o_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class DeferredListAction implements Function2 {
   public final o_2 store;
   public final List items;
   public final int startIndex;
   public final int endIndex;
   public final int flags;

   public DeferredListAction(o_2 store, int startIndex, int endIndex, ArrayList items, int flags) {
      this.store = store;
      this.startIndex = startIndex;
      this.endIndex = endIndex;
      this.items = items;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer currentComposer = (Composer)composer;
      // The stored flags are OR-ed with 1 before e_2.f0 turns them into the changed mask that is
      // passed along.
      int changedFlags = e_2.f0(this.flags | 1);
      // The cast back to ArrayList holds because the constructor only accepts an ArrayList.
      ArrayList list = (ArrayList)this.items;
      ComposeUtils.StepIndicator(this.store, this.startIndex, this.endIndex, list, currentComposer, changedFlags);
      return Unit.INSTANCE;
   }
}
