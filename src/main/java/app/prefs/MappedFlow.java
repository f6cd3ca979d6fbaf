/*
 * A Flow that collects its upstream through a MappedCollector whose mode, 1, 2 or 3, is picked
 * from caseIndex. Each collect call wraps the downstream collector afresh, so separate collections
 * share no collector state.
 */
package app.prefs;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MappedFlow implements Flow {
   /**
    * 0 maps to collector mode 1, 1 maps to mode 2, and any other value, negatives included, maps
    * to mode 3.
    */
   public final int caseIndex;
   public final Flow upstream;

   public MappedFlow(Flow upstream, int caseIndex) {
      this.caseIndex = caseIndex;
      this.upstream = upstream;
   }

   /** Collects the upstream flow through the mapping selected by caseIndex. */
   @Override
   public final Object collect(FlowCollector collector, Continuation completion) {
      switch(this.caseIndex) {
      case 0: {
         MappedCollector mapped = new MappedCollector(collector, 1);
         Object outcome = this.upstream.collect(mapped, completion);
         // Any finished result is reported as Unit; only the COROUTINE_SUSPENDED marker is passed
         // through, so the caller knows the collection has not finished yet.
         return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
      }
      case 1: {
         MappedCollector mapped = new MappedCollector(collector, 2);
         Object outcome = this.upstream.collect(mapped, completion);
         return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
      }
      default: {
         MappedCollector mapped = new MappedCollector(collector, 3);
         Object outcome = this.upstream.collect(mapped, completion);
         return outcome != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : outcome;
      }
      }
   }
}
