/*
 * Overrides g so that only keys that are y7.b_2 instances map to a value, and every other key gets
 * null.
 */
package types.approximation;

import kotlin.jvm.internal.Intrinsics;

import L7.E_2;
import L7.K_2;
import L7.M_2;
import L7.O_2;
import L7.a0_2;
import L7.v_2;

public final class CapturedTypeSubstitution extends M_2 {
   @Override
   public final O_2 g(K_2 key) {
      Intrinsics.checkNotNullParameter(key, "key");
      y7.b_2 captured;
      if (key instanceof y7.b_2) {
         captured = (y7.b_2)key;
      } else {
         captured = null;
      }

      if (captured == null) {
         return null;
      } else {
         // When c() on the key's a() is true, the result is a new E_2 built from that value's b()
         // with OUT_VARIANCE; otherwise a() itself is returned.
         if (captured.a().c()) {
            a0_2 variance = a0_2.OUT_VARIANCE;
            v_2 type = captured.a().b();
            return new E_2(type, variance);
         }

         return captured.a();
      }
   }
}
