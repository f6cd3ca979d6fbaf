/*
 * Acts as a stateless predicate through the shared instance, returning a boxed Boolean that is
 * true when v() on the given Z_2 yields a y7.b_2.
 */
package types.approximation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import L7.Z_2;
import L7.v_2;

public final class CapturedTypeFilter implements F6.Function1 {
   public static final CapturedTypeFilter instance = new CapturedTypeFilter();

   @Override
   public final Object invoke(Object type) {
      v_2 unwrapped = (Z_2)type;
      // An argument that is not a Z_2 fails the cast with ClassCastException, and null is rejected
      // by Intrinsics.checkNotNull.
      Intrinsics.checkNotNull(unwrapped);
      return unwrapped.v() instanceof y7.b_2;
   }
}
