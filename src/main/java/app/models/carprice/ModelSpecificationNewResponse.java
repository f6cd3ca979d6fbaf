/*
 * Holds the specs list of a serializable response. The deserializer builds it through the bitmask
 * constructor, which checks that specs was seen. The one-argument constructor is for direct
 * creation in code and rejects a null list. Equality, hash code and text all depend on specs
 * alone.
 */
package app.models.carprice;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import r8.d0_2;
import r8.d_2;

@Serializable
public final class ModelSpecificationNewResponse {

   public final List specs;
   public static final ModelSpecificationNewResponseCompanion Companion = new ModelSpecificationNewResponseCompanion();
   /**
    * Slot 0 serves element index 0 (specs). ModelSpecificationNewResponseSerializer reads it when
    * encoding, when decoding and in childSerializers.
    */
   public static final KSerializer[] serializers = new KSerializer[]{new d_2(CarSpecGroupSerializer.INSTANCE, 0)};


   /**
    * Bit 0 of seenBitMask is set by the deserializer when specs was decoded. A mask of 1 passes; a
    * mask of 0 takes the error branch.
    */
   public ModelSpecificationNewResponse(int seenBitMask, List specs) {
      // the single field is required
      if (1 != (seenBitMask & 1)) {
         // d0_2.j receives the seen mask, the required mask and the descriptor. Construction never
         // completes on this branch, because the following throw raises an exception if that call
         // returns.
         d0_2.j(seenBitMask, 1, ModelSpecificationNewResponseSerializer.descriptor);
         throw null;
      } else {
         this.specs = specs;
      }
   }

   public ModelSpecificationNewResponse(List specs) {
      Intrinsics.checkNotNullParameter(specs, "specs");
      this.specs = specs;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ModelSpecificationNewResponse)) {
         return false;
      } else {
         ModelSpecificationNewResponse that = (ModelSpecificationNewResponse) other;
         return Intrinsics.areEqual(this.specs, that.specs);
      }
   }

   public final int hashCode() {
      return this.specs.hashCode();
   }

   public final String toString() {
      return "ModelSpecificationNewResponse(specs=" + this.specs + ")";
   }
}
