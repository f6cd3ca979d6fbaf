/*
 * Groups a U_2 type parameter with two v_2 values, inProjection and outProjection, and the
 * constructor rejects null for any of the three with Intrinsics.checkNotNullParameter. No equals
 * is declared, so instances compare by identity.
 */
package types.approximation;

import kotlin.jvm.internal.Intrinsics;

import L7.v_2;

import V6.U_2;

public final class TypeProjectionBounds {
   public final v_2 inProjection;
   public final v_2 outProjection;
   public final U_2 typeParameter;

   public TypeProjectionBounds(U_2 typeParameter, v_2 inProjection, v_2 outProjection) {
      Intrinsics.checkNotNullParameter(typeParameter, "typeParameter");
      Intrinsics.checkNotNullParameter(inProjection, "inProjection");
      Intrinsics.checkNotNullParameter(outProjection, "outProjection");
      this.typeParameter = typeParameter;
      this.inProjection = inProjection;
      this.outProjection = outProjection;
   }
}
