/*
 * Holds an immutable lower and upper bound of any type, with value equality, hashing and printing
 * over both fields.
 */
package types.approximation;

import kotlin.jvm.internal.Intrinsics;

public final class ApproximationBounds<T> {
   public final T lower;
   public final T upper;

   public ApproximationBounds(T lower, T upper) {
      this.lower = lower;
      this.upper = upper;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ApproximationBounds)) {
         return false;
      } else {
         ApproximationBounds bounds = (ApproximationBounds)other;
         Object mine = this.lower;
         Object theirs = bounds.lower;
         // Intrinsics.areEqual treats two nulls as equal, so bounds with a null lower compare
         // equal when their uppers match.
         if (!Intrinsics.areEqual(mine, theirs)) {
            return false;
         } else {
            mine = this.upper;
            theirs = bounds.upper;
            return Intrinsics.areEqual(mine, theirs);
         }
      }
   }

   @Override
   public int hashCode() {
      Object upper;
      int result;
      if (this.lower == null) {
         result = 0;
      } else {
         result = this.lower.hashCode();
      }

      // Null fields hash as 0; e.g. lower hashing to 2 and upper to 3 gives 2 * 31 + 3 = 65, and a
      // null lower with upper hashing to 7 gives 7.
      result *= 31;
      upper = this.upper;
      int upperHash;
      if (upper != null) {
         upperHash = upper.hashCode();
      } else {
         upperHash = 0;
      }

      return result + upperHash;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ApproximationBounds(lower=");
      builder.append(this.lower);
      builder.append(", upper=");
      builder.append(this.upper);
      builder.append(')');
      return builder.toString();
   }
}
